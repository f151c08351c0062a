/*
 * Declares how MainActivity is injected. A subcomponent that installs MainActivityModule and
 * MainActivityFragmentBuilderModule exposes a Builder. That Builder is bound as an injector
 * factory in a map keyed by MainActivity.class.
 */
package app.messenger.emoji.message.di;

import android.app.Activity;

import app.messenger.emoji.message.ui.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributeMainActivity {
  /**
   * The private constructor stops instantiation; the class is used only for its annotations.
   */
  private ActivitiesModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {MainActivityModule.class, MainActivityFragmentBuilderModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
