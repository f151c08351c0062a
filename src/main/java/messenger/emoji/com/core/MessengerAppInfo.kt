package messenger.emoji.com.core

import android.content.Context
import eu.valics.library.Base.AppInfo

/**
 * What the app tells about itself.
 */
class MessengerAppInfo(context: Context) : AppInfo() {
    val appName: String = context.getString(R.string.app_name)
}
