/*
 * Binds one work-list row. A ZhaopinBean supplies the row name, its creator's nickname and its
 * corporation's name to three TextViews. setData stores the bean and raises a dirty bit.
 * executeBindings later takes and clears the bits and rewrites only the texts whose mask they hit.
 * Each pass re-registers the creator and the corporation as observed fields, so their change
 * callbacks come back through onFieldChange and set their own bits. Every read and write of the
 * dirty bits happens inside synchronized(this).
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

public class ItemWorkListBindingImpl extends ItemWorkListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 4 to 6 in the bindings array.
        // The expression views take slots 0 to 3, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.my_flow, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWorkListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWorkListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is data.createUser and slot 1 is
        // data.corporation. These are the ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (com.velverio.mylibrary.ui.MyFlowView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is captured; setRootTag then tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvWork.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, so the first executeBindings pass fills all three TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings tests (0x1f, 0x15, 0x1e and 0x14), so
                // this single bit forces all three texts to rebind. Assigning instead of OR-ing
                // drops finer bits that it already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the id that setData passes to notifyPropertyChanged; any other id is ignored and
        // returns false.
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
        // The bean is stored without updateRegistration. Only a new setData call, or the observed
        // createUser and corporation objects, can mark this row dirty.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies in masks 0x15, 0x1e and 0x14, so a new bean refreshes the nickname, the
            // corporation name and the row name together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for the
        // creator, 1 for the corporation. Returning true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCreateUser((com.velverio.erp.bean.UserBean) object, fieldId);
            case 1 :
                return onChangeDataCorporation((com.velverio.erp.bean.CompanyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCreateUser(com.velverio.erp.bean.UserBean DataCreateUser, int fieldId) {
        // fieldId 0 means the whole creator object reported a change. Bit 0x1 lies only in mask
        // 0x15 (inside the 0x1f guard), so only the nickname text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCorporation(com.velverio.erp.bean.CompanyBean DataCorporation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a bit that a callback sets during this pass
            // stays in mDirtyFlags for the next pass rather than being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.bean.ZhaopinBean data = mData;
        java.lang.String dataCorporationName = null;
        java.lang.String dataCreateUserNickName = null;
        com.velverio.erp.bean.UserBean dataCreateUser = null;
        com.velverio.erp.bean.CompanyBean dataCorporation = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x15L) != 0) {
                    if (data != null) {
                        // read data.createUser
                        dataCreateUser = data.getCreateUser();
                    }
                    // Re-registering each pass moves the listener to the current creator, or drops
                    // it when data or the creator is null. In that case the nickname stays null
                    // and that null is what is passed to setText.
                    updateRegistration(0, dataCreateUser);
                    if (dataCreateUser != null) {
                        // read data.createUser.nickName
                        dataCreateUserNickName = dataCreateUser.getNickName();
                    }
                }
                if ((dirtyFlags & 0x1eL) != 0) {
                    if (data != null) {
                        // read data.corporation
                        dataCorporation = data.getCorporation();
                    }
                    // The same for slot 1: once the corporation object is replaced, the old one no
                    // longer reaches onChangeDataCorporation, and a null corporation leaves the
                    // name null.
                    updateRegistration(1, dataCorporation);
                    if (dataCorporation != null) {
                        // read data.corporation.name
                        dataCorporationName = dataCorporation.getName();
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateUserNickName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWork, dataCorporationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.createUser
        flag 1 (0x2L): data.corporation
        flag 2 (0x4L): data
        flag 3 (0x8L): data.corporation.name
        flag 4 (0x10L): null
    flag mapping end*/
}
