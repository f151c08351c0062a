/*
 * Callback for a tap on a messenger app row, receiving that app.
 */
package messenger.emoji.com.core.listener

import messenger.emoji.com.core.model.MessengerApp

interface MessengerClickListener {
    fun onMessengerClick(messengerApp: MessengerApp)
}
