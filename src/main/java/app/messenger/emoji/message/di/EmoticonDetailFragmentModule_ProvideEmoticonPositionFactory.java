/*
 * Gives the emoticon position as an Integer by passing the EmoticonDetailFragment from its
 * provider to the static EmoticonDetailFragmentModule.provideEmoticonPosition method.
 */
package app.messenger.emoji.message.di;

import app.messenger.emoji.message.ui.detail.EmoticonDetailFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class EmoticonDetailFragmentModule_ProvideEmoticonPositionFactory implements Factory<Integer> {
  private final Provider<EmoticonDetailFragment> fragmentProvider;

  public EmoticonDetailFragmentModule_ProvideEmoticonPositionFactory(
      Provider<EmoticonDetailFragment> fragmentProvider) {
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Integer get() {
    return EmoticonDetailFragmentModule.provideEmoticonPosition(fragmentProvider.get());
  }

  public static Factory<Integer> create(Provider<EmoticonDetailFragment> fragmentProvider) {
    return new EmoticonDetailFragmentModule_ProvideEmoticonPositionFactory(fragmentProvider);
  }
}
