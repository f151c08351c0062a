/*
 * Provides the PermissionManager by passing the activity from its provider to the static
 * MainActivityModule.permissionManager method, so no module instance is held.
 */
package app.messenger.emoji.message.di;

import app.messenger.emoji.message.ui.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.valics.library.Utils.permissionmanagement.PermissionManager;

import javax.inject.Provider;

public final class MainActivityModule_PermissionManagerFactory implements Factory<PermissionManager> {
  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_PermissionManagerFactory(Provider<MainActivity> mainActivityProvider) {
    // Checked only with assertions enabled. Otherwise a null provider fails at get().
    assert mainActivityProvider != null;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public PermissionManager get() {
    // A null result throws NullPointerException with this message, and each call builds through
    // the module method again.
    return Preconditions.checkNotNull(
        MainActivityModule.permissionManager(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PermissionManager> create(Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_PermissionManagerFactory(mainActivityProvider);
  }
}
