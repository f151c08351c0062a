/*
 * Dagger factory for the recent list's emoticon adapter. get() takes the click listener from its
 * provider and hands it to the module's static provider, which builds a new adapter on every call.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.listener.OnEmoticonClickListener;
import messenger.emoji.com.core.view.adapter.EmoticonAdapter;

/**
 * Calls the static provider on RecentEmoticonsListModule, so no module instance is held.
 */
public final class RecentEmoticonsListModule_ProvideEmoticonAdapterFactory
    implements Factory<EmoticonAdapter> {
  private final Provider<OnEmoticonClickListener> clickListenerProvider;

  public RecentEmoticonsListModule_ProvideEmoticonAdapterFactory(
      Provider<OnEmoticonClickListener> clickListenerProvider) {
    // The check runs only when Java assertions are enabled.
    assert clickListenerProvider != null;
    this.clickListenerProvider = clickListenerProvider;
  }

  @Override
  public EmoticonAdapter get() {
    // The listener is fetched on each call, so each adapter gets whatever the listener provider
    // returns at that moment.
    return Preconditions.checkNotNull(
        RecentEmoticonsListModule.provideEmoticonAdapter(clickListenerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmoticonAdapter> create(
      Provider<OnEmoticonClickListener> clickListenerProvider) {
    return new RecentEmoticonsListModule_ProvideEmoticonAdapterFactory(clickListenerProvider);
  }
}
