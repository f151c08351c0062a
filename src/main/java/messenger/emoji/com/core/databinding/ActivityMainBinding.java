/*
 * Binds the main activity layout's title TextView to a MainActivityViewModel. setVm stores the
 * model, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under
 * the lock. When bit 0x1 or the full-refresh bit 0x2 is set, it writes vm.getTitle() into the
 * title, or null when no model is set. Nothing in this class watches the model, so the title is
 * read only during a pass that setVm or invalidateAll has marked.
 */
package messenger.emoji.com.core.databinding;

// Written by hand in the form the data-binding compiler generates.

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import messenger.emoji.com.core.BR;
import messenger.emoji.com.core.R;
import messenger.emoji.com.core.viewmodel.MainActivityViewModel;

public class ActivityMainBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerId is located by its ID and stored in slot 2; having no binding tag, it is not
        // cleared below as the title and root are.
        sViewsWithIds.put(R.id.containerId, 2);
    }
    @NonNull
    public final FrameLayout containerId;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView title;
    @Nullable
    private MainActivityViewModel mVm;

    public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: 0 for the root LinearLayout, 1 for the tagged title, and 2 for the
        // container found by ID.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.containerId = (FrameLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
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
        if (BR.vm == variableId) {
            setVm((MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable MainActivityViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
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
        MainActivityViewModel vm = mVm;
        String vmTitle = null;

        // 0x3 joins the vm bit 0x1 with the full-refresh bit 0x2. For example, the first pass has
        // flags 0x2 and no model, so the title is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                vmTitle = vm.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.title.setText(vmTitle);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's marker can be bound; the class has no inflate
        // method, so every instance comes through this check.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
}
