/*
 * Registers how MainFragment is injected. Its subcomponent is built from MainFragmentModule, and
 * the subcomponent's builder goes into the map of fragment injector factories under MainFragment's
 * class. Fragment injection looks up that key, takes the builder and builds a subcomponent that
 * fills the fragment's fields.
 */
package app.messenger.emoji.message.di;

import android.support.v4.app.Fragment;

import app.messenger.emoji.message.ui.home.MainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Maps MainFragment to its subcomponent builder, which holds MainFragmentModule bindings.
 */
@dagger.Module(subcomponents = MainActivityFragmentBuilderModule_ContributeMainFragment.MainFragmentSubcomponent.class)
public abstract class MainActivityFragmentBuilderModule_ContributeMainFragment {

  private MainActivityFragmentBuilderModule_ContributeMainFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
  bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MainFragmentModule.class)
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}
