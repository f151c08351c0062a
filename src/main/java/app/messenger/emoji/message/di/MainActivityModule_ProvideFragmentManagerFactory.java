/*
 * Provides the FragmentManager by passing the activity from its provider to the static
 * MainActivityModule.provideFragmentManager method, without holding a module instance.
 */
package app.messenger.emoji.message.di;

import android.support.v4.app.FragmentManager;

import app.messenger.emoji.message.ui.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideFragmentManagerFactory(
      Provider<MainActivity> mainActivityProvider) {
    // Checked only with assertions enabled. Otherwise a null provider fails at get().
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public FragmentManager get() {
    // A null result throws NullPointerException with this message, and each call asks the module
    // method again.
    return Preconditions.checkNotNull(
        MainActivityModule.provideFragmentManager(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentManager> create(Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideFragmentManagerFactory(mainActivityProvider);
  }
}
