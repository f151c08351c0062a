/*
 * Robolectric tests that drive the app through its screens: the home pager with its "All" and
 * "Recent" tabs, the detail screen reached by tapping an emoticon, and sending one to a messenger
 * app. Helpers select a tab, wait for its page's list, and tap rows; waitUntil polls until the app
 * catches up, as Room loads lists asynchronously.
 */
package app.messenger.emoji.message

import android.content.Intent
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.messenger.emoji.message.ui.MainActivity
import app.messenger.emoji.message.ui.detail.EmoticonDetailFragment
import app.messenger.emoji.message.ui.home.AllEmoticonsListFragment
import app.messenger.emoji.message.ui.home.MainFragment
import app.messenger.emoji.message.ui.home.RecentEmoticonsListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * What a user does, from EmojiApp and MainActivity as the manifest starts them.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume; JUnit builds a new test
     * instance per test, so each test gets its own activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    private val activity get() = controller.get()

    /**
     * Whichever fragment is in the main container, home or detail.
     */
    private fun screen() = activity.supportFragmentManager.findFragmentById(R.id.containerId)!!

    private fun home() = screen() as MainFragment

    private fun tabs() = home().view!!.findViewById<TabLayout>(R.id.tabs)!!

    /** The list on the home page at [position], once it shows something. */
    private fun list(position: Int): RecyclerView {
        // Selecting the tab moves the pager; the wait confirms the page has changed before it is
        // looked up.
        tabs().getTabAt(position)!!.select()
        waitUntil { home().view!!.findViewById<ViewPager>(R.id.pager)!!.currentItem == position }
        // The child manager can hold several pages, so it keeps only the attached one of the class
        // expected at this position.
        val page = home().childFragmentManager.fragments.first { it.view?.parent != null && pages[position].isInstance(it) }
        // The page's view is the list itself or a group whose first child is the list.
        return page.view as? RecyclerView ?: (page.view as ViewGroup).getChildAt(0) as RecyclerView
    }

    private val pages = listOf(AllEmoticonsListFragment::class.java, RecentEmoticonsListFragment::class.java)

    /**
     * On the recent page, the view after the list is the text shown when nothing has been sent.
     */
    private fun emptyText(): View = (list(1).parent as ViewGroup).getChildAt(1)

    private fun tap(list: RecyclerView, position: Int) {
        // Rows bind after the adapter gets data, so the holder may not exist yet.
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        waitUntil { screen() is EmoticonDetailFragment }
    }

    private fun detailView(id: Int) = screen().view!!.findViewById<View>(id)!!

    @Test
    fun homeShowsTheTitleAndTwoTabsAndATabShowsItsPage() {
        waitUntil { screen() is MainFragment }
        assertEquals("Emoji Messenger", activity.findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals(listOf("All", "Recent"), (0 until tabs().tabCount).map { tabs().getTabAt(it)!!.text.toString() })
        list(1)
        list(0)
    }

    @Test
    fun allListsTheEmoticonsAndATapOpensThatOneWhoseBackControlReturnsHome() {
        val all = list(0)
        // 99 rows are expected once the table has been filled.
        waitUntil { all.adapter!!.itemCount == 99 }
        tap(all, 4)
        // Position 4 maps to 0x1F600 + 4 in emojiAt, the code point checked here.
        waitUntil { (detailView(R.id.emoji) as TextView).text == String(Character.toChars(0x1F604)) }

        val back = detailView(R.id.back) as TextView
        assertEquals("Back", back.text.toString())
        back.performClick()
        waitUntil { screen() is MainFragment }
    }

    @Test
    fun aSendShowsInTheRecentTabWhichIsEmptyBefore() {
        // Before any send the recent list has no rows, so its empty text is visible.
        waitUntil { emptyText().visibility == View.VISIBLE }
        installMessenger(activity, "com.whatsapp")
        // Position 2 maps to 0x1F602, the text the send must carry.
        tap(list(0), 2)
        val apps = detailView(R.id.messengers) as RecyclerView
        waitUntil { (0 until apps.childCount).any { (apps.getChildAt(it) as TextView).text == "WhatsApp" } }
        (0 until apps.childCount).map { apps.getChildAt(it) as TextView }.first { it.text == "WhatsApp" }.performClick()

        // The share intent that send started, captured by the shadow application.
        val sent = shadowOf(activity.application).nextStartedActivity
        assertEquals(String(Character.toChars(0x1F602)), sent.getStringExtra(Intent.EXTRA_TEXT))
        detailView(R.id.back).performClick()
        waitUntil { screen() is MainFragment }
        val recent = list(1)
        // The single send is the one recent row, and the empty text is hidden.
        waitUntil { recent.adapter!!.itemCount == 1 && emptyText().visibility == View.GONE }

        // Recreating the activity checks that the selected tab survives and that the recent list
        // is read again from the database.
        controller.recreate()
        waitUntil { screen() is MainFragment && tabs().selectedTabPosition == 1 }
        // Opening from the recent tab must lead to the same emoticon that was sent.
        tap(list(1), 0)
        waitUntil { (detailView(R.id.emoji) as TextView).text == String(Character.toChars(0x1F602)) }
        // Recreating on the detail screen must keep it, with Back still returning home.
        controller.recreate()
        detailView(R.id.back).performClick()
        waitUntil { screen() is MainFragment }
    }
}
