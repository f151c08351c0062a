/*
 * Provides the FragmentManager for MainActivity. It passes the activity from its provider to the
 * companion's provideFragmentManager method and rejects a null result before returning it.
 */
package app.messenger.emoji.message.di;

import android.support.v4.app.FragmentManager;

import app.messenger.emoji.message.ui.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_Companion_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final MainActivityModule.Companion module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_Companion_ProvideFragmentManagerFactory(
      MainActivityModule.Companion module, Provider<MainActivity> mainActivityProvider) {
    // These asserts run only with assertions enabled. Otherwise a null argument is stored and
    // fails later, in get().
    assert module != null;
    this.module = module;
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public FragmentManager get() {
    // Each call fetches the activity again and asks the companion again, and this class keeps no
    // copy. A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFragmentManager(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentManager> create(
      MainActivityModule.Companion module, Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_Companion_ProvideFragmentManagerFactory(module, mainActivityProvider);
  }
}
