/*
 * Binds a list-item TextView to an Emoticon and an OnEmoticonClickListener. setEmoticon sets dirty
 * bit 0x1 and setListener sets bit 0x2, and each requests a rebind. executeBindings takes and
 * clears the bits under the lock and rewrites the text only when the emoticon bit or the
 * full-refresh bit 0x4 is set. The listener is never used in executeBindings: the click handler
 * installed in the constructor reads both fields at click time and forwards the emoticon.
 */
package messenger.emoji.com.core.databinding;

// Written by hand in the form the data-binding compiler generates.

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import messenger.emoji.com.core.BR;
import messenger.emoji.com.core.listener.OnEmoticonClickListener;
import messenger.emoji.com.core.model.Emoticon;

public class ItemEmoticonBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView0;
    @Nullable
    private Emoticon mEmoticon;
    @Nullable
    private OnEmoticonClickListener mListener;

    public ItemEmoticonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A single slot holds the root TextView, the only view in this layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        // The handler reads mListener and mEmoticon when the tap happens, so replacing either
        // takes effect at once without a rebind pass; if either is null the tap does nothing.
        this.mboundView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View callbackArg_0) {
                OnEmoticonClickListener listener = mListener;
                Emoticon emoticon = mEmoticon;
                if (listener != null && emoticon != null) {
                    listener.onEmoticonClick(emoticon);
                }
            }
        });
        setRootTag(root);
        // Sets only the full-refresh bit 0x4, replacing the all-ones start value, so the first
        // pass writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.emoticon == variableId) {
            setEmoticon((Emoticon) variable);
        }
        else if (BR.listener == variableId) {
            // A listener of another type throws ClassCastException at this cast.
            setListener((OnEmoticonClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEmoticon(@Nullable Emoticon emoticon) {
        this.mEmoticon = emoticon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emoticon);
        super.requestRebind();
    }

    /**
     * Bit 0x2 lies outside the 0x5 mask in executeBindings, so setting only the listener schedules
     * a pass that writes nothing.
     */
    public void setListener(@Nullable OnEmoticonClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Emoticon emoticon = mEmoticon;
        String emoticonEmoji = null;

        // 0x5 is the emoticon bit 0x1 plus 0x4. For example, flags 0x3 after both setters give 0x3
        // & 0x5 = 0x1, so the text is rewritten, becoming null when the emoticon is null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (emoticon != null) {
                emoticonEmoji = emoticon.emoji;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setText(emoticonEmoji);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemEmoticonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ItemEmoticonBinding>inflate(inflater, app.messenger.emoji.message.R.layout.item_emoticon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmoticonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view tagged with the item_emoticon marker.
        if (!"layout/item_emoticon_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEmoticonBinding(bindingComponent, view);
    }
}
