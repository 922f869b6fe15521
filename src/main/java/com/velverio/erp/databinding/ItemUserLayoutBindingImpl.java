/*
 * Shows a CheckBean as a round head image and a name line. The bean is observed in slot 0: a
 * whole-object event sets 0x1, headImg sets 0x2, name sets 0x4, and invalidateAll sets 0x8.
 * executeBindings takes and clears the mask under the lock. It refreshes the image for bits in 0xb
 * and the name for bits in 0xd, so a name change does not reload the image.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.velverio.erp.R;

public class ItemUserLayoutBindingImpl extends ItemUserLayoutBinding 
 {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemUserLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: the root LinearLayout at 0, the image at 1 and the name text at 2; there
        // are no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserLayoutBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed slot, for the CheckBean, and the CircleImageView from slot 1 is stored as
        // image.
        super(bindingComponent, root, 1
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, so the first pass writes both views, with null values
                // while no bean is set.
                mDirtyFlags = 0x8L;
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
            setData((com.velverio.erp.bean.CheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velverio.erp.bean.CheckBean Data) {
        // Slot 0 now follows the new bean, so its headImg and name events reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in both masks, so a new bean refreshes both the image and the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.velverio.erp.bean.CheckBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.velverio.erp.bean.CheckBean Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // headImg
            case 76: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // name
            case 85: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        // Other field ids return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock keeps events that arrive during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.velverio.erp.bean.CheckBean data = mData;
        java.lang.String dataHeadImg = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x8 | 0x2 | 0x1. Example: a name event sets only 0x4, and 0x4 & 0xb is 0, so
            // the head image is neither read nor reloaded.
            if ((dirtyFlags & 0xbL) != 0) {
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                }
            }
            // 0xd is 0x8 | 0x4 | 0x1, the bits that affect the name.
            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

                com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.image, dataHeadImg, getDrawableFromResource(image, R.drawable.ic_launcher));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
}
