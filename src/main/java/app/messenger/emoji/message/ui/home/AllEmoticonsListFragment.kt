/*
 * After injection in onAttach, onCreateView inflates a recycler view binding and gives it the
 * injected adapter and a five-column grid. It then feeds the adapter from the view model's
 * emoticon list. The fragment implements OnEmoticonClickListener, and a click goes to the
 * navigation controller as a request for that emoticon's detail.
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
import app.messenger.emoji.message.NavigationController
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import messenger.emoji.com.core.databinding.RecyclerviewBinding
import messenger.emoji.com.core.listener.OnEmoticonClickListener
import messenger.emoji.com.core.model.Emoticon
import messenger.emoji.com.core.view.adapter.EmoticonAdapter
import messenger.emoji.com.core.viewmodel.AllEmoticonsListViewModel

/**
 * The page of all emoticons; tapping one opens its detail.
 */
class AllEmoticonsListFragment : Fragment(), OnEmoticonClickListener {

    @Inject
    lateinit var emoticonAdapter: EmoticonAdapter

    @Inject
    lateinit var viewModelFactory: AllEmoticonsListViewModel.Factory

    @Inject
    lateinit var navigationController: NavigationController

    override fun onAttach(context: Context?) {
        // Injection comes first so the lateinit fields are set before onCreateView reads them. The
        // injector is reached through the host activity, which implements
        // HasSupportFragmentInjector.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RecyclerviewBinding.inflate(inflater, container, false)
        binding.setAdapter(emoticonAdapter)
        // With SPAN_COUNT at 5, twelve emoticons fill rows of 5, 5 and 2.
        binding.setLayoutManager(GridLayoutManager(context, SPAN_COUNT))
        // The observer is tied to the view's lifecycle and is removed with the view, and a null
        // list becomes empty.
        ViewModelProviders.of(this, viewModelFactory).get(AllEmoticonsListViewModel::class.java)
            .emoticons.observe(viewLifecycleOwner, Observer { emoticonAdapter.setEmoticons(it.orEmpty()) })
        return binding.root
    }

    override fun onEmoticonClick(emoticon: Emoticon) {
        navigationController.navigateToEmoticonDetail(emoticon)
    }

    companion object {
        /**
         * The recent page uses this too, so both grids have the same number of columns.
         */
        const val SPAN_COUNT = 5
    }
}
