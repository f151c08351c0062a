/*
 * On creation the activity has its fields injected and inflates activity_main through data binding
 * with a view model scoped to the activity. On a fresh start it then asks the navigation
 * controller for the home screen. Its fragments call supportFragmentInjector() while they attach,
 * so they are injected through the dispatching injector set here.
 */
package app.messenger.emoji.message.ui

import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import app.messenger.emoji.message.NavigationController
import app.messenger.emoji.message.R
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import eu.valics.library.Utils.permissionmanagement.PermissionManager
import javax.inject.Inject
import messenger.emoji.com.core.databinding.ActivityMainBinding
import messenger.emoji.com.core.viewmodel.MainActivityViewModel

/**
 * The one activity: it holds the screens' container and hands its fragments their injector.
 */
class MainActivity : FragmentActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: MainActivityViewModel.Factory

    @Inject
    lateinit var navigationController: NavigationController

    val permissionManager = PermissionManager(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because super.onCreate restores saved fragments.
        // Their injection reads dispatchingAndroidInjector, and that lateinit field must already
        // be set.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        binding.setVm(ViewModelProviders.of(this, viewModelFactory).get(MainActivityViewModel::class.java))
        // Navigation runs only on a fresh start. When the activity is rebuilt from saved state,
        // the fragment manager has already restored the screens.
        if (savedInstanceState == null) {
            navigationController.navigateHome()
        }
    }

    override fun supportFragmentInjector() = dispatchingAndroidInjector
}
