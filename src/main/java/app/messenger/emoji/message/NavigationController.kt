/*
 * Swaps fragments in one container view through a fragment manager. The home screen replaces the
 * content without a back-stack entry, while the detail screen is pushed, so navigateBack returns
 * to the screen shown before it. Every change goes through a private helper that builds and
 * commits the transaction.
 */
package app.messenger.emoji.message

import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentTransaction
import app.messenger.emoji.message.di.MainActivityModule.Companion.ACTIVITY_FRAGMENT_MANAGER
import app.messenger.emoji.message.ui.detail.EmoticonDetailFragment
import app.messenger.emoji.message.ui.home.MainFragment
import javax.inject.Inject
import javax.inject.Named
import messenger.emoji.com.core.model.Emoticon

class NavigationController @Inject constructor(private val containerId: Int, @param:Named(value = ACTIVITY_FRAGMENT_MANAGER)
private val fm: FragmentManager) {

    fun navigateHome() {
        fm.inTransaction { this.replace(containerId, MainFragment(), "MainFragment") }
    }

    fun navigateBack() {
        fm.popBackStack()
    }

    fun navigateToEmoticonDetail(emoticon: Emoticon) {
        fm.inTransaction {
            this.replace(containerId, EmoticonDetailFragment.newInstance(emoticon))
                .addToBackStack(null)
        }
    }

    //Kotlin extension function on FragmentManager: begins a transaction, applies func and commits it allowing state loss
    private inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
        // commitAllowingStateLoss lets the transaction run even after the activity has saved its
        // state, at the cost that the change may be lost when that state is restored.
        beginTransaction()
            .func()
            .commitAllowingStateLoss()
    }
}
