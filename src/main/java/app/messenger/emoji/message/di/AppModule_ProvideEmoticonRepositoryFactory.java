/*
 * Supplies an EmoticonRepository through the static AppModule.provideEmoticonRepository, fed by
 * the EmoticonDao provider. Building a repository therefore first resolves its DAO.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.db.EmoticonDao;
import messenger.emoji.com.core.repository.EmoticonRepository;

public final class AppModule_ProvideEmoticonRepositoryFactory
    implements Factory<EmoticonRepository> {
  private final Provider<EmoticonDao> emoticonDaoProvider;

  public AppModule_ProvideEmoticonRepositoryFactory(Provider<EmoticonDao> emoticonDaoProvider) {
    assert emoticonDaoProvider != null;
    this.emoticonDaoProvider = emoticonDaoProvider;
  }

  @Override
  public EmoticonRepository get() {
    // There is no caching here, so every get yields whatever the static method returns for a
    // freshly fetched DAO. A null result throws.
    return Preconditions.checkNotNull(
        AppModule.provideEmoticonRepository(emoticonDaoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmoticonRepository> create(Provider<EmoticonDao> emoticonDaoProvider) {
    return new AppModule_ProvideEmoticonRepositoryFactory(emoticonDaoProvider);
  }
}
