package messenger.emoji.com.core.repository

import android.arch.lifecycle.LiveData
import java.util.concurrent.Executors
import messenger.emoji.com.core.db.EmoticonDao
import messenger.emoji.com.core.model.Emoticon
import org.threeten.bp.OffsetDateTime

/**
 * The emoticons. Lists come as LiveData; writes run off the main thread.
 */
class EmoticonRepository(private val emoticonDao: EmoticonDao) {

    private val executor = Executors.newSingleThreadExecutor()

    /**
     * All emoticons by position. When the table holds fewer than [count], it is filled up first,
     * positions 0 until [count], each with its own emoji.
     */
    fun getEmoticons(count: Int): LiveData<List<Emoticon>> {
        executor.execute {
            if (emoticonDao.count() < count) {
                emoticonDao.insert((0 until count).map { Emoticon(it, emojiAt(it), null) })
            }
        }
        return emoticonDao.getAll()
    }

    /** The emoticons sent so far, last sent first. */
    fun getRecentEmoticons(): LiveData<List<Emoticon>> = emoticonDao.getRecent()

    fun getEmoticon(position: Int): LiveData<Emoticon> = emoticonDao.getByPosition(position)

    /** Records that [emoticon] was sent now, so that it shows among the recent ones. */
    fun markSent(emoticon: Emoticon) {
        emoticon.lastSent = OffsetDateTime.now()
        executor.execute { emoticonDao.update(emoticon) }
    }

    companion object {
        /** The faces from U+1F600 to U+1F64F, then those from U+1F910 on. */
        fun emojiAt(position: Int): String {
            val codePoint = if (position < 80) 0x1F600 + position else 0x1F910 + position - 80
            return String(Character.toChars(codePoint))
        }
    }
}
