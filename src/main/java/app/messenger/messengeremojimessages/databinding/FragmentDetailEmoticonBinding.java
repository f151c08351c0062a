/*
 * Binds the detail screen's views to three variables. An Emoticon's emoji text fills a TextView,
 * and an adapter and a layout manager go to a RecyclerView. Each setter stores its value, ORs its
 * own bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock and pushes only the affected values into the views. Bit 0x8 means a
 * full refresh; the constructor's invalidateAll sets it alone so the first pass writes every view.
 */
package app.messenger.messengeremojimessages.databinding;

// Written by hand in the form the data-binding compiler generates.

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.messenger.emoji.message.R;
import messenger.emoji.com.core.BR;
import messenger.emoji.com.core.model.Emoticon;

public class FragmentDetailEmoticonBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The back button is found by its ID rather than by a binding tag, so mapBindings uses
        // this table and stores it in slot 3.
        sViewsWithIds.put(R.id.back, 3);
    }
    @NonNull
    public final Button back;
    @NonNull
    public final TextView emoji;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView messengers;
    @Nullable
    private Emoticon mEmoticon;
    @Nullable
    private RecyclerView.Adapter mAdapter;
    @Nullable
    private RecyclerView.LayoutManager mLayoutManager;

    public FragmentDetailEmoticonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the inflated tree and fills a four-slot array: slots 0 to 2 come from
        // binding tags on the views, and slot 3 comes from the ID table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.back = (Button) bindings[3];
        this.emoji = (TextView) bindings[1];
        // Each tagged view has its tag cleared once captured; back, found by ID, is left alone.
        this.emoji.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messengers = (RecyclerView) bindings[2];
        this.messengers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not taken; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.emoticon == variableId) {
            setEmoticon((Emoticon) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass rewrite only the emoji text, leaving the adapter and layout
     * manager as they are; a null emoticon clears the text.
     */
    public void setEmoticon(@Nullable Emoticon emoticon) {
        this.mEmoticon = emoticon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emoticon);
        super.requestRebind();
    }

    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutManager);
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
            // Copying and zeroing the flags inside the lock means a setter called while this pass
            // runs marks its bit for the following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Emoticon emoticon = mEmoticon;
        String emoticonEmoji = null;
        RecyclerView.Adapter adapter = mAdapter;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;

        // Mask 0x9 is the emoticon bit 0x1 plus the full-refresh bit 0x8. For example, after
        // setEmoticon alone the flags are 0x1. Then 0x1 & 0x9 is nonzero and the text is written,
        // while 0x1 & 0xc and 0x1 & 0xa are zero.
        if ((dirtyFlags & 0x9L) != 0) {
            if (emoticon != null) {
                emoticonEmoji = emoticon.emoji;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.emoji.setText(emoticonEmoji);
        }
        // 0xc pairs the layout-manager bit 0x4 with 0x8, and 0xa below pairs the adapter bit 0x2
        // with 0x8; a null value is passed straight through to the RecyclerView.
        if ((dirtyFlags & 0xcL) != 0) {
            this.messengers.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.messengers.setAdapter(adapter);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static FragmentDetailEmoticonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<FragmentDetailEmoticonBinding>inflate(inflater, R.layout.fragment_detail_emoticon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailEmoticonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag is this layout's marker string; any other root throws
        // before a binding is built.
        if (!"layout/fragment_detail_emoticon_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDetailEmoticonBinding(bindingComponent, view);
    }
}
