package messenger.emoji.com.core.viewmodel

import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import messenger.emoji.com.core.MessengerAppInfo
import messenger.emoji.com.core.repository.EmoticonRepository

/**
 * The activity-wide view model, shared by the activity and its screens.
 */
class MainActivityViewModel(appInfo: MessengerAppInfo, application: Application) : AndroidViewModel(application) {

    /** The app's name, shown above the screens. */
    val title: String = appInfo.appName

    /** The emoticon repository is handed on by MainActivityModule; nothing in this model reads it. */
    class Factory(
        private val appInfo: MessengerAppInfo,
        @Suppress("unused") private val emoticonRepository: EmoticonRepository,
        private val application: Application
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            MainActivityViewModel(appInfo, application) as T
    }
}
