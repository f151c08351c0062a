package app.messenger.emoji.message

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.messenger.emoji.message.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: Robolectric, as the host, creates EmojiApp from the manifest and
 * takes MainActivity to resumed; once the list shows, the text of each shown view is printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { (activity.findViewById<RecyclerView>(R.id.recyclerView)?.childCount ?: 0) > 0 }
        printShown(activity.window.decorView)
    }

    private fun printShown(view: View) {
        if (view is TextView && view.isShown && view.getGlobalVisibleRect(Rect()) && view.text.isNotEmpty()) {
            println(view.text)
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printShown(view.getChildAt(it)) }
    }
}
