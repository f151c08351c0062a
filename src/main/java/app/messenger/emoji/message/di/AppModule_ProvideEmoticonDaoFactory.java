/*
 * Supplies an EmoticonDao through the static AppModule.provideEmoticonDao, using the AppDatabase
 * from its provider.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.db.AppDatabase;
import messenger.emoji.com.core.db.EmoticonDao;

public final class AppModule_ProvideEmoticonDaoFactory implements Factory<EmoticonDao> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideEmoticonDaoFactory(Provider<AppDatabase> dbProvider) {
    assert dbProvider != null;
    this.dbProvider = dbProvider;
  }

  @Override
  public EmoticonDao get() {
    // The database is resolved before the DAO is asked for, and a null DAO is rejected with this
    // message instead of being returned.
    return Preconditions.checkNotNull(
        AppModule.provideEmoticonDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmoticonDao> create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideEmoticonDaoFactory(dbProvider);
  }
}
