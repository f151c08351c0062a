/*
 * RecyclerView adapter that shows emoticons through data binding. A caller hands in a new list
 * with setEmoticons; each row's binding then gets its emoticon and the one listener passed to the
 * constructor, so taps on any row reach that listener.
 */
package messenger.emoji.com.core.view.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import messenger.emoji.com.core.databinding.ItemEmoticonBinding
import messenger.emoji.com.core.listener.OnEmoticonClickListener
import messenger.emoji.com.core.model.Emoticon

class EmoticonAdapter(private val listener: OnEmoticonClickListener) :
    RecyclerView.Adapter<EmoticonAdapter.ViewHolder>() {

    private var emoticons: List<Emoticon> = emptyList()

    fun setEmoticons(emoticons: List<Emoticon>) {
        this.emoticons = emoticons
        // Without a diff, every visible row is rebound whenever a new list arrives.
        notifyDataSetChanged()
    }

    override fun getItemCount() = emoticons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemEmoticonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setEmoticon(emoticons[position])
        holder.binding.setListener(listener)
        // Applies the bound values now instead of on the next frame, so a recycled row does not
        // briefly show its former emoticon.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemEmoticonBinding) : RecyclerView.ViewHolder(binding.root)
}
