/*
 * Fills a stock row from an Api_stock: the goods image and name come from its nested GoodsBean,
 * and the quantity is shown as text. setData only raises a flag; executeBindings reads data.goods
 * and registers that GoodsBean as observed local field 0, so listening follows whichever goods
 * object was bound last. Goods events and setData both OR bits into mDirtyFlags under the lock.
 * executeBindings then uses masks so that only the affected views are touched.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_stock;
import com.velverio.erp.bean.GoodsBean;

/**
 * Binds one Api_stock row: the first goods image, the goods name and the quantity. data itself is
 * not observed; data.goods is, in local field 0. tvTypeName and tvText are filled by the adapter.
 */
public class ItemInOutStockLayoutBindingImpl extends ItemInOutStockLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expression take slots 4 and 5, after the four views that
        // carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTypeName, 4);
        sViewsWithIds.put(R.id.tvText, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemInOutStockLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, image, two bound texts, then the two id-only TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInOutStockLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-only views go in as slot 5 (tvText) first, then slot 4 (tvTypeName).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in the 0xb, 0xf and 0xa masks, so it reruns every view update.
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
            setData((Api_stock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Api_stock Data) {
        // Because only this setter raises the data flag, a change to num inside the same Api_stock
        // shows only after another setData or invalidateAll.
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in all three masks, so image, name and quantity are all refreshed.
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
    private boolean onChangeDataGoods(GoodsBean DataGoods, int fieldId) {
        // A whole-object goods change sets 0x1, which reloads the image and name but not the
        // quantity, since 0x1 & 0xa is 0.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Api_stock data = mData;
        GoodsBean dataGoods = null;
        java.lang.String dataGoodsSingleImg = null;
        java.lang.String dataGoodsGoodsName = null;
        int dataNum = 0;
        java.lang.String stringValueOfDataNum = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // A null data leaves dataGoods null, so image and name get null.
                if (data != null) {
                    // read data.goods
                    dataGoods = data.getGoods();
                }
                // Runs on every pass: it detaches from the goods object bound last time and
                // attaches to the current one, or to none when it is null.
                updateRegistration(0, dataGoods);

            if ((dirtyFlags & 0xbL) != 0) {

                    if (dataGoods != null) {
                        // read data.goods.singleImg
                        dataGoodsSingleImg = dataGoods.getSingleImg();
                    }
            }

                // goodsName is read on any dirty bit, because its view update uses the widest mask
                // 0xf.
                if (dataGoods != null) {
                    // read data.goods.goodsName
                    dataGoodsGoodsName = dataGoods.getGoodsName();
                }
            // With null data dataNum stays 0, so String.valueOf gives "0" and the row shows a
            // quantity of 0.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (data != null) {
                        // read data.num
                        dataNum = data.getNum();
                    }


                    // read String.valueOf(data.num)
                    stringValueOfDataNum = java.lang.String.valueOf(dataNum);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsSingleImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher), true);
        }
        // 0xf covers every flag, so any pass resets the name text.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsGoodsName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataNum);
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
