/*
 * Binds a ViewPager, the layout's root, to one PagerAdapter variable. setAdapter stores it, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock.
 * When bit 0x1 or the full-refresh bit 0x2 is set, it passes the adapter, possibly null, to the
 * ViewPager. FragmentMainBinding holds one of these as an included layout and drives it through
 * setAdapter.
 */
package messenger.emoji.com.core.databinding;

// Written by hand in the form the data-binding compiler generates.

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import messenger.emoji.com.core.BR;

public class ViewpagerBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ViewPager viewPager;
    @Nullable
    private PagerAdapter mAdapter;

    public ViewpagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One slot for the root ViewPager, whose tag is cleared below.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.viewPager = (ViewPager) bindings[0];
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets 0x2 alone so the first pass applies the adapter, which is null unless it is set
        // before that pass runs.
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
        if (BR.adapter == variableId) {
            setAdapter((PagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@Nullable PagerAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // Zeroing inside the lock lets a setAdapter made during this pass mark the next one.
            mDirtyFlags = 0;
        }
        PagerAdapter adapter = mAdapter;

        // 0x3 is 0x1 | 0x2. For example, flags 0x1 after setAdapter give a nonzero result, and the
        // adapter is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.viewPager.setAdapter(adapter);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ViewpagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // There is no inflate method here; a view must carry the viewpager marker tag, or this
        // throws.
        if (!"layout/viewpager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewpagerBinding(bindingComponent, view);
    }
}
