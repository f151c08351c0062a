/*
 * Supplies an EmoticonAdapter by passing a click listener from its provider to the companion
 * module's provideEmoticonAdapter. The module instance and the listener provider are fixed when
 * the object is built, and every get runs the module method again.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.listener.OnEmoticonClickListener;
import messenger.emoji.com.core.view.adapter.EmoticonAdapter;

public final class AllEmoticonsListModule_Companion_ProvideEmoticonAdapterFactory
    implements Factory<EmoticonAdapter> {
  private final AllEmoticonsListModule.Companion module;

  private final Provider<OnEmoticonClickListener> clickListenerProvider;

  public AllEmoticonsListModule_Companion_ProvideEmoticonAdapterFactory(
      AllEmoticonsListModule.Companion module,
      Provider<OnEmoticonClickListener> clickListenerProvider) {
    // These asserts run only with assertions enabled. Without them a null argument surfaces later,
    // as a failure inside get.
    assert module != null;
    this.module = module;
    assert clickListenerProvider != null;
    this.clickListenerProvider = clickListenerProvider;
  }

  @Override
  public EmoticonAdapter get() {
    // A null adapter from the module becomes a NullPointerException with this message, so callers
    // never get null.
    return Preconditions.checkNotNull(
        module.provideEmoticonAdapter(clickListenerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmoticonAdapter> create(
      AllEmoticonsListModule.Companion module,
      Provider<OnEmoticonClickListener> clickListenerProvider) {
    return new AllEmoticonsListModule_Companion_ProvideEmoticonAdapterFactory(
        module, clickListenerProvider);
  }
}
