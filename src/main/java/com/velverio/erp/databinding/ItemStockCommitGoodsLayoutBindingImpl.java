/*
 * Fills five TextViews of a goods row from a GoodsBean and keeps them current. setData observes
 * the bean in slot 0, sets dirty bit 0x1 and requests a rebind. Later property changes on the bean
 * arrive through onFieldChange, which sets one bit per property. executeBindings then takes and
 * clears the flags under the lock, reads only the getters whose bits are set, and writes the
 * matching views. Every access to mDirtyFlags is synchronized because setters and the rebind may
 * run on different threads.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;

public class ItemStockCommitGoodsLayoutBindingImpl extends ItemStockCommitGoodsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lv_stock carries no expression but is exposed as lvStock, so mapBindings stores it in
        // slot 6, after the root and five TextViews in slots 0–5.
        sViewsWithIds.put(R.id.lv_stock, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemStockCommitGoodsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one slot for each view in bindings[0..6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStockCommitGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the GoodsBean in slot 0; bindings[6] becomes the base class's
        // lvStock.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root so this binding can be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 is in every mask of executeBindings, so it
                // alone refreshes every view.
                mDirtyFlags = 0x40L;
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
        // 59 is the same id setData passes to notifyPropertyChanged; any other id is left unset
        // and reported with false.
        if (59 == variableId) {
            setData((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GoodsBean Data) {
        // Moves slot 0's change listener onto the new bean, so edits to a replaced bean no longer
        // mark this row dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of all five view masks, so a new bean refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(GoodsBean Data, int fieldId) {
        // fieldId 0 reports a change of the whole bean and is treated like a new bean. Each other
        // known id sets the bit the flag mapping gives its property; for example, 17 sets 0x2 for
        // goods_name. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids set nothing and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving mid-bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        java.lang.String stringValueOfDataStockNum = null;
        int dataStockNum = 0;
        com.velverio.erp.bean.GoodsBean data = mData;
        java.lang.String stringValueOfDataStock = null;
        java.lang.Object dataStock = null;
        java.lang.String dataShowNumber = null;
        java.lang.String dataSizeName = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is data 0x1 plus invalidate 0x40 plus one property bit, e.g. 0x43 =
            // 0x1|0x2|0x40 for goods_name. A goods_name change alone therefore re-reads only that
            // getter and rewrites only mboundView1.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (data != null) {
                        // read data.goods_name
                        dataGoodsName = data.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // With a null bean the locals keep their defaults: stock_num shows "0" and the
                    // name fields get null text.
                    if (data != null) {
                        // read data.stock_num
                        dataStockNum = data.getStockNum();
                    }
                    // read String.valueOf(data.stock_num)
                    stringValueOfDataStockNum = java.lang.String.valueOf(dataStockNum);
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    // dataStock is typed Object, so String.valueOf(Object) runs; with a null bean
                    // or null stock the view shows the text "null".
                    if (data != null) {
                        // read data.stock
                        dataStock = data.getStock();
                    }
                    // read String.valueOf(data.stock)
                    stringValueOfDataStock = java.lang.String.valueOf(dataStock);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (data != null) {
                        // read data.show_number
                        dataShowNumber = data.getShowNumber();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (data != null) {
                        // read data.size_name
                        dataSizeName = data.getSizeName();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when its value was
        // just computed; otherwise the default null would blank it.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSizeName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataStock);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataStockNum);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataShowNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.goods_name
        flag 2 (0x4L): data.size_name
        flag 3 (0x8L): data.stock
        flag 4 (0x10L): data.stock_num
        flag 5 (0x20L): data.show_number
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
