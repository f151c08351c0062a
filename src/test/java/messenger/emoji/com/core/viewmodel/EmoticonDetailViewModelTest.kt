/*
 * Builds EmoticonDetailViewModel through its Factory for position 1, over an in-memory Room
 * database and the test application. It then drives send() against Robolectric's package manager
 * and its record of started activities. The init block inserts two emoticons and waits for the
 * observed emoticon, so each test starts with "b" loaded. The tests check the offered apps against
 * the messenger_apps array. They check that sending to an installed app starts an ACTION_SEND
 * intent carrying the emoji and records it as recent. They also check that an absent app gets a
 * toast and no record.
 */
package messenger.emoji.com.core.viewmodel

import android.arch.persistence.room.Room
import android.content.Intent
import app.messenger.emoji.message.installMessenger
import app.messenger.emoji.message.observed
import app.messenger.emoji.message.waitUntil
import messenger.emoji.com.core.db.AppDatabase
import messenger.emoji.com.core.model.Emoticon
import messenger.emoji.com.core.model.MessengerApp
import messenger.emoji.com.core.repository.EmoticonRepository
import messenger.emoji.com.core.repository.MessengerAppRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EmoticonDetailViewModelTest {

    private val application = RuntimeEnvironment.getApplication()

    private val db = Room.inMemoryDatabaseBuilder(application, AppDatabase::class.java)
        .allowMainThreadQueries().build()

    /**
     * The 1 is the position the view model looks up; init puts "b" there.
     */
    private val viewModel = EmoticonDetailViewModel.Factory(1, EmoticonRepository(db.emoticonDao()),
        MessengerAppRepository(db.messengerAppDao()), application).create(EmoticonDetailViewModel::class.java)

    /**
     * This is observed as soon as it is created, so the LiveData is active and able to load before
     * init waits on it.
     */
    private val emoticon = viewModel.emoticon.observed()

    /**
     * Property initializers run in order before this block, so viewModel and emoticon already
     * exist when the rows go in.
     */
    init {
        db.emoticonDao().insert(listOf(Emoticon(0, "a", null), Emoticon(1, "b", null)))
        waitUntil { emoticon.value != null }
    }

    @After
    fun closeDb() = db.close()

    @Test
    fun findsTheEmoticonAtItsPositionAndOffersTheAppsOfTheArray() {
        assertEquals("b", emoticon.value!!.emoji)
        val apps = viewModel.messengerApps.observed()
        waitUntil { apps.value?.isNotEmpty() == true }
        // Only the count is compared: one app per entry of the array.
        assertEquals(application.resources.getStringArray(messenger.emoji.com.core.R.array.messenger_apps).size,
            apps.value!!.size)
    }

    @Test
    fun sendingAimsTheEmojiAtTheAppAndRecordsTheSend() {
        // Without this registered ACTION_SEND handler, the send would take the not-installed path
        // tested below.
        installMessenger(application, "com.whatsapp")
        viewModel.send(MessengerApp("com.whatsapp", "WhatsApp"))

        val intent = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("com.whatsapp", intent.`package`)
        assertEquals("b", intent.getStringExtra(Intent.EXTRA_TEXT))
        // A fresh repository over the same DAO shows that the send reached the database, not only
        // the view model.
        val recent = EmoticonRepository(db.emoticonDao()).getRecentEmoticons().observed()
        // Only position 1 was sent, so the recent list must be exactly [1].
        waitUntil { recent.value?.map { it.position } == listOf(1) }
    }

    @Test
    fun anAppThatIsNotInstalledGetsAMessageAndNoRecord() {
        viewModel.send(MessengerApp("com.absent", "Absent"))

        // The message uses the app's display name, not its package name.
        assertEquals("Absent is not installed", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(application).nextStartedActivity)
        assertNull(emoticon.value!!.lastSent)
    }
}
