/*
 * Runs EmoticonRepository over an in-memory Room database and reads its LiveData through
 * observed() and waitUntil, because Room delivers query results on its own threads. The first test
 * checks that getEmoticons fills the table up to a count, numbering positions from 0 with distinct
 * emoji. It also checks that asking again for the same count or a larger one keeps an emoticon's
 * lastSent. The second test checks which emoticons count as recent and in what order.
 */
package messenger.emoji.com.core.repository

import android.arch.persistence.room.Room
import app.messenger.emoji.message.observed
import app.messenger.emoji.message.waitUntil
import messenger.emoji.com.core.db.AppDatabase
import messenger.emoji.com.core.model.Emoticon
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class EmoticonRepositoryTest {

    /**
     * allowMainThreadQueries lets the test insert through the DAO directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    private val repository = EmoticonRepository(db.emoticonDao())

    @After
    fun closeDb() = db.close()

    @Test
    fun fillsUpToTheCountOnlyWhenShortKeepingWhatWasSent() {
        val all = repository.getEmoticons(99).observed()
        waitUntil { all.value?.size == 99 }
        assertEquals((0 until 99).toList(), all.value!!.map { it.position })
        assertEquals(99, all.value!!.map { it.emoji }.toSet().size)

        // Position 7 is marked sent first, so the refills that follow must leave it untouched.
        repository.markSent(all.value!![7])
        waitUntil { all.value!![7].lastSent != null }
        // Asking for 99 again finds nothing missing, and asking for 120 adds 21 rows; lastSent at
        // index 7 must survive both.
        repository.getEmoticons(99)
        repository.getEmoticons(120)
        waitUntil { all.value?.size == 120 }
        assertNotNull(all.value!![7].lastSent)
    }

    @Test
    fun recentLeavesOutTheUnsentAndPutsTheLastSentFirst() {
        fun sentAt(second: Long) = OffsetDateTime.of(2026, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC).plusSeconds(second)
        db.emoticonDao().insert(listOf(Emoticon(0, "a", null), Emoticon(1, "b", sentAt(1)),
            Emoticon(2, "c", sentAt(3)), Emoticon(3, "d", sentAt(2))))
        val recent = repository.getRecentEmoticons().observed()
        waitUntil { recent.value != null }
        // The emoticons were sent in the order b, d, c. Ordered by lastSent newest first, that
        // gives positions 2, 3, 1, and a, which was never sent, is left out.
        assertEquals(listOf(2, 3, 1), recent.value!!.map { it.position })
    }
}
