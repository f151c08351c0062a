/*
 * After injection in onAttach, onCreateView creates the view model, binds it and builds one tab
 * per pager page, each titled by the adapter. Both directions are wired: tab selections go to the
 * view model's listener, and page changes are reported back to the tab bar. onTabSelected moves
 * the pager to the chosen tab through the binding kept from onCreateView.
 */
package app.messenger.emoji.message.ui.home

import android.content.Context
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import messenger.emoji.com.core.databinding.FragmentMainBinding
import messenger.emoji.com.core.viewmodel.MainActivityViewModel
import messenger.emoji.com.core.viewmodel.MainFragmentViewModel

/**
 * Home: a tab bar over a pager of all and recent emoticons. Selecting a tab shows its page.
 */
class MainFragment : Fragment(), TabLayout.OnTabSelectedListener {

    @Inject
    lateinit var mainActivityViewModelFactory: MainActivityViewModel.Factory

    @Inject
    lateinit var viewModelFactory: MainFragmentViewModel.Factory

    private lateinit var binding: FragmentMainBinding

    override fun onAttach(context: Context?) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Made for this instance, not kept across a configuration change: its adapter and listener are this fragment's.
        val viewModel = viewModelFactory.create(MainFragmentViewModel::class.java)
        binding = FragmentMainBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        // This applies the binding now rather than at the next frame, so the pager read below
        // already reflects the view model.
        binding.executePendingBindings()
        val pager = binding.pager.viewPager
        val adapter = viewModel.viewPagerAdapter
        for (position in 0 until adapter.count) {
            // Only the tab whose index equals the pager's current item is added as selected. With
            // the pager on item 0, the first tab is selected and the rest are not.
            binding.tabs.addTab(binding.tabs.newTab().setText(adapter.getPageTitle(position)),
                position == pager.currentItem)
        }
        // The view model supplies this listener; MainFragmentModule binds the
        // OnTabSelectedListener type to MainFragment.
        binding.tabs.addOnTabSelectedListener(viewModel.tabSelectedListener)
        pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabs))
        return binding.root
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // binding is lateinit, so this relies on onCreateView having run first.
        binding.pager.viewPager.currentItem = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
