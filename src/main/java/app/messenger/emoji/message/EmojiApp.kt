/*
 * Application entry point that, on creation, wires the Dagger graph and hands the base library its
 * app info, floating-icon settings and ad settings through overridden hooks. The component is
 * built from the application itself and the app info object. It then fills the activity injector
 * field, which activityInjector returns to dagger.android.
 */
package app.messenger.emoji.message

import android.app.Activity
import android.app.Application
import app.messenger.emoji.message.di.AppComponent
import app.messenger.emoji.message.di.DaggerAppComponent
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import eu.valics.library.Base.AppInfo
import eu.valics.library.Base.BaseApplication
import eu.valics.library.FloatingIcon.FloatingIconConfig
import javax.inject.Inject
import messenger.emoji.com.core.MessengerAppInfo

/**
 * Emoji Application Class
 *
 * Builds the Dagger application component and provides the activity injector.
 */
class EmojiApp: BaseApplication(), HasActivityInjector {
    private lateinit var appComponent: AppComponent

    @Inject
    lateinit var dispatchingAndroidActivityInjector: DispatchingAndroidInjector<Activity>

    override fun onCreate() {
        super.onCreate()
        // The cast succeeds only when mAppInfo holds a MessengerAppInfo, as initAppInfo below
        // creates; any other AppInfo type would throw a ClassCastException here.
        appComponent = DaggerAppComponent.builder()
            .emojiApp(this)
            .appInfo(mAppInfo as MessengerAppInfo)
            .build()
        // Injection must follow build so that dispatchingAndroidActivityInjector is set before any
        // activity asks activityInjector for it; reading the lateinit field earlier throws
        // UninitializedPropertyAccessException.
        appComponent.inject(this)

        // Making the java.time classes available using the ThreeTenABP project
        AndroidThreeTen.init(this)
    }

    override fun initFloatingIconConfiguration(): FloatingIconConfig {
        return FloatingIconConfig(R.drawable.ic_floating, getString(R.string.app_name), "Open app",
            packageName)
    }

    override fun initAppInfo(): AppInfo {
        return MessengerAppInfo(this)
    }

    override fun getAdFrequency(): Int {
        return 1
    }

    override fun getBannerAdId(): String {
        return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    }

    override fun getInterstitialAdId(): String {
        return "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY"
    }

    override fun activityInjector(): AndroidInjector<Activity> {
        return dispatchingAndroidActivityInjector
    }
}
