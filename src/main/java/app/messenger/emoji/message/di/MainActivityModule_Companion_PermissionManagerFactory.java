/*
 * Provides the PermissionManager for MainActivity. It passes the activity from its provider to the
 * permissionManager method of the MainActivityModule companion instance and refuses a null result.
 */
package app.messenger.emoji.message.di;

import app.messenger.emoji.message.ui.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.valics.library.Utils.permissionmanagement.PermissionManager;

import javax.inject.Provider;

public final class MainActivityModule_Companion_PermissionManagerFactory implements Factory<PermissionManager> {
  private final MainActivityModule.Companion module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_Companion_PermissionManagerFactory(
      MainActivityModule.Companion module, Provider<MainActivity> mainActivityProvider) {
    // These asserts run only with assertions enabled. Otherwise a null argument surfaces later, in
    // get().
    assert module != null;
    this.module = module;
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public PermissionManager get() {
    // No instance is kept, so every get() fetches the activity and builds through the companion
    // again. A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.permissionManager(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PermissionManager> create(
      MainActivityModule.Companion module, Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_Companion_PermissionManagerFactory(module, mainActivityProvider);
  }
}
