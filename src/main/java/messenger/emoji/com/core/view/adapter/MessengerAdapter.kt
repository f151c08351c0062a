/*
 * RecyclerView adapter listing messenger apps through data binding. setMessengerApps swaps the
 * whole list in; each row's binding receives its app and the shared click listener from the
 * constructor, which is how a tap on a row reaches the caller with that app.
 */
package messenger.emoji.com.core.view.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import messenger.emoji.com.core.databinding.ItemMessengerBinding
import messenger.emoji.com.core.listener.MessengerClickListener
import messenger.emoji.com.core.model.MessengerApp

class MessengerAdapter(private val listener: MessengerClickListener) :
    RecyclerView.Adapter<MessengerAdapter.ViewHolder>() {

    private var messengerApps: List<MessengerApp> = emptyList()

    fun setMessengerApps(messengerApps: List<MessengerApp>) {
        this.messengerApps = messengerApps
        // The whole list is redrawn on each update; there is no per-item change tracking.
        notifyDataSetChanged()
    }

    override fun getItemCount() = messengerApps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemMessengerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setMessenger(messengerApps[position])
        holder.binding.setListener(listener)
        // Forces the bindings through at once, so a reused row is never shown with the previous
        // app's name.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemMessengerBinding) : RecyclerView.ViewHolder(binding.root)
}
