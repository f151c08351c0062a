/*
 * Supplies a MessengerAppRepository by passing a MessengerAppDao from its provider to the
 * companion module's provideMessengerAppRepository. A request for the repository therefore walks
 * down to the DAO and then the database before anything is built.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.db.MessengerAppDao;
import messenger.emoji.com.core.repository.MessengerAppRepository;

public final class AppModule_Companion_ProvideMessengerAppRepositoryFactory
    implements Factory<MessengerAppRepository> {
  private final AppModule.Companion module;

  private final Provider<MessengerAppDao> messengerAppDaoProvider;

  public AppModule_Companion_ProvideMessengerAppRepositoryFactory(
      AppModule.Companion module, Provider<MessengerAppDao> messengerAppDaoProvider) {
    // With assertions disabled these checks do nothing, so a null module or provider fails only
    // once get is called.
    assert module != null;
    this.module = module;
    assert messengerAppDaoProvider != null;
    this.messengerAppDaoProvider = messengerAppDaoProvider;
  }

  @Override
  public MessengerAppRepository get() {
    // The DAO is requested fresh on every get. If the module returns null, Preconditions throws
    // with this message instead of returning it.
    return Preconditions.checkNotNull(
        module.provideMessengerAppRepository(messengerAppDaoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessengerAppRepository> create(
      AppModule.Companion module, Provider<MessengerAppDao> messengerAppDaoProvider) {
    return new AppModule_Companion_ProvideMessengerAppRepositoryFactory(
        module, messengerAppDaoProvider);
  }
}
