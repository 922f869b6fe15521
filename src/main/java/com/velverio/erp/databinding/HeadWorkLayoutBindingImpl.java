/*
 * Attaches one click listener, which forwards to p.onClick, to the two filter layouts at slots 1
 * and 2. The banner at slot 3 is found by id, and the root sits at slot 0. setP ORs bit 0x1 into
 * mDirtyFlags and requests a rebind, invalidateAll sets 0x2, and executeBindings acts when either
 * bit is set. No observer slots are used, so onFieldChange returns false for every change.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velverio.erp.R;
import com.velverio.erp.work.p.WorkListP;
import com.velverio.erp.work.vm.WorkListVM;
import com.youth.banner.Banner;

/**
 * The model is kept but not read by any view. Only the presenter matters here: its onClick gets
 * the clicks of the two filter buttons.
 */
public class HeadWorkLayoutBindingImpl extends HeadWorkLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The banner comes in by id at slot 3 while slots 0 to 2 are the tagged views, so
        // mapBindings is given 4 slots.
        sViewsWithIds.put(R.id.banner, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public HeadWorkLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeadWorkLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the two filter layouts.
        this.lvDesc.setTag(null);
        this.lvFilter.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the pass queued here sets the listeners even
                // before any p is given, to null in that case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((WorkListVM) variable);
        }
        else if (50 == variableId) {
            setP((WorkListP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WorkListVM Model) {
        this.mModel = Model;
    }
    @Override
    public void setP(@Nullable WorkListP P) {
        this.mP = P;
        synchronized(this) {
            // For example, setP(p) sets 0x1, and 0x1 & 0x3 is nonzero, so the next pass gives both
            // layouts a listener that forwards to p.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkListP P = mP;
        OnClickListenerImpl POnClickAndroidViewViewOnClickListener = null;

        // Both checks use the same mask, so the listener is computed and applied in one pass, and
        // a null p leaves the local null and clears the listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                if (P != null) {
                    // read p::onClick
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    POnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(P);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.lvDesc.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.lvFilter.setOnClickListener(POnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private WorkListP value;
        public OnClickListenerImpl setValue(WorkListP value) {
            this.value = value;
            // A null target yields null, which setOnClickListener receives directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is set by setValue before this instance is handed to any view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): null
    flag mapping end*/
}
