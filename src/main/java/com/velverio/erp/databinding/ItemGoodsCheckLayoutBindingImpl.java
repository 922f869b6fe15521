/*
 * Binds a GoodsBean to a layout: an image loaded from singleImg with a fallback drawable, the
 * stock value as text, the shelves text and the goods name. Setting the bean, or a change to one
 * of its properties, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock and touches only the views whose bits are set. The root layout
 * and the two views found by id are exposed on the base class but receive no bound values here.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

public class ItemGoodsCheckLayoutBindingImpl extends ItemGoodsCheckLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the tagged ones:
        // tv_num at 5 and more at 6. That makes seven slots in all, the count passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.more, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGoodsCheckLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCheckLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout exposed as item, slot 2 is the name TextView, and slots
        // 5 and 6 are the id-only views. Slots 1, 3 and 4 are kept as private fields below.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.item.setTag(null);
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
                // 0x10 is the full-refresh bit and is part of every mask in executeBindings, so
                // setting it alone redraws all four bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the refresh bit. The lock pairs with the
            // writes in the setters and in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59: id of the "data" variable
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
        // Registering local field 0 moves change listening to the new bean, and 0x1 then marks all
        // of its properties as stale.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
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
        // fieldId 0 is a whole-bean change and sets the same bit as a new bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // data.goodsName changed
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 72) {
            // data.stock changed
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 103) {
            // data.shelves changed
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // singleImg has no flag of its own. The image updates only on new data, a whole-bean change
        // or a full refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a change made during binding sets
            // a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        java.lang.String dataShelves = null;
        java.lang.String dataStock = null;
        java.lang.String dataSingleImg = null;
        com.velverio.erp.bean.GoodsBean data = mData;
        java.lang.String javaLangStringValueOfDataStock = null;

        // Each property's mask is 0x1 | 0x10 plus its own bit: goodsName uses 0x13, stock 0x15 and
        // shelves 0x19, while singleImg uses just 0x11 because it has no bit of its own. For
        // instance, a stock-only change (0x4) matches only 0x15, so only the stock text is
        // refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {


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
                if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.shelves
                        dataShelves = data.getShelves();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (data != null) {
                        // read data.stock
                        dataStock = data.getStock();
                    }


                    // read String.valueOf(data.stock)
                    javaLangStringValueOfDataStock = java.lang.String.valueOf(dataStock);
                }
        }
        if ((0x11L & dirtyFlags) != 0) {

            ImageBindingAdapter.bindingImg(this.mboundView1, dataSingleImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher), true);
        }
        if ((0x15L & dirtyFlags) != 0) {

            // Stock is shown through the String.valueOf form computed above, not the raw field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfDataStock);
        }
        if ((0x19L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataShelves);
        }
        if ((0x13L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.goodsName
        flag 2 (0x4L): data.stock
        flag 3 (0x8L): data.shelves
        flag 4 (0x10L): null
    flag mapping end*/
}
