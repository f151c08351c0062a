/*
 * Creates the MessengerAdapter for the emoticon detail screen. get() fetches a
 * MessengerClickListener from its provider, passes it to the companion's provideMessengerAdapter
 * method, and rejects a null result.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.listener.MessengerClickListener;
import messenger.emoji.com.core.view.adapter.MessengerAdapter;

public final class EmoticonDetailFragmentModule_Companion_ProvideMessengerAdapterFactory implements Factory<MessengerAdapter> {
  private final EmoticonDetailFragmentModule.Companion module;

  private final Provider<MessengerClickListener> clickListenerProvider;

  public EmoticonDetailFragmentModule_Companion_ProvideMessengerAdapterFactory(
      EmoticonDetailFragmentModule.Companion module, Provider<MessengerClickListener> clickListenerProvider) {
    assert module != null;
    this.module = module;
    assert clickListenerProvider != null;
    this.clickListenerProvider = clickListenerProvider;
  }

  @Override
  public MessengerAdapter get() {
    // Nothing is cached here, so each get() asks the companion for an adapter again. A null return
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMessengerAdapter(clickListenerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for wiring the component; it does the same as calling the constructor.
   */
  public static Factory<MessengerAdapter> create(
      EmoticonDetailFragmentModule.Companion module, Provider<MessengerClickListener> clickListenerProvider) {
    return new EmoticonDetailFragmentModule_Companion_ProvideMessengerAdapterFactory(module, clickListenerProvider);
  }
}
