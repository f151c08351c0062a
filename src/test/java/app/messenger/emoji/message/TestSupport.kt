package app.messenger.emoji.message

import android.arch.lifecycle.LiveData
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, while Room and the repositories work on their own threads, until [condition] holds. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
    }
}

/** Keeps this LiveData active, as a screen observing it would. */
fun <T> LiveData<T>.observed(): LiveData<T> = apply { observeForever { } }

/** Installs an app of [packageName] that takes text sent to it. */
fun installMessenger(context: Context, packageName: String) {
    val component = ComponentName(packageName, "$packageName.ShareActivity")
    val packageManager = shadowOf(context.packageManager)
    packageManager.addActivityIfNotPresent(component)
    packageManager.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_SEND).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        addDataType("text/plain")
    })
}
