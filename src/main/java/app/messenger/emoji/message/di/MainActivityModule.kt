/*
 * Installed in the MainActivity subcomponent, so each provider here reads from the activity
 * instance being injected.
 */
package app.messenger.emoji.message.di

import android.app.Application
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import app.messenger.emoji.message.NavigationController
import app.messenger.emoji.message.R
import app.messenger.emoji.message.ui.MainActivity
import dagger.Binds
import dagger.Module
import dagger.Provides
import eu.valics.library.Utils.permissionmanagement.PermissionManager
import messenger.emoji.com.core.MessengerAppInfo
import messenger.emoji.com.core.repository.EmoticonRepository
import messenger.emoji.com.core.viewmodel.MainActivityViewModel

/**
 * Module providing the dependencies of MainActivity:
 * the PermissionManager, the FragmentManager, the ViewModel factory and the NavigationController.
 */
@Module(includes = [MainActivityFragmentBuilderModule::class])
abstract class MainActivityModule {

    @Binds
    abstract fun fragmentActivity(mainActivity: MainActivity): FragmentActivity

    @Module
    companion object {
        /**
         * Qualifier string that NavigationController's constructor uses on its FragmentManager
         * parameter.
         */
        const val ACTIVITY_FRAGMENT_MANAGER = "ACTIVITY_FRAGMENT_MANAGER"

        @JvmStatic
        @Provides fun provideFragmentManager(mainActivity: MainActivity): FragmentManager {
            // Returns the activity's support fragment manager, so transactions made through
            // NavigationController act on this activity's views.
            return mainActivity.supportFragmentManager
        }

        @JvmStatic
        @Provides fun permissionManager(mainActivity: MainActivity): PermissionManager {
            // The manager is read from the activity when injection runs, so the activity must
            // already hold its permissionManager before it is injected.
            return mainActivity.permissionManager
        }

        @JvmStatic
        @Provides
        fun provideViewModelFactory(appInfo: MessengerAppInfo, emoticonRepository: EmoticonRepository, application: Application): MainActivityViewModel.Factory {
            return MainActivityViewModel.Factory(appInfo, emoticonRepository, application)
        }

        @JvmStatic
        @Provides fun provideNavigationController(fragmentManager: FragmentManager): NavigationController {
            // The container id is fixed here, so every screen that NavigationController shows goes
            // into the R.id.containerId view of the activity's layout.
            return NavigationController(R.id.containerId, fragmentManager)
        }
    }
}
