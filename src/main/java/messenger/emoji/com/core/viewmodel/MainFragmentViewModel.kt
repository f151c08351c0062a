package messenger.emoji.com.core.viewmodel

import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.support.design.widget.TabLayout
import javax.inject.Inject
import messenger.emoji.com.core.repository.EmoticonRepository
import messenger.emoji.com.core.view.viewpager.ViewPagerAdapter

/**
 * Gives the home screen its pager adapter and the listener of its tabs.
 */
class MainFragmentViewModel(
    val viewPagerAdapter: ViewPagerAdapter,
    val tabSelectedListener: TabLayout.OnTabSelectedListener,
    application: Application
) : AndroidViewModel(application) {

    /** The emoticon repository is handed on by the graph; nothing in this model reads it. */
    class Factory @Inject constructor(
        private val viewPagerAdapter: ViewPagerAdapter,
        @Suppress("unused") private val emoticonRepository: EmoticonRepository,
        private val application: Application,
        private val tabSelectedListener: TabLayout.OnTabSelectedListener
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            MainFragmentViewModel(viewPagerAdapter, tabSelectedListener, application) as T
    }
}
