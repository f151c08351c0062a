/*
 * View model for the detail screen: it exposes the emoticon at a position and the list of
 * messenger apps, and send shares that emoticon's text with a chosen app, recording the send in
 * the repository only when an app in that package can take it.
 */
package messenger.emoji.com.core.viewmodel

import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.Intent
import android.widget.Toast
import messenger.emoji.com.core.R
import messenger.emoji.com.core.model.Emoticon
import messenger.emoji.com.core.model.MessengerApp
import messenger.emoji.com.core.repository.EmoticonRepository
import messenger.emoji.com.core.repository.MessengerAppRepository

/**
 * The emoticon at a position, the messenger apps, and sending the emoticon to one of them.
 */
class EmoticonDetailViewModel(
    position: Int?,
    private val emoticonRepository: EmoticonRepository,
    messengerAppRepository: MessengerAppRepository,
    application: Application
) : AndroidViewModel(application) {

    /**
     * A null position gives LiveData that never receives a value, so send returns at its first
     * line.
     */
    val emoticon: LiveData<Emoticon> =
        if (position == null) MutableLiveData() else emoticonRepository.getEmoticon(position)

    /** The apps offered are read from R.array.messenger_apps, each "name|package". */
    val messengerApps: LiveData<List<MessengerApp>> = messengerAppRepository.getMessengerApps(
        application.resources.getStringArray(R.array.messenger_apps).map {
            // Split at '|': "WhatsApp|com.whatsapp" gives name "WhatsApp" and package
            // "com.whatsapp"; an entry with no '|' throws, and parts after the second are dropped.
            val (name, packageName) = it.split('|')
            // The constructor takes the package first, the reverse of the resource entry's order.
            MessengerApp(packageName, name)
        })

    /**
     * Sends the emoticon as text to [messengerApp] and records the send. An app that is not
     * installed gets a short message and no record.
     */
    fun send(messengerApp: MessengerApp) {
        // Before Room delivers the row the value is null, and a tap then does nothing.
        val emoticon = emoticon.value ?: return
        val context = getApplication<Application>()
        // The package restricts the share to that one app; NEW_TASK is needed because the launch
        // goes through the application context, not an activity.
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .setPackage(messengerApp.packageName)
            .putExtra(Intent.EXTRA_TEXT, emoticon.emoji)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Null when no activity in that package accepts a text/plain send.
        if (intent.resolveActivity(context.packageManager) == null) {
            Toast.makeText(context, context.getString(R.string.app_not_installed, messengerApp.name),
                Toast.LENGTH_SHORT).show()
            return
        }
        context.startActivity(intent)
        // Runs after startActivity, so a launch that throws leaves lastSent unchanged.
        emoticonRepository.markSent(emoticon)
    }

    /**
     * Not injected; it is built by hand with a position that may be null.
     */
    class Factory(
        private val position: Int?,
        private val emoticonRepository: EmoticonRepository,
        private val messengerAppRepository: MessengerAppRepository,
        private val application: Application
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            EmoticonDetailViewModel(position, emoticonRepository, messengerAppRepository, application) as T
    }
}
