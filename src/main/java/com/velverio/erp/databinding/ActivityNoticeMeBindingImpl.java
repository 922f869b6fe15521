/*
 * Implements the notice binding: the filter RecyclerView is found by id and the root LinearLayout
 * is kept privately. Its setters store the view model and presenter without setting dirty bits or
 * requesting a rebind. executeBindings only clears the pending mask and writes to no view.
 */
package com.velverio.erp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityNoticeMeBindingImpl extends ActivityNoticeMeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // filterRecycler goes to slot 1 of the 2-slot bindings array; slot 0 holds the root
        // LinearLayout.
        sViewsWithIds.put(R.id.filterRecycler, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags; all bits set until the first rebind
    private long mDirtyFlags = -1L;

    public ActivityNoticeMeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeMeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which onFieldChange maps to the view model as slot 0.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which clears the -1 start mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit for this layout.
                mDirtyFlags = 0x4L;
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
        // Known ids are 15 for the model and 50 for the presenter; any other id returns false.
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.NoticeMeVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.NoticeMeP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velverio.erp.home_a.vm.NoticeMeVM Model) {
        this.mModel = Model;
    }
    public void setP(@Nullable com.velverio.erp.home_a.p.NoticeMeP P) {
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.NoticeMeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.NoticeMeVM Model, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so a rebind is requested; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock makes hasPendingBindings return false afterwards; no
        // view is updated here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
