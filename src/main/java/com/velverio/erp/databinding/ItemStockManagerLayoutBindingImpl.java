/*
 * Fills a goods row from a GoodsBean: an image from singleImg, the stock as text, the shelves text
 * and the goods name. The bean is observed in slot 0, each field event sets its own dirty bit, and
 * 0x10 marks full invalidation. executeBindings takes and clears the mask under the lock, then
 * reads and writes each field only when its own bit, 0x1 or 0x10 is set. As a result, a change to
 * one field rewrites just one view.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.velverio.erp.R;

public class ItemStockManagerLayoutBindingImpl extends ItemStockManagerLayoutBinding 
 {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions get fixed slots 5 to 8, after the bound
        // views at 0 to 4; that is why mapBindings is given 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.delete, 8);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemStockManagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStockManagerLayoutBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: delete is slot 8, item 5,
        // the scroll-view root 0, more 7, tvName 2 and tvNum 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.velverio.mylibrary.ui.MyItemScrollView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Tags are cleared only on views with bound expressions: the root, slots 1, 3 and 4, and
        // tvName. The id-only views were found by their ids.
        this.itemScrollView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is outside the per-field bits but is included in every mask in
                // executeBindings, so a full invalidation refreshes all four views.
                mDirtyFlags = 0x10L;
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
            setData((com.velverio.erp.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velverio.erp.bean.GoodsBean Data) {
        // Registers the bean before storing it, so that slot 0 follows this bean and its field
        // events reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is part of every field mask, so a new bean refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.velverio.erp.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.velverio.erp.bean.GoodsBean Data, int fieldId) {
        // Bits: 0x1 means the whole object changed (fieldId 0), 0x2 goodsName, 0x4 stock, 0x8
        // shelves. singleImg has no bit of its own, so it is refreshed only on 0x1 or 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // goodsName
            case 17: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // stock
            case 72: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // shelves
            case 103: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        // Unknown field ids return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfDataStock = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataSingleImg = null;
        java.lang.String dataShelves = null;
        com.velverio.erp.bean.GoodsBean data = mData;
        java.lang.String dataStock = null;

        // 0x1f covers every bit, so no field is read when the mask is empty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 is 0x10 | 0x2 | 0x1. Example: a stock event sets only 0x4, and 0x4 & 0x13 is 0,
            // so the name is neither read nor rewritten.
            if ((dirtyFlags & 0x13L) != 0) {
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (data != null) {
                    // read data.singleImg
                    dataSingleImg = data.getSingleImg();
                }
            }
            // 0x19 is 0x10 | shelves 0x8 | 0x1.
            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.shelves
                    dataShelves = data.getShelves();
                }
            }
            // 0x15 is 0x10 | stock 0x4 | 0x1, and the same mask gates the stock text view below.
            if ((dirtyFlags & 0x15L) != 0) {
                if (data != null) {
                    // read data.stock
                    dataStock = data.getStock();
                }

                // read String.valueOf(data.stock)
                javaLangStringValueOfDataStock = java.lang.String.valueOf(dataStock);
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {

                com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataSingleImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher), true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfDataStock);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView4, dataShelves);
        }
        if ((dirtyFlags & 0x13L) != 0) {

                TextViewBindingAdapter.setText(this.tvName, dataGoodsName);
        }
    }
}
