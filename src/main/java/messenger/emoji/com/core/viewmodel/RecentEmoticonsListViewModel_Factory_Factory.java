/*
 * Dagger provider for RecentEmoticonsListViewModel.Factory, holding providers for the application
 * and the emoticon repository and reading both again each time get() runs.
 */
package messenger.emoji.com.core.viewmodel;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import messenger.emoji.com.core.repository.EmoticonRepository;

/**
 * Builds a new RecentEmoticonsListViewModel.Factory on every get(), then applies its members
 * injector.
 */
public final class RecentEmoticonsListViewModel_Factory_Factory
    implements Factory<RecentEmoticonsListViewModel.Factory> {
  private final MembersInjector<RecentEmoticonsListViewModel.Factory> factoryMembersInjector;

  private final Provider<Application> applicationProvider;

  private final Provider<EmoticonRepository> emoticonRepositoryProvider;

  public RecentEmoticonsListViewModel_Factory_Factory(
      MembersInjector<RecentEmoticonsListViewModel.Factory> factoryMembersInjector,
      Provider<Application> applicationProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider) {
    // Effective only with assertions on; otherwise a null provider shows up as an exception in
    // get().
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert emoticonRepositoryProvider != null;
    this.emoticonRepositoryProvider = emoticonRepositoryProvider;
  }

  @Override
  public RecentEmoticonsListViewModel.Factory get() {
    // The members injector runs after construction, so any injected members it sets are visible to
    // callers.
    return MembersInjectors.injectMembers(
        factoryMembersInjector,
        new RecentEmoticonsListViewModel.Factory(
            applicationProvider.get(),
            emoticonRepositoryProvider.get()));
  }

  /**
   * Static entry point with the constructor's arguments.
   */
  public static Factory<RecentEmoticonsListViewModel.Factory> create(
      MembersInjector<RecentEmoticonsListViewModel.Factory> factoryMembersInjector,
      Provider<Application> applicationProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider) {
    return new RecentEmoticonsListViewModel_Factory_Factory(
        factoryMembersInjector, applicationProvider, emoticonRepositoryProvider);
  }
}
