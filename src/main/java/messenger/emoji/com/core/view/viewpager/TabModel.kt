package messenger.emoji.com.core.view.viewpager

import android.support.annotation.StringRes

/** A tab of the home pager: its title. */
class TabModel(@StringRes val titleRes: Int)
