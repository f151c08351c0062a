/*
 * Binds a list-item TextView to a MessengerApp and a MessengerClickListener: the text shows the
 * app's name field, and a tap forwards the app to the listener. setMessenger sets dirty bit 0x1
 * and setListener sets bit 0x2, and each requests a rebind. executeBindings copies and clears the
 * bits under the lock. It rewrites the text when the messenger bit or the full-refresh bit 0x4 is
 * among them. The listener is read by the click handler at the moment of the tap, not by
 * executeBindings.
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
import messenger.emoji.com.core.listener.MessengerClickListener;
import messenger.emoji.com.core.model.MessengerApp;

public class ItemMessengerBinding extends ViewDataBinding {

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
    private MessengerApp mMessenger;
    @Nullable
    private MessengerClickListener mListener;

    public ItemMessengerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Because the handler looks up mListener and mMessenger on each tap, the latest values are
        // used even before any pass runs; a tap with either one null is ignored.
        this.mboundView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View callbackArg_0) {
                MessengerClickListener listener = mListener;
                MessengerApp messenger = mMessenger;
                if (listener != null && messenger != null) {
                    listener.onMessengerClick(messenger);
                }
            }
        });
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 alone, the full-refresh bit, so the first
        // pass sets the text.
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
        // Ids other than messenger and listener return false; a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.messenger == variableId) {
            setMessenger((MessengerApp) variable);
        }
        else if (BR.listener == variableId) {
            setListener((MessengerClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMessenger(@Nullable MessengerApp messenger) {
        this.mMessenger = messenger;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messenger);
        super.requestRebind();
    }

    /**
     * Marks only bit 0x2, which no mask in executeBindings tests, so the resulting pass leaves the
     * text alone.
     */
    public void setListener(@Nullable MessengerClickListener listener) {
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
            // Clearing inside the lock keeps any bit set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        MessengerApp messenger = mMessenger;
        String messengerName = null;

        // 0x5 is bit 0x1 plus 0x4. For example, flags 0x2 from setListener alone give 0x2 & 0x5 =
        // 0, and nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {
            if (messenger != null) {
                messengerName = messenger.name;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setText(messengerName);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemMessengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ItemMessengerBinding>inflate(inflater, app.messenger.emoji.message.R.layout.item_messenger, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessengerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with the item_messenger marker is bound; anything else throws.
        if (!"layout/item_messenger_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMessengerBinding(bindingComponent, view);
    }
}
