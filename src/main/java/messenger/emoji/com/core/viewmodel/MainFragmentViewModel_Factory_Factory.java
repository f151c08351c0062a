/*
 * Dagger provider for MainFragmentViewModel.Factory. It keeps providers for the pager adapter, the
 * emoticon repository, the application and the tab listener, and calls all of them inside get(),
 * so the repository is still obtained even though the factory only holds it. A new pager adapter
 * or listener per get() follows unless their providers are scoped.
 */
package messenger.emoji.com.core.viewmodel;

import android.app.Application;
import android.support.design.widget.TabLayout;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import messenger.emoji.com.core.repository.EmoticonRepository;
import messenger.emoji.com.core.view.viewpager.ViewPagerAdapter;

/**
 * Builds a new MainFragmentViewModel.Factory on every get(), then applies its members injector.
 */
public final class MainFragmentViewModel_Factory_Factory
    implements Factory<MainFragmentViewModel.Factory> {
  /**
   * Applied to each new factory after construction, before it is returned.
   */
  private final MembersInjector<MainFragmentViewModel.Factory> factoryMembersInjector;

  private final Provider<ViewPagerAdapter> viewPagerAdapterProvider;

  private final Provider<EmoticonRepository> emoticonRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<TabLayout.OnTabSelectedListener> tabSelectedListenerProvider;

  public MainFragmentViewModel_Factory_Factory(
      MembersInjector<MainFragmentViewModel.Factory> factoryMembersInjector,
      Provider<ViewPagerAdapter> viewPagerAdapterProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<TabLayout.OnTabSelectedListener> tabSelectedListenerProvider) {
    // Checked only with assertions enabled; without them a null provider fails later in get().
    assert factoryMembersInjector != null;
    this.factoryMembersInjector = factoryMembersInjector;
    assert viewPagerAdapterProvider != null;
    this.viewPagerAdapterProvider = viewPagerAdapterProvider;
    assert emoticonRepositoryProvider != null;
    this.emoticonRepositoryProvider = emoticonRepositoryProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
    assert tabSelectedListenerProvider != null;
    this.tabSelectedListenerProvider = tabSelectedListenerProvider;
  }

  @Override
  public MainFragmentViewModel.Factory get() {
    // Arguments follow the factory constructor's order: adapter, repository, application,
    // listener, which differs from the order the view model takes them.
    return MembersInjectors.injectMembers(
        factoryMembersInjector,
        new MainFragmentViewModel.Factory(
            viewPagerAdapterProvider.get(),
            emoticonRepositoryProvider.get(),
            applicationProvider.get(),
            tabSelectedListenerProvider.get()));
  }

  /**
   * Static entry point mirroring the constructor.
   */
  public static Factory<MainFragmentViewModel.Factory> create(
      MembersInjector<MainFragmentViewModel.Factory> factoryMembersInjector,
      Provider<ViewPagerAdapter> viewPagerAdapterProvider,
      Provider<EmoticonRepository> emoticonRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<TabLayout.OnTabSelectedListener> tabSelectedListenerProvider) {
    return new MainFragmentViewModel_Factory_Factory(
        factoryMembersInjector,
        viewPagerAdapterProvider,
        emoticonRepositoryProvider,
        applicationProvider,
        tabSelectedListenerProvider);
  }
}
