/*
 * Builds a NavigationController from a container id and a FragmentManager. Each comes from its own
 * provider and is fetched only when get runs.
 */
package app.messenger.emoji.message;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationController_Factory implements Factory<NavigationController> {
  private final Provider<Integer> containerIdProvider;

  private final Provider<FragmentManager> fmProvider;

  public NavigationController_Factory(
      Provider<Integer> containerIdProvider, Provider<FragmentManager> fmProvider) {
    assert containerIdProvider != null;
    this.containerIdProvider = containerIdProvider;
    assert fmProvider != null;
    this.fmProvider = fmProvider;
  }

  @Override
  public NavigationController get() {
    // Every get creates a new controller. intValue unboxes the id, so a provider that returns null
    // throws NullPointerException here.
    return new NavigationController(containerIdProvider.get().intValue(), fmProvider.get());
  }

  public static Factory<NavigationController> create(
      Provider<Integer> containerIdProvider, Provider<FragmentManager> fmProvider) {
    return new NavigationController_Factory(containerIdProvider, fmProvider);
  }
}
