/*
 * Loads an image named by the data String into the row's ImageView, passing the launcher icon as
 * its drawable argument. The five TextViews are found by id and handed to the base class but never
 * written here. No object is observed, so only setData and invalidateAll mark work in mDirtyFlags.
 * executeBindings calls the image adapter whenever either bit is set.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

public class ItemCvBoxLayoutBindingImpl extends ItemCvBoxLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. With 7 slots, the root is 0, the
        // ImageView is 1 and these TextViews fill 2 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_work, 3);
        sViewsWithIds.put(R.id.tv_study, 4);
        sViewsWithIds.put(R.id.tv_workAge, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }

    // views
    @NonNull
    private final ImageView mboundView1;

    public ItemCvBoxLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCvBoxLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. That is why setData never calls
        // updateRegistration and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.item.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside mask 0x3, so the first pass loads
                // the image.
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
        // Only variable id 59 is handled. Other ids return false, and a non-String value makes the
        // cast throw.
        if (59 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
        // A String is immutable, so there is nothing to register for change callbacks. Storing the
        // value and setting 0x1 is enough to trigger a rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @android.annotation.SuppressLint("unused")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

            // Either dirty bit reaches this call, even when data is null. The String, the
            // ic_launcher drawable and true all go unchanged to the library adapter.
            ImageBindingAdapter.bindingImg(this.mboundView1, data, getDrawableFromResource(mboundView1, R.drawable.ic_launcher), true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
