/*
 * Binds one goods row for ItemWuliaoGoodsLayoutBinding: an Api_Goods set through setData supplies
 * the quantity, and its goods object supplies the image, name and size text. setData and the goods
 * listener only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and writes only the views whose
 * masks intersect them. The goods object is observed as local field 0, so its property changes
 * reach onFieldChange without a new setData call. Changes inside Api_Goods itself are picked up
 * only on setData or invalidateAll.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

public class ItemWuliaoGoodsLayoutBindingImpl extends ItemWuliaoGoodsLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null: no view is located by id, so every bound view is found by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a five-slot array with the bound views, slot 0 being the root
     * LinearLayout, and the private constructor unpacks it.
     */
    public ItemWuliaoGoodsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWuliaoGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, the goods, which executeBindings
        // registers as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // A first full pass runs even before setData, so the quantity shows "0" and the texts show
        // null until data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, a bit that every mask in executeBindings includes
                // (0x1f, 0x13, 0x17, 0x1b, 0x12), so one pass rewrites every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Only the dirty bits count; there are no child bindings whose pending state would need
     * checking.
     */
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
        // 59 is the id setData also announces; any other id returns false and leaves mData
        // unchanged.
        if (59 == variableId) {
            setData((com.velverio.erp.bean.Api_Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velverio.erp.bean.Api_Goods Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in the image, name, size and quantity masks, so a new data object
            // refreshes all four views and redoes the goods registration in the 0x1f block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        // This only schedules a pass; the views change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the goods object, is observed; any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataGoods((com.velverio.erp.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets 0x1, which is in every goods mask; 17 sets 0x4, used only by the name mask 0x17;
     * 38 sets 0x8, used only by the size mask 0x1b. For example, a goods notification with id 38
     * leaves the image, name and quantity views unwritten on the next pass. Returning true asks
     * the base class to rebind.
     */
    private boolean onChangeDataGoods(com.velverio.erp.bean.GoodsBean DataGoods, int fieldId) {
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
        else if (fieldId == 38) {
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
        // Reading and zeroing the flags under one lock means bits set while views are being
        // written start another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a view whose source is missing is written with null,
        // or "0" for the quantity.
        com.velverio.erp.bean.Api_Goods data = mData;
        com.velverio.erp.bean.GoodsBean dataGoods = null;
        java.lang.String dataGoodsSingleImg = null;
        java.lang.String dataGoodsGoodsName = null;
        java.lang.String dataGoodsSizeName = null;
        java.lang.String sizeNameDataGoodsSizeName = null;
        int dataNum = 0;
        java.lang.String stringValueOfDataNum = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x12 is data or full invalidate; with data null, dataNum stays 0 and the
            // quantity reads "0".
            if ((dirtyFlags & 0x12L) != 0) {

                    if (data != null) {
                        // read data.num
                        dataNum = data.getNum();
                    }


                    // read String.valueOf(data.num)
                    stringValueOfDataNum = java.lang.String.valueOf(dataNum);
            }

                // The goods are read and re-registered on each pass, so replacing data.goods moves
                // the observer to the new object, and null goods drop the registration for field
                // 0.
                if (data != null) {
                    // read data.goods
                    dataGoods = data.getGoods();
                }
                updateRegistration(0, dataGoods);


            // Image mask 0x13 is goods replaced, data, or full invalidate; a name or size change
            // alone does not reload the image.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (dataGoods != null) {
                        // read data.goods.singleImg
                        dataGoodsSingleImg = dataGoods.getSingleImg();
                    }
            }
            if ((dirtyFlags & 0x17L) != 0) {

                    if (dataGoods != null) {
                        // read data.goods.goodsName
                        dataGoodsGoodsName = dataGoods.getGoodsName();
                    }
            }
            // The size text is the sizeName string resource followed by the size; string
            // concatenation turns a null size into the text "null".
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (dataGoods != null) {
                        // read data.goods.sizeName
                        dataGoodsSizeName = dataGoods.getSizeName();
                    }


                    // read (@string/sizeName) + (data.goods.sizeName)
                    sizeNameDataGoodsSizeName = (mboundView3.getResources().getString(R.string.sizeName)) + (dataGoodsSizeName);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsSingleImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher));
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsGoodsName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sizeNameDataGoodsSizeName);
        }
        // The quantity is written only for 0x12, so goods notifications never rewrite it.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataNum);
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
        flag 3 (0x8L): data.goods.sizeName
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
