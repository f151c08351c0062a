/*
 * Shows or hides one TextView, the layout's root, according to one boolean. setEmpty stores the
 * flag, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and sets the view to VISIBLE when the flag is true and GONE when false. The
 * constructor's invalidateAll sets the full-refresh bit 0x2, so the first pass always applies the
 * visibility. Because mEmpty starts false, the view stays GONE until setEmpty(true) is called.
 */
package app.messenger.messengeremojimessages.databinding;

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

import app.messenger.emoji.message.R;
import messenger.emoji.com.core.BR;

public class LayoutEmptyBinding extends ViewDataBinding {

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
    private boolean mEmpty;

    /**
     * mapBindings needs only one slot here: the tagged root TextView, whose tag is then cleared.
     */
    public LayoutEmptyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.empty == variableId) {
            // The variable is unboxed, so it must be a non-null Boolean; a value of another type
            // throws ClassCastException.
            setEmpty((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEmpty(boolean empty) {
        this.mEmpty = empty;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.empty);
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
            // Zeroing under the lock lets a setEmpty made during this pass queue its bit for the
            // next one.
            mDirtyFlags = 0;
        }
        boolean empty = mEmpty;
        int emptyViewVISIBLEViewGONE = 0;

        // 0x3 covers the empty bit 0x1 and the full-refresh bit 0x2. For example, the first pass
        // has flags 0x2 and mEmpty false, so the view becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            emptyViewVISIBLEViewGONE = empty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(emptyViewVISIBLEViewGONE);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<LayoutEmptyBinding>inflate(inflater, R.layout.layout_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view that does not carry this layout's marker tag.
        if (!"layout/layout_empty_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutEmptyBinding(bindingComponent, view);
    }
}
