/*
 * Supplies an EmoticonDao by passing the AppDatabase from its provider to the companion module's
 * provideEmoticonDao. Each get resolves the database first and then asks the module for the DAO.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.db.AppDatabase;
import messenger.emoji.com.core.db.EmoticonDao;

public final class AppModule_Companion_ProvideEmoticonDaoFactory
    implements Factory<EmoticonDao> {
  private final AppModule.Companion module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_Companion_ProvideEmoticonDaoFactory(
      AppModule.Companion module, Provider<AppDatabase> dbProvider) {
    assert module != null;
    this.module = module;
    assert dbProvider != null;
    this.dbProvider = dbProvider;
  }

  @Override
  public EmoticonDao get() {
    // The database is requested before the module runs, so an error while building it surfaces
    // here. A null DAO is rejected with this message.
    return Preconditions.checkNotNull(
        module.provideEmoticonDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmoticonDao> create(
      AppModule.Companion module, Provider<AppDatabase> dbProvider) {
    return new AppModule_Companion_ProvideEmoticonDaoFactory(module, dbProvider);
  }
}
