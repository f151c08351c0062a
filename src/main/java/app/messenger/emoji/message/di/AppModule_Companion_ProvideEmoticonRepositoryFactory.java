/*
 * Supplies an EmoticonRepository by giving the companion module's provideEmoticonRepository an
 * EmoticonDao from its provider. Getting a repository therefore first resolves the DAO, and
 * through that provider whatever the DAO depends on.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.db.EmoticonDao;
import messenger.emoji.com.core.repository.EmoticonRepository;

public final class AppModule_Companion_ProvideEmoticonRepositoryFactory
    implements Factory<EmoticonRepository> {
  private final AppModule.Companion module;

  private final Provider<EmoticonDao> emoticonDaoProvider;

  public AppModule_Companion_ProvideEmoticonRepositoryFactory(
      AppModule.Companion module, Provider<EmoticonDao> emoticonDaoProvider) {
    assert module != null;
    this.module = module;
    assert emoticonDaoProvider != null;
    this.emoticonDaoProvider = emoticonDaoProvider;
  }

  @Override
  public EmoticonRepository get() {
    // The DAO is fetched on every call. A null repository from the module is not passed on:
    // Preconditions throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideEmoticonRepository(emoticonDaoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmoticonRepository> create(
      AppModule.Companion module, Provider<EmoticonDao> emoticonDaoProvider) {
    return new AppModule_Companion_ProvideEmoticonRepositoryFactory(
        module, emoticonDaoProvider);
  }
}
