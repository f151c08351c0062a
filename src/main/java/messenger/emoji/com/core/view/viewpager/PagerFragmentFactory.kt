package messenger.emoji.com.core.view.viewpager

import android.support.v4.app.Fragment

/** Makes the page of the home pager at a position. */
interface PagerFragmentFactory {
    fun createFragment(position: Int): Fragment
}
