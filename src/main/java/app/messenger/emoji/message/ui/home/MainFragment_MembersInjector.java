/*
 * Dagger members injector for MainFragment. It keeps one provider for each of the two view model
 * factories, and injectMembers writes one value from each into the fragment's lateinit fields. The
 * binding field is left alone, because onCreateView sets it.
 */
package app.messenger.emoji.message.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import messenger.emoji.com.core.viewmodel.MainActivityViewModel;
import messenger.emoji.com.core.viewmodel.MainFragmentViewModel;

/**
 * Sets both view model factories on an existing MainFragment.
 */
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<MainActivityViewModel.Factory> mainActivityViewModelFactoryProvider;

  private final Provider<MainFragmentViewModel.Factory> viewModelFactoryProvider;

  public MainFragment_MembersInjector(
      Provider<MainActivityViewModel.Factory> mainActivityViewModelFactoryProvider,
      Provider<MainFragmentViewModel.Factory> viewModelFactoryProvider) {
    // Asserts are skipped unless Java assertions are enabled, so a null provider can reach
    // injectMembers.
    assert mainActivityViewModelFactoryProvider != null;
    this.mainActivityViewModelFactoryProvider = mainActivityViewModelFactoryProvider;
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<MainActivityViewModel.Factory> mainActivityViewModelFactoryProvider,
      Provider<MainFragmentViewModel.Factory> viewModelFactoryProvider) {
    return new MainFragment_MembersInjector(
        mainActivityViewModelFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // A null fragment fails here before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called once per injection.
    instance.mainActivityViewModelFactory = mainActivityViewModelFactoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }
}
