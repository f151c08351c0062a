package messenger.emoji.com.core.view.viewpager

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter

/**
 * The pages of [fragment]'s pager, one a tab, kept by its child fragment manager.
 */
class ViewPagerAdapter(
    private val fragment: Fragment,
    private val tabModelList: List<TabModel>,
    private val pagerFragmentFactory: PagerFragmentFactory
) : FragmentPagerAdapter(fragment.childFragmentManager) {

    override fun getCount() = tabModelList.size

    override fun getItem(position: Int) = pagerFragmentFactory.createFragment(position)

    override fun getPageTitle(position: Int): CharSequence = fragment.getString(tabModelList[position].titleRes)
}
