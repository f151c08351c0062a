/*
 * Supplies the emoticon position as an Integer for the detail screen by passing the
 * EmoticonDetailFragment from its provider to the companion's provideEmoticonPosition method.
 */
package app.messenger.emoji.message.di;

import app.messenger.emoji.message.ui.detail.EmoticonDetailFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class EmoticonDetailFragmentModule_Companion_ProvideEmoticonPositionFactory implements Factory<Integer> {
  private final EmoticonDetailFragmentModule.Companion module;

  private final Provider<EmoticonDetailFragment> fragmentProvider;

  public EmoticonDetailFragmentModule_Companion_ProvideEmoticonPositionFactory(
      EmoticonDetailFragmentModule.Companion module, Provider<EmoticonDetailFragment> fragmentProvider) {
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Integer get() {
    return module.provideEmoticonPosition(fragmentProvider.get());
  }

  public static Factory<Integer> create(
      EmoticonDetailFragmentModule.Companion module, Provider<EmoticonDetailFragment> fragmentProvider) {
    return new EmoticonDetailFragmentModule_Companion_ProvideEmoticonPositionFactory(module, fragmentProvider);
  }
}
