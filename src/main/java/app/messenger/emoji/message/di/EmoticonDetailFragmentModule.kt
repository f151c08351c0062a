/*
 * Supplies the detail fragment's dependencies. The fragment itself serves as the messenger click
 * listener handed to the adapter. Its emoticonPosition is read during injection and passed to the
 * view-model factory together with both repositories and the Application.
 */
package app.messenger.emoji.message.di

import android.app.Application
import app.messenger.emoji.message.ui.detail.EmoticonDetailFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import messenger.emoji.com.core.listener.MessengerClickListener
import messenger.emoji.com.core.repository.EmoticonRepository
import messenger.emoji.com.core.repository.MessengerAppRepository
import messenger.emoji.com.core.view.adapter.MessengerAdapter
import messenger.emoji.com.core.viewmodel.EmoticonDetailViewModel

@Module
abstract class EmoticonDetailFragmentModule {

    @Binds
    abstract fun bindMessengerClickListener(fragment: EmoticonDetailFragment): MessengerClickListener

    @Module
    companion object {

        @Provides
        @JvmStatic @Named(value = "emoticonPosition")
        fun provideEmoticonPosition(fragment: EmoticonDetailFragment): Int? {
            return fragment.emoticonPosition
        }

        @Provides @JvmStatic
        fun emoticonDetailVMFactory(
            application: Application, emoticonRepository: EmoticonRepository,
            messengerAppRepository: MessengerAppRepository,
            @Named(value = "emoticonPosition") position: Int?
        ): EmoticonDetailViewModel.Factory {
            // The arguments follow the Factory's parameter order, which is not the order of this
            // method's parameters.
            return EmoticonDetailViewModel.Factory(position, emoticonRepository, messengerAppRepository, application)
        }

        @Provides
        @JvmStatic fun provideMessengerAdapter(clickListener: MessengerClickListener): MessengerAdapter {
            return MessengerAdapter(clickListener)
        }
    }
}
