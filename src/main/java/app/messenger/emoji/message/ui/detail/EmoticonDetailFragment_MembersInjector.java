/*
 * Dagger members injector for EmoticonDetailFragment, holding one provider for each of its four
 * injected fields. create() builds the injector from the same four providers. injectMembers checks
 * that the fragment is not null and then assigns the fields from their providers in declaration
 * order. This Java code can assign the fields directly because each Kotlin lateinit property
 * exposes its backing field with the property's visibility.
 */
package app.messenger.emoji.message.ui.detail;

import app.messenger.emoji.message.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

import messenger.emoji.com.core.view.adapter.MessengerAdapter;
import messenger.emoji.com.core.viewmodel.EmoticonDetailViewModel;
import messenger.emoji.com.core.viewmodel.MainActivityViewModel;

/**
 * Sets the view model factories, messenger adapter and navigation controller on an existing
 * EmoticonDetailFragment.
 */
public final class EmoticonDetailFragment_MembersInjector
    implements MembersInjector<EmoticonDetailFragment> {
  private final Provider<MainActivityViewModel.Factory> mainActivityViewModelFactoryProvider;

  private final Provider<EmoticonDetailViewModel.Factory> viewModelFactoryProvider;

  private final Provider<MessengerAdapter> messengerAdapterProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public EmoticonDetailFragment_MembersInjector(
      Provider<MainActivityViewModel.Factory> mainActivityViewModelFactoryProvider,
      Provider<EmoticonDetailViewModel.Factory> viewModelFactoryProvider,
      Provider<MessengerAdapter> messengerAdapterProvider,
      Provider<NavigationController> navigationControllerProvider) {
    // These asserts run only with Java assertions enabled. Otherwise a null provider goes
    // unnoticed until injectMembers calls it.
    assert mainActivityViewModelFactoryProvider != null;
    this.mainActivityViewModelFactoryProvider = mainActivityViewModelFactoryProvider;
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    assert messengerAdapterProvider != null;
    this.messengerAdapterProvider = messengerAdapterProvider;
    assert navigationControllerProvider != null;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<EmoticonDetailFragment> create(
      Provider<MainActivityViewModel.Factory> mainActivityViewModelFactoryProvider,
      Provider<EmoticonDetailViewModel.Factory> viewModelFactoryProvider,
      Provider<MessengerAdapter> messengerAdapterProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new EmoticonDetailFragment_MembersInjector(
        mainActivityViewModelFactoryProvider,
        viewModelFactoryProvider,
        messengerAdapterProvider,
        navigationControllerProvider);
  }

  @Override
  public void injectMembers(EmoticonDetailFragment instance) {
    // The check comes before any provider is touched, so a null fragment never triggers object
    // creation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each assignment calls get() once. emoticonPosition and viewModel are not set here, because
    // neither is marked for injection.
    instance.mainActivityViewModelFactory = mainActivityViewModelFactoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    // The adapter is whatever the provider yields at this call; this class keeps no reference to
    // it.
    instance.messengerAdapter = messengerAdapterProvider.get();
    instance.navigationController = navigationControllerProvider.get();
  }
}
