/*
 * Supplies an EmoticonAdapter through the static AllEmoticonsListModule.provideEmoticonAdapter and
 * passes it the listener from its provider. Unlike the companion variant, it holds no module
 * instance.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.listener.OnEmoticonClickListener;
import messenger.emoji.com.core.view.adapter.EmoticonAdapter;

public final class AllEmoticonsListModule_ProvideEmoticonAdapterFactory
    implements Factory<EmoticonAdapter> {
  private final Provider<OnEmoticonClickListener> clickListenerProvider;

  public AllEmoticonsListModule_ProvideEmoticonAdapterFactory(
      Provider<OnEmoticonClickListener> clickListenerProvider) {
    assert clickListenerProvider != null;
    this.clickListenerProvider = clickListenerProvider;
  }

  @Override
  public EmoticonAdapter get() {
    // The listener is fetched anew on each get. The result is checked, so a null adapter ends in a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        AllEmoticonsListModule.provideEmoticonAdapter(clickListenerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmoticonAdapter> create(
      Provider<OnEmoticonClickListener> clickListenerProvider) {
    return new AllEmoticonsListModule_ProvideEmoticonAdapterFactory(clickListenerProvider);
  }
}
