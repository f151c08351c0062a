/*
 * Creates a MessengerAdapter by fetching a MessengerClickListener from its provider and passing it
 * to the static EmoticonDetailFragmentModule.provideMessengerAdapter method.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import messenger.emoji.com.core.listener.MessengerClickListener;
import messenger.emoji.com.core.view.adapter.MessengerAdapter;

public final class EmoticonDetailFragmentModule_ProvideMessengerAdapterFactory implements Factory<MessengerAdapter> {
  private final Provider<MessengerClickListener> clickListenerProvider;

  public EmoticonDetailFragmentModule_ProvideMessengerAdapterFactory(
      Provider<MessengerClickListener> clickListenerProvider) {
    // Active only with assertions enabled. Otherwise a null provider fails only when get() calls
    // it.
    assert clickListenerProvider != null;
    this.clickListenerProvider = clickListenerProvider;
  }

  @Override
  public MessengerAdapter get() {
    // A null adapter from the module method is not returned; instead it throws
    // NullPointerException with this message. The listener is fetched again on every call.
    return Preconditions.checkNotNull(
        EmoticonDetailFragmentModule.provideMessengerAdapter(clickListenerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessengerAdapter> create(
      Provider<MessengerClickListener> clickListenerProvider) {
    return new EmoticonDetailFragmentModule_ProvideMessengerAdapterFactory(clickListenerProvider);
  }
}
