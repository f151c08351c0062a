/*
 * newInstance stores the emoticon's position in the arguments, and onAttach reads it back before
 * injecting the factories, adapter and navigation controller. onCreateView gets the view model,
 * binds the adapter and the back button, and observes the emoticon and the app list for the
 * lifetime of the view. A tap on a messenger app is forwarded to the view model's send.
 */
package app.messenger.emoji.message.ui.detail

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.messenger.emoji.message.NavigationController
import app.messenger.messengeremojimessages.databinding.FragmentDetailEmoticonBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import messenger.emoji.com.core.listener.MessengerClickListener
import messenger.emoji.com.core.model.Emoticon
import messenger.emoji.com.core.model.MessengerApp
import messenger.emoji.com.core.view.adapter.MessengerAdapter
import messenger.emoji.com.core.viewmodel.EmoticonDetailViewModel
import messenger.emoji.com.core.viewmodel.MainActivityViewModel

/**
 * One emoticon and the messenger apps to send it to; tapping an app sends it.
 */
class EmoticonDetailFragment : Fragment(), MessengerClickListener {

    @Inject
    lateinit var mainActivityViewModelFactory: MainActivityViewModel.Factory

    @Inject
    lateinit var viewModelFactory: EmoticonDetailViewModel.Factory

    @Inject
    lateinit var messengerAdapter: MessengerAdapter

    @Inject
    lateinit var navigationController: NavigationController

    /** The position from the arguments; injection reads it, so it is set before. */
    var emoticonPosition: Int? = null

    private lateinit var viewModel: EmoticonDetailViewModel

    override fun onAttach(context: Context?) {
        // containsKey keeps a missing position as null. getInt alone would return 0, the same
        // value as the first emoticon.
        emoticonPosition = arguments?.takeIf { it.containsKey(ARG_POSITION) }?.getInt(ARG_POSITION)
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // viewModel is lateinit and set only here, so onMessengerClick must not run before the
        // view is created.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EmoticonDetailViewModel::class.java)
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        val binding = FragmentDetailEmoticonBinding.inflate(inflater, container, false)
        binding.setAdapter(messengerAdapter)
        binding.setLayoutManager(LinearLayoutManager(context))
        binding.back.setOnClickListener { navigationController.navigateBack() }
        // Observing with viewLifecycleOwner drops the observers when the view is destroyed, so a
        // rebuilt view does not collect duplicates.
        viewModel.emoticon.observe(viewLifecycleOwner, Observer { binding.setEmoticon(it) })
        // A null list is shown as an empty one.
        viewModel.messengerApps.observe(viewLifecycleOwner, Observer { messengerAdapter.setMessengerApps(it.orEmpty()) })
        return binding.root
    }

    override fun onMessengerClick(messengerApp: MessengerApp) {
        viewModel.send(messengerApp)
    }

    companion object {
        private const val ARG_POSITION = "emoticonPosition"

        fun newInstance(emoticon: Emoticon) = EmoticonDetailFragment().apply {
            // The position is kept in the arguments because they survive recreation of the
            // fragment, unlike constructor values.
            arguments = Bundle().apply { putInt(ARG_POSITION, emoticon.position) }
        }
    }
}
