/*
 * Callback for a tap on an emoticon, receiving the tapped one.
 */
package messenger.emoji.com.core.listener

import messenger.emoji.com.core.model.Emoticon

interface OnEmoticonClickListener {
    fun onEmoticonClick(emoticon: Emoticon)
}
