package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import messenger.emoji.com.core.view.viewpager.PagerFragmentFactory;

/**
 * Has no inputs, so one shared instance serves every caller; each get() still calls the module.
 */
public final class MainFragmentModule_ProvidePagerFragmentFactoryFactory
    implements Factory<PagerFragmentFactory> {
  private static final MainFragmentModule_ProvidePagerFragmentFactoryFactory INSTANCE =
      new MainFragmentModule_ProvidePagerFragmentFactoryFactory();

  @Override
  public PagerFragmentFactory get() {
    return Preconditions.checkNotNull(
        MainFragmentModule.providePagerFragmentFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PagerFragmentFactory> create() {
    return INSTANCE;
  }
}
