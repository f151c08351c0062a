/*
 * Inflates two generated data bindings under Robolectric and checks them through their views only.
 * The emoticon item shows the emoji it is given and hands the bound emoticon to its listener when
 * clicked. The empty layout stays hidden until it is set empty. Each check calls
 * executePendingBindings first, because a binding applies variables lazily rather than when they
 * are set.
 */
package messenger.emoji.com.core.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.messenger.messengeremojimessages.databinding.LayoutEmptyBinding
import messenger.emoji.com.core.listener.OnEmoticonClickListener
import messenger.emoji.com.core.model.Emoticon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun aBindingAppliesItsVariablesToItsViews() {
        val clicked = mutableListOf<Emoticon>()
        val binding = ItemEmoticonBinding.inflate(inflater, null, false)
        val emoticon = Emoticon(3, "x", null)
        binding.setEmoticon(emoticon)
        binding.setListener(object : OnEmoticonClickListener {
            override fun onEmoticonClick(emoticon: Emoticon) {
                clicked += emoticon
            }
        })
        // Without this the text would still be empty when read, because the set variables would
        // wait for the next frame.
        binding.executePendingBindings()

        assertEquals("x", (binding.root as TextView).text.toString())
        binding.root.performClick()
        // single() fails if the click reported zero emoticons or more than one, and assertSame
        // demands the very object that was bound.
        assertSame(emoticon, clicked.single())
    }

    @Test
    fun theEmptyLayoutShowsOnlyWhileEmpty() {
        val binding = LayoutEmptyBinding.inflate(inflater, null, false)
        // The variable has not been set yet, so it keeps its default of false and the root must be
        // gone.
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.root.visibility)
        binding.setEmpty(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.root.visibility)
    }
}
