/*
 * Renders one stock-record row from an Api_panhuo value: its create time, an up or down icon
 * chosen by isAdd, its num and goodsNum as text, and its user's nickname. A bit mask records what
 * changed: 0x1 when the observed user reports a change, 0x2 when setData stores a new record, and
 * 0x4 on full invalidation. setData and onFieldChange only set bits and request a rebind.
 * executeBindings later takes the mask and writes only the views whose bits are set. Only the
 * nested user object is observed, and it is registered again on every pass.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.velverio.erp.R;

public class ItemStockLayoutBindingImpl extends ItemStockLayoutBinding 
 {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set, so the binding counts as pending; the constructor's invalidateAll
     * call replaces it with 0x4 before any pass runs.
     */
    private long mDirtyFlags = -1L;


    public ItemStockLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: the root at index 0 and the five bound views at 1 to 5, with no included
        // layouts or id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStockLayoutBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Declares one observed field slot, slot 0, which executeBindings uses for the user, and
        // hands the root LinearLayout to the base class as item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view even before setData. With no record, num and
        // goodsNum show "0", the down icon is chosen, and the create time and nickname are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks that executeBindings tests (0x6 and 0x7), so all five
                // views are rewritten on the next pass.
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
        // 59 is the id of the data variable; any other id is not applied and returns false.
        if (59 == variableId) {
            setData((com.velverio.erp.bean.Api_panhuo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velverio.erp.bean.Api_panhuo Data) {
        this.mData = Data;
        synchronized(this) {
            // The record itself is not registered for change events, so later edits to num, isAdd,
            // goodsNum or createTime show only after another setData or invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataUser(((com.velverio.erp.bean.UserBean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeDataUser(com.velverio.erp.bean.UserBean DataUser, int fieldId) {
        // Only field id 0 from the user sets 0x1; other ids return false, so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataNum = 0;
        boolean dataIsAdd = false;
        java.lang.String stringValueOfDataNum = null;
        com.velverio.erp.bean.Api_panhuo data = mData;
        int dataGoodsNum = 0;
        com.velverio.erp.bean.UserBean dataUser = null;
        java.lang.String dataUserNickName = null;
        java.lang.String dataCreateTime = null;
        android.graphics.drawable.Drawable dataIsAddMboundView2AndroidDrawableDrawableIcon_num_upMboundView2AndroidDrawableDrawableIcon_num_down = null;
        java.lang.String stringValueOfDataGoodsNum = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.user
                    dataUser = data.getUser();
                }
                // Registers slot 0 on each pass so that change events follow the record's current
                // user; with a null record or user, the slot is registered with null.
                updateRegistration(0, dataUser);

                if (dataUser != null) {
                    // read data.user.nickName
                    dataUserNickName = dataUser.getNickName();
                }
            // The record's own fields are read only when it was replaced (0x2) or everything was
            // invalidated (0x4); a user change alone (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.num
                        dataNum = data.getNum();
                        // read data.isAdd
                        dataIsAdd = data.isAdd();
                        // read data.goodsNum
                        dataGoodsNum = data.getGoodsNum();
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }
                if(dataIsAdd) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                    // read String.valueOf(data.num)
                    stringValueOfDataNum = java.lang.String.valueOf(dataNum);
                    // isAdd true picks icon_num_up; false, including a null record, picks
                    // icon_num_down.
                    if(dataIsAdd) {
                        // read @drawable/icon_num_up
                        dataIsAddMboundView2AndroidDrawableDrawableIcon_num_upMboundView2AndroidDrawableDrawableIcon_num_down = getDrawableFromResource(mboundView2, R.drawable.icon_num_up);
                    }
                    else {
                        // read @drawable/icon_num_down
                        dataIsAddMboundView2AndroidDrawableDrawableIcon_num_upMboundView2AndroidDrawableDrawableIcon_num_down = getDrawableFromResource(mboundView2, R.drawable.icon_num_down);
                    }
                    // read String.valueOf(data.goodsNum)
                    stringValueOfDataGoodsNum = java.lang.String.valueOf(dataGoodsNum);
            }
        }
        // Example: a user change leaves only 0x1 set, and 0x1 & 0x6 is 0, so these four views keep
        // their old values.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataCreateTime);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataIsAddMboundView2AndroidDrawableDrawableIcon_num_upMboundView2AndroidDrawableDrawableIcon_num_down);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataNum);
            TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataGoodsNum);
        }
        // The nickname view is written for any bit, so it is the only view that a user change
        // refreshes.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, dataUserNickName);
        }
    }
}
