/*
 * Registers the injector for EmoticonDetailFragment. The subcomponent's Builder is bound into the
 * map of fragment injector factories under the EmoticonDetailFragment class key, and the
 * subcomponent installs EmoticonDetailFragmentModule for that fragment.
 */
package app.messenger.emoji.message.di;

import android.support.v4.app.Fragment;

import app.messenger.emoji.message.ui.detail.EmoticonDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityFragmentBuilderModule_ContributeEmoticonsDetailFragment.EmoticonDetailFragmentSubcomponent.class)
public abstract class MainActivityFragmentBuilderModule_ContributeEmoticonsDetailFragment {

  /**
   * A private constructor, because the class only carries bindings and is not meant to be
   * instantiated.
   */
  private MainActivityFragmentBuilderModule_ContributeEmoticonsDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EmoticonDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
  bindAndroidInjectorFactory(EmoticonDetailFragmentSubcomponent.Builder builder);

  /**
   * Installing EmoticonDetailFragmentModule makes its position, adapter and view-model factory
   * bindings available while this fragment is injected.
   */
  @Subcomponent(modules = EmoticonDetailFragmentModule.class)
  public interface EmoticonDetailFragmentSubcomponent extends AndroidInjector<EmoticonDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmoticonDetailFragment> {}
  }
}
