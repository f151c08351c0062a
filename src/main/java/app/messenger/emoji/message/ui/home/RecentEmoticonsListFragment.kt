/*
 * After injection in onAttach, onCreateView stacks a recycler grid and the empty layout in one
 * FrameLayout. It then observes two view model values: the emoticon list fills the adapter, and
 * the empty flag updates the empty layout. A click on an emoticon goes to the navigation
 * controller's detail screen, as on the all-emoticons page.
 */
package app.messenger.emoji.message.ui.home

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.messenger.emoji.message.NavigationController
import app.messenger.messengeremojimessages.databinding.LayoutEmptyBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import messenger.emoji.com.core.databinding.RecyclerviewBinding
import messenger.emoji.com.core.listener.OnEmoticonClickListener
import messenger.emoji.com.core.model.Emoticon
import messenger.emoji.com.core.view.adapter.EmoticonAdapter
import messenger.emoji.com.core.viewmodel.MainActivityViewModel
import messenger.emoji.com.core.viewmodel.RecentEmoticonsListViewModel

/**
 * The page of the emoticons sent, last sent first, with layout_empty while there are none;
 * tapping one opens its detail.
 */
class RecentEmoticonsListFragment : Fragment(), OnEmoticonClickListener {

    @Inject
    lateinit var mainActivityViewModelFactory: MainActivityViewModel.Factory

    @Inject
    lateinit var emoticonAdapter: EmoticonAdapter

    @Inject
    lateinit var viewModelFactory: RecentEmoticonsListViewModel.Factory

    @Inject
    lateinit var navigationController: NavigationController

    override fun onAttach(context: Context?) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A FrameLayout built in code holds both layouts on top of each other. The empty layout is
        // added second, so it is drawn above the list.
        val page = FrameLayout(inflater.context)
        // attachToParent is true because the parent is this new FrameLayout, not the container the
        // fragment manager uses.
        val listBinding = RecyclerviewBinding.inflate(inflater, page, true)
        listBinding.setAdapter(emoticonAdapter)
        // This shares AllEmoticonsListFragment.SPAN_COUNT, so both pages have the same grid width.
        listBinding.setLayoutManager(GridLayoutManager(context, AllEmoticonsListFragment.SPAN_COUNT))
        val emptyBinding = LayoutEmptyBinding.inflate(inflater, page, true)
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(RecentEmoticonsListViewModel::class.java)
        viewModel.emoticons.observe(viewLifecycleOwner, Observer { emoticonAdapter.setEmoticons(it.orEmpty()) })
        // it == true turns a null value into false.
        viewModel.empty.observe(viewLifecycleOwner, Observer { emptyBinding.setEmpty(it == true) })
        // The frame, not either binding's root, is the fragment's view.
        return page
    }

    override fun onEmoticonClick(emoticon: Emoticon) {
        navigationController.navigateToEmoticonDetail(emoticon)
    }
}
