/*
 * Wires the recent emoticons screen for Dagger: the fragment is bound as the click listener, and
 * provideEmoticonAdapter passes that listener into the adapter it builds.
 */
package app.messenger.emoji.message.di

import app.messenger.emoji.message.ui.home.RecentEmoticonsListFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import messenger.emoji.com.core.listener.OnEmoticonClickListener
import messenger.emoji.com.core.view.adapter.EmoticonAdapter

@Module
abstract class RecentEmoticonsListModule {

    @Module
    companion object {

        @Provides
        @JvmStatic fun provideEmoticonAdapter(clickListener: OnEmoticonClickListener): EmoticonAdapter {
            return EmoticonAdapter(clickListener)
        }
    }

    /**
     * This binding is what supplies the OnEmoticonClickListener that provideEmoticonAdapter asks
     * for.
     */
    @Binds
    abstract fun clickListener(fragment: RecentEmoticonsListFragment): OnEmoticonClickListener
}
