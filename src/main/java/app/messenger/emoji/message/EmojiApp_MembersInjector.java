/*
 * Fills an EmojiApp's dispatchingAndroidActivityInjector field from a provider. The constructor or
 * create stores the provider, and injectMembers pulls a value from it later and writes it into the
 * given instance.
 */
package app.messenger.emoji.message;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EmojiApp_MembersInjector implements MembersInjector<EmojiApp> {
  private final Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidActivityInjectorProvider;

  public EmojiApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>>
          dispatchingAndroidActivityInjectorProvider) {
    // The assert runs only when assertions are enabled. Otherwise a null provider shows up as an
    // exception in injectMembers.
    assert dispatchingAndroidActivityInjectorProvider != null;
    this.dispatchingAndroidActivityInjectorProvider = dispatchingAndroidActivityInjectorProvider;
  }

  public static MembersInjector<EmojiApp> create(
      Provider<DispatchingAndroidInjector<Activity>>
          dispatchingAndroidActivityInjectorProvider) {
    return new EmojiApp_MembersInjector(dispatchingAndroidActivityInjectorProvider);
  }

  @Override
  public void injectMembers(EmojiApp instance) {
    // A null target fails at once with a clear message, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so each injected instance gets whatever the provider
    // returns at that moment.
    instance.dispatchingAndroidActivityInjector =
        dispatchingAndroidActivityInjectorProvider.get();
  }
}
