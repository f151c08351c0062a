/*
 * Declares one injector subcomponent for each fragment hosted by MainActivity, each with its own
 * module: the two list fragments, the main fragment and the detail fragment. Because
 * MainActivityModule includes this module, these subcomponents are children of the activity
 * subcomponent and can reach its bindings, such as the FragmentManager and the
 * NavigationController.
 */
package app.messenger.emoji.message.di

import app.messenger.emoji.message.ui.detail.EmoticonDetailFragment
import app.messenger.emoji.message.ui.home.AllEmoticonsListFragment
import app.messenger.emoji.message.ui.home.MainFragment
import app.messenger.emoji.message.ui.home.RecentEmoticonsListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityFragmentBuilderModule {

    @ContributesAndroidInjector(modules = [AllEmoticonsListModule::class])
    abstract fun contributeAllEmoticonsListFragment(): AllEmoticonsListFragment

    @ContributesAndroidInjector(modules = [MainFragmentModule::class])
    abstract fun contributeMainFragment(): MainFragment

    @ContributesAndroidInjector(modules = [RecentEmoticonsListModule::class])
    abstract fun contributeRecentEmoticonsListFragment(): RecentEmoticonsListFragment

    @ContributesAndroidInjector(modules = [EmoticonDetailFragmentModule::class])
    abstract fun contributeEmoticonsDetailFragment(): EmoticonDetailFragment

}
