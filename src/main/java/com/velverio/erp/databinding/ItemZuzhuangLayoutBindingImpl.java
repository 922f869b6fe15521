/*
 * Binds one order row: the goods name from data.goods, and the quantity and creation time from
 * data itself. setData and the goods listener set bits in mDirtyFlags under the object lock and
 * request a rebind; executeBindings takes and clears them and picks views by mask. The three text
 * views are private here, while item, the root, and tvTypeName, found by id, are exposed through
 * the base class for the adapter.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Split;
import com.velverio.erp.bean.GoodsBean;

/**
 * Binds the goods name, quantity and time of one order. data is not observed; data.goods is, in
 * local field 0.
 */
public class ItemZuzhuangLayoutBindingImpl extends ItemZuzhuangLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTypeName has no binding expression, so it is found by id and placed in slot 4, the
        // last of the five slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTypeName, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemZuzhuangLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemZuzhuangLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes item and slot 4 tvTypeName; the 1 is one observed object, the goods, in
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tagged views are cleared; tvTypeName, found by id, is left untouched.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first full pass shows "0" for the quantity and null for name and time before setData
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xf and 0xa, so a full invalidate rewrites all three
                // texts.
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
        // Only id 59, the one setData announces, is accepted.
        if (59 == variableId) {
            setData((Api_Split) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Api_Split Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 lies in both masks, so new data rewrites name, quantity and time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataGoods((GoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets 0x1 and id 17 sets 0x4; both fall only in mask 0xf, so a goods change rewrites the
     * name but not the quantity or time. Other ids return false and start no rebind.
     */
    private boolean onChangeDataGoods(GoodsBean DataGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so bits set during the pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Api_Split data = mData;
        GoodsBean dataGoods = null;
        java.lang.String dataGoodsGoodsName = null;
        int dataNum = 0;
        java.lang.String stringValueOfDataNum = null;
        java.lang.String dataCreateTime = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // The 0xf block reads data.goods and re-registers it on each pass, so the observer
                // follows the current goods object and is dropped when it is null.
                if (data != null) {
                    // read data.goods
                    dataGoods = data.getGoods();
                }
                updateRegistration(0, dataGoods);


                if (dataGoods != null) {
                    // read data.goods.goodsName
                    dataGoodsGoodsName = dataGoods.getGoodsName();
                }
            // Quantity and time depend only on data; with data null they become "0" and null.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (data != null) {
                        // read data.num
                        dataNum = data.getNum();
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }


                    // read String.valueOf(data.num)
                    stringValueOfDataNum = java.lang.String.valueOf(dataNum);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, dataGoodsGoodsName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfDataNum);
            // Both texts are written together because they share mask 0xa.
            TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.goods
        flag 1 (0x2L): data
        flag 2 (0x4L): data.goods.goodsName
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
