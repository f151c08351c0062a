/*
 * Dagger members injector for RecentEmoticonsListFragment. It stores the four providers given to
 * create(), and injectMembers assigns the fragment's four lateinit fields from them in declaration
 * order. Java can write those fields directly because a Kotlin lateinit property's backing field
 * takes the property's visibility. Nothing is cached, so every call to injectMembers asks each
 * provider again.
 */
package app.messenger.emoji.message.ui.home;

import app.messenger.emoji.message.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

import messenger.emoji.com.core.view.adapter.EmoticonAdapter;
import messenger.emoji.com.core.viewmodel.MainActivityViewModel;
import messenger.emoji.com.core.viewmodel.RecentEmoticonsListViewModel;

/**
 * Sets the activity view model factory, adapter, own view model factory and navigation controller
 * on an existing RecentEmoticonsListFragment.
 */
public final class RecentEmoticonsListFragment_MembersInjector
    implements MembersInjector<RecentEmoticonsListFragment> {
  private final Provider<MainActivityViewModel.Factory> mainActivityViewModelFactoryProvider;

  /**
   * RecentEmoticonsListModule provides EmoticonAdapter from an OnEmoticonClickListener, which it
   * binds to RecentEmoticonsListFragment.
   */
  private final Provider<EmoticonAdapter> emoticonAdapterProvider;

  private final Provider<RecentEmoticonsListViewModel.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public RecentEmoticonsListFragment_MembersInjector(
      Provider<MainActivityViewModel.Factory> mainActivityViewModelFactoryProvider,
      Provider<EmoticonAdapter> emoticonAdapterProvider,
      Provider<RecentEmoticonsListViewModel.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails in injectMembers.
    assert mainActivityViewModelFactoryProvider != null;
    this.mainActivityViewModelFactoryProvider = mainActivityViewModelFactoryProvider;
    assert emoticonAdapterProvider != null;
    this.emoticonAdapterProvider = emoticonAdapterProvider;
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    assert navigationControllerProvider != null;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<RecentEmoticonsListFragment> create(
      Provider<MainActivityViewModel.Factory> mainActivityViewModelFactoryProvider,
      Provider<EmoticonAdapter> emoticonAdapterProvider,
      Provider<RecentEmoticonsListViewModel.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new RecentEmoticonsListFragment_MembersInjector(
        mainActivityViewModelFactoryProvider,
        emoticonAdapterProvider,
        viewModelFactoryProvider,
        navigationControllerProvider);
  }

  @Override
  public void injectMembers(RecentEmoticonsListFragment instance) {
    // A null fragment is refused before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mainActivityViewModelFactory = mainActivityViewModelFactoryProvider.get();
    // If an earlier provider throws, this field and the later ones stay uninitialized, and reading
    // them from Kotlin throws UninitializedPropertyAccessException.
    instance.emoticonAdapter = emoticonAdapterProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.navigationController = navigationControllerProvider.get();
  }
}
