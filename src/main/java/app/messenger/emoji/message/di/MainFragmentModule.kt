/*
 * Supplies the home fragment's pager: a fixed list of two tab titles, a factory that makes the
 * fragment for each page, and an adapter built from the fragment and those two. The fragment is
 * also bound as the tab bar's listener. The providers sit in the companion object and are marked
 * @JvmStatic, so Dagger's factories call them statically without holding a module instance.
 */
package app.messenger.emoji.message.di

import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import app.messenger.emoji.message.R
import app.messenger.emoji.message.ui.home.AllEmoticonsListFragment
import app.messenger.emoji.message.ui.home.MainFragment
import app.messenger.emoji.message.ui.home.RecentEmoticonsListFragment
import dagger.Binds
import dagger.Module
import dagger.Provides
import messenger.emoji.com.core.view.viewpager.PagerFragmentFactory
import messenger.emoji.com.core.view.viewpager.TabModel
import messenger.emoji.com.core.view.viewpager.ViewPagerAdapter

@Module
abstract class MainFragmentModule {

    /**
     * The home fragment itself listens to its tabs.
     */
    @Binds
    abstract fun bindTabSelectedListener(fragment: MainFragment): TabLayout.OnTabSelectedListener

    @Module
    companion object {

        @Provides
        @JvmStatic fun provideMainViewPagerAdapter(fragment: MainFragment, tabModelList: List<TabModel>,
                                                   pagerFragmentFactory: PagerFragmentFactory): ViewPagerAdapter {
            return ViewPagerAdapter(fragment, tabModelList, pagerFragmentFactory)
        }

        /**
         * The tabs in page order: all emoticons, then the recent ones.
         */
        @Provides
        @JvmStatic fun provideTabModelList(): List<TabModel> = listOf(TabModel(R.string.tab_all), TabModel(R.string.tab_recent))

        @Provides
        @JvmStatic fun providePagerFragmentFactory(): PagerFragmentFactory = object : PagerFragmentFactory {
            // Position 0 gives the all-emoticons page, and any other position, such as 1, gives
            // the recent page. This matches the order of the tabs in provideTabModelList.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) AllEmoticonsListFragment() else RecentEmoticonsListFragment()
        }
    }
}
