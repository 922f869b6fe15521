/*
 * Concrete binding for the posting row: it finds the row, button and four text views, and on each
 * rebind copies the bean's name, wage range, address and creation time into those texts. setData
 * and invalidateAll mark bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits under the lock, reads every field from the current bean in one pass, then writes
 * all four texts. The bean itself is not observed, so changes inside it appear only after another
 * setData or invalidateAll.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

public class ItemAdvertisesLayoutBindingImpl extends ItemAdvertisesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button has an id here, in slot 5; slot 0 is the root and slots 1 to 4 the
        // untagged text views, hence six slots.
        sViewsWithIds.put(R.id.button, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAdvertisesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAdvertisesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button comes from slot 5 and the row from slot 0; the 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the texts are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 59 routes to setData; any other id is refused with false.
        if (59 == variableId) {
            setData((com.velverio.erp.bean.ZhaopinBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velverio.erp.bean.ZhaopinBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take and clear the word.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setData during binding leaves its own bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // All four strings start null, so a null bean writes null to every text.
        java.lang.String dataName = null;
        java.lang.String dataAddress = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataWageMinLsDataWageMax = null;
        com.velverio.erp.bean.ZhaopinBean data = mData;

        // 0x3 covers both the data bit and the invalidate bit, so either one recomputes all four
        // values; there is no per-field flag.
        if ((dirtyFlags & 0x3L) != 0) {



                // The wage text is wageMin, then the ls string resource, then wageMax joined by
                // string concatenation; values 3000 and 5000 give 3000, the resource text and 5000
                // in one string, read through mboundView2's Resources.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read ((data.wageMin) + (@string/ls)) + (data.wageMax)
                    dataWageMinLsDataWageMax = ((data.getWageMin()) + (mboundView2.getResources().getString(R.string.ls))) + (data.getWageMax());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            // Name, wage, address and creation time go to the first through fourth bound texts in
            // slot order.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataWageMinLsDataWageMax);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
