/*
 * View model whose emoticons list comes from EmoticonRepository.getEmoticons with an injected
 * count.
 */
package messenger.emoji.com.core.viewmodel

import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Named
import messenger.emoji.com.core.model.Emoticon
import messenger.emoji.com.core.repository.EmoticonRepository

/**
 * All emoticons by position, the table filled up to the count.
 */
class AllEmoticonsListViewModel(application: Application, emoticonRepository: EmoticonRepository, count: Int) :
    AndroidViewModel(application) {

    /**
     * Called once when the model is built, so the fill-up check runs once per model, not per
     * observer; the list arrives asynchronously from Room.
     */
    val emoticons: LiveData<List<Emoticon>> = emoticonRepository.getEmoticons(count)

    /**
     * The count is bound under the name "count" in the graph, and the factory keeps it for each
     * model it creates.
     */
    class Factory @Inject constructor(
        private val application: Application,
        private val emoticonRepository: EmoticonRepository,
        @param:Named("count") private val count: Int
    ) : ViewModelProvider.Factory {
        // The requested class is ignored; this always builds an AllEmoticonsListViewModel, so
        // asking it for any other type fails at the cast at the call site.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            AllEmoticonsListViewModel(application, emoticonRepository, count) as T
    }
}
