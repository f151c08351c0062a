/*
 * Dagger provider for AllEmoticonsListViewModel.Factory. It stores the providers for the
 * application, the emoticon repository and the named count, and reads all three again inside
 * get(), so whether instances are shared depends only on how those providers are scoped.
 */
package messenger.emoji.com.core.viewmodel;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import messenger.emoji.com.core.repository.EmoticonRepository;

/**
 * Builds a new AllEmoticonsListViewModel.Factory on every get(), then applies its members injector.
 */
public final class AllEmoticonsListViewModel_Factory_Factory
    implements Factory<AllEmoticonsListViewModel.Factory> {
  private final MembersInjector<AllEmoticonsListViewModel.Factory> factoryMembersInjector;

  private final Provider<Application> applicationProvider;

  private final Provider<EmoticonRepository> emoticonRepositoryProvider;

  private final Provider<Integer> countProvider;

  public AllEmoticonsListViewModel_Factory_Factory(
      MembersInjector<AllEmoticonsListViewModel.Factory> factoryMembersInjector,
      Provider<Application> applicationProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider,
      Provider<Integer> countProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider surfaces later
    // as a NullPointerException in get().
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert emoticonRepositoryProvider != null;
    this.emoticonRepositoryProvider = emoticonRepositoryProvider;
    assert countProvider != null;
    this.countProvider = countProvider;
  }

  @Override
  public AllEmoticonsListViewModel.Factory get() {
    // The Integer from countProvider is unboxed here, so a provider yielding null throws at this
    // call.
    return MembersInjectors.injectMembers(
        factoryMembersInjector,
        new AllEmoticonsListViewModel.Factory(
            applicationProvider.get(),
            emoticonRepositoryProvider.get(),
            countProvider.get().intValue()));
  }

  /**
   * Static entry point with the same arguments as the constructor.
   */
  public static Factory<AllEmoticonsListViewModel.Factory> create(
      MembersInjector<AllEmoticonsListViewModel.Factory> factoryMembersInjector,
      Provider<Application> applicationProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider,
      Provider<Integer> countProvider) {
    return new AllEmoticonsListViewModel_Factory_Factory(
        factoryMembersInjector, applicationProvider, emoticonRepositoryProvider, countProvider);
  }
}
