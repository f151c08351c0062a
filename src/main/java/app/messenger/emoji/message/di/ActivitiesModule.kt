/*
 * Makes dagger.android generate a MainActivity subcomponent that also gets the activity's own
 * module and the fragment injectors.
 */
package app.messenger.emoji.message.di

import app.messenger.emoji.message.ui.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivitiesModule {

    @ContributesAndroidInjector(modules = [MainActivityModule::class, MainActivityFragmentBuilderModule::class])
    abstract fun contributeMainActivity(): MainActivity
}
