package messenger.emoji.com.core.repository

import android.arch.lifecycle.LiveData
import java.util.concurrent.Executors
import messenger.emoji.com.core.db.MessengerAppDao
import messenger.emoji.com.core.model.MessengerApp

/**
 * The messenger apps that emoticons can be sent to.
 */
class MessengerAppRepository(private val messengerAppDao: MessengerAppDao) {

    private val executor = Executors.newSingleThreadExecutor()

    /** The messenger apps; the [offered] ones are put into the table the first time, while it is empty. */
    fun getMessengerApps(offered: List<MessengerApp>): LiveData<List<MessengerApp>> {
        executor.execute {
            if (messengerAppDao.count() == 0) {
                messengerAppDao.insert(offered)
            }
        }
        return messengerAppDao.getAll()
    }
}
