/*
 * Registers the injector for AllEmoticonsListFragment. The subcomponent's Builder is bound into
 * the map of fragment injector factories under the AllEmoticonsListFragment class key, and the
 * subcomponent installs AllEmoticonsListModule to supply that fragment's dependencies.
 */
package app.messenger.emoji.message.di;

import android.support.v4.app.Fragment;

import app.messenger.emoji.message.ui.home.AllEmoticonsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityFragmentBuilderModule_ContributeAllEmoticonsListFragment.AllEmoticonsListFragmentSubcomponent.class)
public abstract class MainActivityFragmentBuilderModule_ContributeAllEmoticonsListFragment {

  /**
   * A private constructor, because the class only carries bindings and is not meant to be
   * instantiated.
   */
  private MainActivityFragmentBuilderModule_ContributeAllEmoticonsListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AllEmoticonsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
  bindAndroidInjectorFactory(AllEmoticonsListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AllEmoticonsListModule.class)
  public interface AllEmoticonsListFragmentSubcomponent extends AndroidInjector<AllEmoticonsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllEmoticonsListFragment> {}
  }
}
