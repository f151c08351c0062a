/*
 * Dagger members injector for AllEmoticonsListFragment. It keeps the three providers passed to
 * create() or the constructor, and injectMembers pulls one value from each into the matching
 * field. Java can assign the Kotlin fields directly because lateinit exposes each backing field
 * with the property's visibility.
 */
package app.messenger.emoji.message.ui.home;

import app.messenger.emoji.message.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

import messenger.emoji.com.core.view.adapter.EmoticonAdapter;
import messenger.emoji.com.core.viewmodel.AllEmoticonsListViewModel;

/**
 * Sets the adapter, view model factory and navigation controller on an existing
 * AllEmoticonsListFragment.
 */
public final class AllEmoticonsListFragment_MembersInjector
    implements MembersInjector<AllEmoticonsListFragment> {
  private final Provider<EmoticonAdapter> emoticonAdapterProvider;

  private final Provider<AllEmoticonsListViewModel.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public AllEmoticonsListFragment_MembersInjector(
      Provider<EmoticonAdapter> emoticonAdapterProvider,
      Provider<AllEmoticonsListViewModel.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    // A null provider is caught here only when Java assertions are enabled.
    assert emoticonAdapterProvider != null;
    this.emoticonAdapterProvider = emoticonAdapterProvider;
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    assert navigationControllerProvider != null;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AllEmoticonsListFragment> create(
      Provider<EmoticonAdapter> emoticonAdapterProvider,
      Provider<AllEmoticonsListViewModel.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new AllEmoticonsListFragment_MembersInjector(
        emoticonAdapterProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(AllEmoticonsListFragment instance) {
    // A null fragment fails fast with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set one after another. If a provider throws, the earlier fields stay set and
    // the later ones stay uninitialized.
    instance.emoticonAdapter = emoticonAdapterProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.navigationController = navigationControllerProvider.get();
  }
}
