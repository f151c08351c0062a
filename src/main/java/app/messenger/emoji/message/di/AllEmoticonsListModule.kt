/*
 * Binds AllEmoticonsListFragment as the click listener, so the EmoticonAdapter built here reports
 * clicks back to that same fragment. It also supplies an Int under the "count" qualifier.
 */
package app.messenger.emoji.message.di

import app.messenger.emoji.message.ui.home.AllEmoticonsListFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import messenger.emoji.com.core.listener.OnEmoticonClickListener
import messenger.emoji.com.core.view.adapter.EmoticonAdapter

@Module
abstract class AllEmoticonsListModule {

    @Module
    companion object {

        @Provides @Named("count")
        @JvmStatic fun provideEmoticonCount(): Int = 99

        @Provides
        @JvmStatic fun provideEmoticonAdapter(clickListener: OnEmoticonClickListener): EmoticonAdapter {
            return EmoticonAdapter(clickListener)
        }
    }

    @Binds
    abstract fun clickListener(fragment: AllEmoticonsListFragment): OnEmoticonClickListener
}
