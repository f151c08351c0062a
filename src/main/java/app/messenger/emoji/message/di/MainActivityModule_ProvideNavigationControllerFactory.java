/*
 * Provides the NavigationController by passing a FragmentManager from its provider to the static
 * MainActivityModule.provideNavigationController method, and rejects a null result.
 */
package app.messenger.emoji.message.di;

import android.support.v4.app.FragmentManager;

import app.messenger.emoji.message.NavigationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideNavigationControllerFactory implements Factory<NavigationController> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public MainActivityModule_ProvideNavigationControllerFactory(
      Provider<FragmentManager> fragmentManagerProvider) {
    // Checked only with assertions enabled. Otherwise a null provider fails at get().
    assert fragmentManagerProvider != null;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public NavigationController get() {
    // The FragmentManager is resolved from its provider again on each call before being handed to
    // the module method. A null controller throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        MainActivityModule.provideNavigationController(fragmentManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NavigationController> create(
      Provider<FragmentManager> fragmentManagerProvider) {
    return new MainActivityModule_ProvideNavigationControllerFactory(fragmentManagerProvider);
  }
}
