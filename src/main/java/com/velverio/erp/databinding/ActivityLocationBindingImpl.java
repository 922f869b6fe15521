/*
 * Binds the location screen layout to a LocationVM and copies the model's address into the text
 * view. setModel and change events from the model set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, and writes the address only
 * when one of its three bits is set.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.work.vm.LocationVM;
import com.velverio.mylibrary.ui.sideview.WaveSideBar;

public class ActivityLocationBindingImpl extends ActivityLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 2 to 5 in the bindings
        // array. Slots 0 and 1 hold the root and the address text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.location, 2);
        sViewsWithIds.put(R.id.twink, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.side_bar, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only the model, registered as field 0, is
        // watched.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (WaveSideBar) bindings[5]
            , (TextView) bindings[1]
            , (TwinklingRefreshLayout) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings writes the address even with no model. In
        // that case the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((LocationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LocationVM Model) {
        // Moves the change listener from the previous model to this one under local field 0, so
        // later events arrive in onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((LocationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(LocationVM Model, int fieldId) {
        // fieldId 0 reports that every property changed and marks 0x1. 43 marks only the address
        // flag 0x2, per the mapping below. Any other field returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means changes that arrive during the rest of
            // this pass set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelAddress = null;
        LocationVM Model = mModel;

        // 0x7 covers the whole-model, address and full-invalidate bits. For example, a model event
        // with fieldId 43 leaves 0x2, and 0x2 & 0x7 is nonzero, so the address is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read model.address
                    modelAddress = ((Model != null) ? Model.getAddress() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.text, modelAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model._all
        flag 1 (0x2L): model.address
        flag 2 (0x4L): null
    flag mapping end*/
}
