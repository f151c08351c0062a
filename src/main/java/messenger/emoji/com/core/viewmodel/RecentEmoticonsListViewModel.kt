/*
 * View model for the recent tab: the sent emoticons, newest first, plus a flag that is true when
 * that list is empty.
 */
package messenger.emoji.com.core.viewmodel

import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Transformations
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import javax.inject.Inject
import messenger.emoji.com.core.model.Emoticon
import messenger.emoji.com.core.repository.EmoticonRepository

/**
 * The emoticons sent so far, last sent first, and whether there are none.
 */
class RecentEmoticonsListViewModel(application: Application, emoticonRepository: EmoticonRepository) :
    AndroidViewModel(application) {

    /**
     * Fetched once when the model is built; Room pushes a new list after markSent updates a row.
     */
    val emoticons: LiveData<List<Emoticon>> = emoticonRepository.getRecentEmoticons()

    /**
     * Derived from emoticons, so it gets a value only while observed: zero sent emoticons gives
     * true, one send turns it false.
     */
    val empty: LiveData<Boolean> = Transformations.map(emoticons) { it.isEmpty() }

    /**
     * Injected with the application and repository; create ignores the requested class and returns
     * this model type.
     */
    class Factory @Inject constructor(
        private val application: Application,
        private val emoticonRepository: EmoticonRepository
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            RecentEmoticonsListViewModel(application, emoticonRepository) as T
    }
}
