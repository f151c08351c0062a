/*
 * Dagger members injector for MainActivity. It holds one provider per injected field, and
 * injectMembers assigns each field from its provider. create() builds the injector from the same
 * providers. The assignments reach the Kotlin lateinit properties directly, because a lateinit
 * property's backing field has the property's visibility.
 */
package app.messenger.emoji.message.ui;

import android.support.v4.app.Fragment;

import app.messenger.emoji.message.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import messenger.emoji.com.core.viewmodel.MainActivityViewModel;

/**
 * Sets the fragment injector, view model factory and navigation controller on an existing
 * MainActivity.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<MainActivityViewModel.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    // Null providers pass unchecked unless the JVM runs with assertions enabled.
    assert dispatchingAndroidInjectorProvider != null;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    assert viewModelFactoryProvider != null;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    assert navigationControllerProvider != null;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MainActivityViewModel.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new MainActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity is rejected before any provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets a fresh get() from its provider. Whether that yields a shared or a new
    // object depends on how the binding is scoped, not on this class.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjectorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.navigationController = navigationControllerProvider.get();
  }
}
