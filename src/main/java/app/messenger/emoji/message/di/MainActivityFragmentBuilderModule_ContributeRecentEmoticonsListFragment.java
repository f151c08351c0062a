/*
 * Registers the injector for RecentEmoticonsListFragment. The subcomponent's Builder is bound into
 * the map of fragment injector factories under the RecentEmoticonsListFragment class key, and the
 * subcomponent installs RecentEmoticonsListModule for that fragment's dependencies.
 */
package app.messenger.emoji.message.di;

import android.support.v4.app.Fragment;

import app.messenger.emoji.message.ui.home.RecentEmoticonsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityFragmentBuilderModule_ContributeRecentEmoticonsListFragment.RecentEmoticonsListFragmentSubcomponent.class)
public abstract class MainActivityFragmentBuilderModule_ContributeRecentEmoticonsListFragment {

  /**
   * A private constructor, because the class only carries bindings and is not meant to be
   * instantiated.
   */
  private MainActivityFragmentBuilderModule_ContributeRecentEmoticonsListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RecentEmoticonsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
  bindAndroidInjectorFactory(RecentEmoticonsListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RecentEmoticonsListModule.class)
  public interface RecentEmoticonsListFragmentSubcomponent extends AndroidInjector<RecentEmoticonsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecentEmoticonsListFragment> {}
  }
}
