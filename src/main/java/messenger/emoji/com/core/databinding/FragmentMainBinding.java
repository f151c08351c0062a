/*
 * Binds the main fragment layout, whose root holds a TabLayout and an included viewpager layout
 * with its own ViewpagerBinding. setViewModel sets dirty bit 0x1. In executeBindings, the model's
 * ViewPagerAdapter, or null without a model, is handed to the child binding. executeBindingsOn
 * then runs the child's pending work in the same pass. invalidateAll and hasPendingBindings also
 * reach into the child, so both a full refresh and a pending check cover both bindings.
 */
package messenger.emoji.com.core.databinding;

// Written by hand in the form the data-binding compiler generates.

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import messenger.emoji.com.core.BR;
import messenger.emoji.com.core.R;
import messenger.emoji.com.core.view.viewpager.ViewPagerAdapter;
import messenger.emoji.com.core.viewmodel.MainFragmentViewModel;

public class FragmentMainBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table records that view 0, the root, contains the viewpager layout, whose
        // binding goes in slot 1 of a three-slot array.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"viewpager"},
            new int[] {1},
            new int[] {R.layout.viewpager});
        sViewsWithIds = new SparseIntArray();
        // The TabLayout has an ID rather than a binding tag, so it is found through this table and
        // stored in slot 2.
        sViewsWithIds.put(R.id.tabs, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ViewpagerBinding pager;
    @NonNull
    public final TabLayout tabs;
    @Nullable
    private MainFragmentViewModel mViewModel;

    public FragmentMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the child binding object, not a view, which is why pager is a
        // ViewpagerBinding.
        this.pager = (ViewpagerBinding) bindings[1];
        this.tabs = (TabLayout) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well; without this, a full refresh here would not rewrite
        // the pager's own views.
        pager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (pager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MainFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        MainFragmentViewModel viewModel = mViewModel;
        ViewPagerAdapter viewModelViewPagerAdapter = null;

        // 0x3 is the viewModel bit 0x1 plus the full-refresh bit 0x2. On the first pass the flags
        // are 0x2, so the child receives the adapter, or null if no model is set yet.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelViewPagerAdapter = viewModel.getViewPagerAdapter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setAdapter marks the child dirty, so executeBindingsOn below applies the adapter to
            // the ViewPager in this same pass.
            this.pager.setAdapter(viewModelViewPagerAdapter);
        }
        executeBindingsOn(pager);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<FragmentMainBinding>inflate(inflater, R.layout.fragment_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view that lacks the fragment_main marker tag.
        if (!"layout/fragment_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMainBinding(bindingComponent, view);
    }
}
