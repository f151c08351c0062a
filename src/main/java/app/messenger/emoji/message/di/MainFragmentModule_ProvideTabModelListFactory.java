package app.messenger.emoji.message.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import messenger.emoji.com.core.view.viewpager.TabModel;

/**
 * Has no inputs, so one shared instance serves every caller; each get() still calls the module.
 */
public final class MainFragmentModule_ProvideTabModelListFactory
    implements Factory<List<TabModel>> {
  private static final MainFragmentModule_ProvideTabModelListFactory INSTANCE =
      new MainFragmentModule_ProvideTabModelListFactory();

  @Override
  public List<TabModel> get() {
    return Preconditions.checkNotNull(
        MainFragmentModule.provideTabModelList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<TabModel>> create() {
    return INSTANCE;
  }
}
