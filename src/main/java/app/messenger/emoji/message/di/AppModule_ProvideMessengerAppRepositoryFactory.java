/*
 * Supplies a MessengerAppRepository through the static AppModule.provideMessengerAppRepository and
 * feeds it a MessengerAppDao from its provider. It keeps only that provider, with no module
 * instance.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.db.MessengerAppDao;
import messenger.emoji.com.core.repository.MessengerAppRepository;

public final class AppModule_ProvideMessengerAppRepositoryFactory
    implements Factory<MessengerAppRepository> {
  private final Provider<MessengerAppDao> messengerAppDaoProvider;

  public AppModule_ProvideMessengerAppRepositoryFactory(
      Provider<MessengerAppDao> messengerAppDaoProvider) {
    assert messengerAppDaoProvider != null;
    this.messengerAppDaoProvider = messengerAppDaoProvider;
  }

  @Override
  public MessengerAppRepository get() {
    // Each get fetches the DAO and calls the static method again. Any caching is left to that
    // method or to scoping around this factory, and a null result throws with this message.
    return Preconditions.checkNotNull(
        AppModule.provideMessengerAppRepository(messengerAppDaoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessengerAppRepository> create(
      Provider<MessengerAppDao> messengerAppDaoProvider) {
    return new AppModule_ProvideMessengerAppRepositoryFactory(messengerAppDaoProvider);
  }
}
