/*
 * Binds a member row from two inputs: the UserBean supplies the avatar URL, nickname and phone,
 * and the Deptbean supplies the department name. Only the UserBean is registered, as observed
 * local field 0; the Deptbean is read when setDept is called or on a full rebind. Each input has
 * its own dirty bit. executeBindings snapshots the bits and updates the user-driven views and the
 * department text independently.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

public class ItemMemberLayoutBindingImpl extends ItemMemberLayoutBinding  {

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
    private final com.velverio.mylibrary.utils.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMemberLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the CircleImageView at 1 and three TextViews at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (com.velverio.mylibrary.utils.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; both the 0x5 and 0x6 masks include it.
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
        // Ids other than 59 and 48 return false, telling the caller the variable was not taken.
        boolean variableSet = true;
        if (59 == variableId) {
            setData((com.velverio.erp.bean.UserBean) variable);
        }
        else if (48 == variableId) {
            setDept((com.velverio.erp.bean.Deptbean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velverio.erp.bean.UserBean Data) {
        // Only the user is observed; setDept below registers nothing, so later changes inside a
        // Deptbean are not picked up.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setDept(@Nullable com.velverio.erp.bean.Deptbean Dept) {
        this.mDept = Dept;
        synchronized(this) {
            // 0x2 is only in the 0x6 mask. Example: setDept alone gives 0x2; 0x2 & 0x5 is 0, so
            // avatar, nickname and phone are left alone and only the department text is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.velverio.erp.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.velverio.erp.bean.UserBean Data, int fieldId) {
        // Only fieldId 0, a whole-object change, is handled; an event for any single property id
        // returns false and the row is not refreshed.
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
        synchronized(this) {
            // Snapshot and clear under the lock so a setter called mid-bind raises a fresh bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadImg = null;
        java.lang.String dataNickName = null;
        java.lang.String dataPhone = null;
        com.velverio.erp.bean.UserBean data = mData;
        java.lang.String deptDeptName = null;
        com.velverio.erp.bean.Deptbean dept = mDept;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null user leaves all three strings null: the avatar call gets a null URL and
                // both texts are set to null.
                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.phone
                    dataPhone = data.getPhone();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null dept leaves deptName null, so the department text is set to null.
                if (dept != null) {
                    // read dept.deptName
                    deptDeptName = dept.getDeptName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataHeadImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher));
            // Avatar, nickname and phone share one mask, so any user change resets all three.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPhone);
        }
        // Runs for a new dept or a full rebind, independent of the user flag.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deptDeptName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): dept
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
