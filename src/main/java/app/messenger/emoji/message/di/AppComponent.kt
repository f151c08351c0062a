/*
 * Root singleton component that combines the injection, app and activity modules. Its builder
 * takes the Application and the MessengerAppInfo as bound instances, so any provider in the graph
 * can request either one directly.
 */
package app.messenger.emoji.message.di

import android.app.Application
import app.messenger.emoji.message.EmojiApp
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton
import messenger.emoji.com.core.MessengerAppInfo

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, ActivitiesModule::class])
interface AppComponent: AndroidInjector<EmojiApp> {

    override fun inject(emojiApp: EmojiApp)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun emojiApp(application: Application): Builder
        @BindsInstance
        fun appInfo(appInfo: MessengerAppInfo): Builder
        fun build(): AppComponent
    }
}
