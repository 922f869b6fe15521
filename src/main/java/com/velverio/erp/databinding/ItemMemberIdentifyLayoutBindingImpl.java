/*
 * Copies three strings from an Api_log into three TextViews: corporationName, outTime and log.
 * setData and invalidateAll each raise a bit in mDirtyFlags and ask for a rebind. executeBindings
 * then reads all three getters and sets all three texts together.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.bean.Api_log;

/**
 * Keeps the root and the three text views, and no listeners, so onFieldChange has nothing to
 * handle.
 */
public class ItemMemberIdentifyLayoutBindingImpl extends ItemMemberIdentifyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemMemberIdentifyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemberIdentifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing is registered for change events.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. The 0x3 mask includes it, so the first pass sets
                // all three texts even while data is null.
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
        if (59 == variableId) {
            setData((Api_log) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Api_log Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks a new log; it shares the 0x3 mask with the full-rebind flag, so both lead
            // to the same update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable was registered, so there is no event to map to a flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setData arriving mid-bind raises a fresh bit and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Api_log data = mData;
        String dataCorporationName = null;
        String dataOutTime = null;
        String dataLog = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null log all three strings stay null, and the three TextViews are given
                // null text.
                if (data != null) {
                    // read data.corporationName
                    dataCorporationName = data.getCorporationName();
                    // read data.outTime
                    dataOutTime = data.getOutTime();
                    // read data.log
                    dataLog = data.getLog();
                }
        }
        // Same mask as the read above, so the texts are written exactly when they were re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataCorporationName);
            TextViewBindingAdapter.setText(this.mboundView2, dataOutTime);
            TextViewBindingAdapter.setText(this.mboundView3, dataLog);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
