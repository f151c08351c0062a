/*
 * Supplies a MessengerAppDao through the static AppModule.provideMessengerAppDao, passing the
 * AppDatabase from its provider.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.db.AppDatabase;
import messenger.emoji.com.core.db.MessengerAppDao;

public final class AppModule_ProvideMessengerAppDaoFactory implements Factory<MessengerAppDao> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideMessengerAppDaoFactory(Provider<AppDatabase> dbProvider) {
    assert dbProvider != null;
    this.dbProvider = dbProvider;
  }

  @Override
  public MessengerAppDao get() {
    // The database provider runs first on every call. If the static method returns null,
    // Preconditions throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        AppModule.provideMessengerAppDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessengerAppDao> create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideMessengerAppDaoFactory(dbProvider);
  }
}
