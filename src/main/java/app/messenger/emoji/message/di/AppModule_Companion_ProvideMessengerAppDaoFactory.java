/*
 * Supplies a MessengerAppDao by handing the AppDatabase from its provider to the companion
 * module's provideMessengerAppDao. Like the emoticon DAO factory, it needs only the module and a
 * database source.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.db.AppDatabase;
import messenger.emoji.com.core.db.MessengerAppDao;

public final class AppModule_Companion_ProvideMessengerAppDaoFactory
    implements Factory<MessengerAppDao> {
  private final AppModule.Companion module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_Companion_ProvideMessengerAppDaoFactory(
      AppModule.Companion module, Provider<AppDatabase> dbProvider) {
    assert module != null;
    this.module = module;
    assert dbProvider != null;
    this.dbProvider = dbProvider;
  }

  @Override
  public MessengerAppDao get() {
    // The database provider is consulted on each get before the module call, and a null DAO result
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMessengerAppDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessengerAppDao> create(
      AppModule.Companion module, Provider<AppDatabase> dbProvider) {
    return new AppModule_Companion_ProvideMessengerAppDaoFactory(module, dbProvider);
  }
}
