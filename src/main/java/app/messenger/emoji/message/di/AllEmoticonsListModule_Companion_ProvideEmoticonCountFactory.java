/*
 * Supplies the emoticon count by calling the companion module's provideEmoticonCount on each get.
 */
package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllEmoticonsListModule_Companion_ProvideEmoticonCountFactory
    implements Factory<Integer> {
  private final AllEmoticonsListModule.Companion module;

  public AllEmoticonsListModule_Companion_ProvideEmoticonCountFactory(
      AllEmoticonsListModule.Companion module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    // The boxed Integer is checked here, so a null count fails with this message and not later,
    // when a caller unboxes it.
    return Preconditions.checkNotNull(
        module.provideEmoticonCount(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Integer> create(AllEmoticonsListModule.Companion module) {
    return new AllEmoticonsListModule_Companion_ProvideEmoticonCountFactory(module);
  }
}
