/*
 * Dagger factory that builds the pager adapter. get() pulls the fragment, the tab list and the
 * page factory from its three providers and passes them to the module's static provider. The
 * constructor and create() take the same providers. Nothing is cached, so each get() builds a new
 * adapter.
 */
package app.messenger.emoji.message.di;

import app.messenger.emoji.message.ui.home.MainFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import messenger.emoji.com.core.view.viewpager.PagerFragmentFactory;
import messenger.emoji.com.core.view.viewpager.TabModel;
import messenger.emoji.com.core.view.viewpager.ViewPagerAdapter;

/**
 * Calls the static provider on MainFragmentModule, so no module instance is held.
 */
public final class MainFragmentModule_ProvideMainViewPagerAdapterFactory
    implements Factory<ViewPagerAdapter> {
  private final Provider<MainFragment> fragmentProvider;

  private final Provider<List<TabModel>> tabModelListProvider;

  private final Provider<PagerFragmentFactory> pagerFragmentFactoryProvider;

  public MainFragmentModule_ProvideMainViewPagerAdapterFactory(
      Provider<MainFragment> fragmentProvider,
      Provider<List<TabModel>> tabModelListProvider,
      Provider<PagerFragmentFactory> pagerFragmentFactoryProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null provider is stored
    // here and fails later, in get().
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
    assert tabModelListProvider != null;
    this.tabModelListProvider = tabModelListProvider;
    assert pagerFragmentFactoryProvider != null;
    this.pagerFragmentFactoryProvider = pagerFragmentFactoryProvider;
  }

  @Override
  public ViewPagerAdapter get() {
    // checkNotNull throws NullPointerException with the message if the provider returns null. A
    // non-null adapter is passed through unchanged.
    return Preconditions.checkNotNull(
        MainFragmentModule.provideMainViewPagerAdapter(
            fragmentProvider.get(), tabModelListProvider.get(), pagerFragmentFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewPagerAdapter> create(
      Provider<MainFragment> fragmentProvider,
      Provider<List<TabModel>> tabModelListProvider,
      Provider<PagerFragmentFactory> pagerFragmentFactoryProvider) {
    return new MainFragmentModule_ProvideMainViewPagerAdapterFactory(
        fragmentProvider, tabModelListProvider, pagerFragmentFactoryProvider);
  }
}
