/*
 * Renders one stock change row from an Api_panhuoGoods. The row shows the goods name, size and
 * company text from the nested GoodsBean, the before and current stock, the absolute change count
 * with an up or down icon chosen by isAdd, and the depository name from the nested DepositoryBean.
 * The top-level bean is not observed, so setData just sets bit 0x4. The two nested beans are
 * observed in slots 0 and 1 and re-registered whenever executeBindings reads them. executeBindings
 * takes and clears the flags under the lock, then reads and writes only what the set bits require.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_panhuoGoods;
import com.velverio.erp.bean.DepositoryBean;
import com.velverio.erp.bean.GoodsBean;

public class ItemStockInfoLayoutBindingImpl extends ItemStockInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all nine views reach bindings[0..8] through their
        // expressions.
        sViewsWithIds = null;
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
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemStockInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStockInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: the nested GoodsBean in slot 0 and the DepositoryBean in slot 1.
        super(bindingComponent, root, 2);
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
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all nine views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is in every mask below (0x84, 0xbd, 0xc6, 0x8d,
                // 0x95, 0xa5), so it alone refreshes all views.
                mDirtyFlags = 0x80L;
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
        // 59 matches the id setData passes to notifyPropertyChanged; other ids return false.
        if (59 == variableId) {
            setData((Api_panhuoGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Api_panhuoGoods Data) {
        // No updateRegistration here, so changes to num, stock, beforeStock or isAdd on the same
        // object show only after setData or invalidateAll is called again.
        this.mData = Data;
        synchronized(this) {
            // 0x4 is in all three outer masks (0x84, 0xbd, 0xc6), so a new row refreshes every
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number tells which nested bean changed: 0 is goods, 1 is depository.
                return onChangeDataGoods((GoodsBean) object, fieldId);
            case 1 :
                return onChangeDataDepository((DepositoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGoods(GoodsBean DataGoods, int fieldId) {
        // fieldId 0 is a whole-object change and sets 0x1. The other ids set the flag mapping's
        // property bits: 17 goes to goods_name 0x8, 38 to size_name 0x10 and 34 to
        // company_main_text 0x20. True schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDepository(DepositoryBean DataDepository, int fieldId) {
        // A whole-object change sets 0x2; id 24 sets 0x40 for depository_name; anything else is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Copy-and-clear in one locked step, so changes during binding set fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataDepositoryDepositoryName = null;
        int dataNum = 0;
        com.velverio.erp.bean.Api_panhuoGoods data = mData;
        java.lang.String stringValueOfDataNum = null;
        int dataStock = 0;
        com.velverio.erp.bean.DepositoryBean dataDepository = null;
        java.lang.String dataGoodsGoodsName = null;
        java.lang.String stringValueOfDataBeforeStock = null;
        com.velverio.erp.bean.GoodsBean dataGoods = null;
        java.lang.String stringValueOfDataStock = null;
        java.lang.String dataGoodsSizeName = null;
        boolean dataIsAdd = false;
        java.lang.String dataGoodsCompanyMainText = null;
        int dataBeforeStock = 0;
        android.graphics.drawable.Drawable dataIsAddAndroidDrawableIconNumUpAndroidDrawableIconNumDown = null;

        // 0xff spans bits 0–7; bits 8 and 9 are only set on the local copy further down.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x84 is data plus invalidate: the four top-level values are read only when the bean
            // is replaced or everything is invalidated, since nothing observes them otherwise.
            if ((dirtyFlags & 0x84L) != 0) {
                    if (data != null) {
                        // read data.beforeStock
                        dataBeforeStock = data.getBeforeStock();
                        // read data.num
                        dataNum = data.getNum();
                        // read data.isAdd
                        dataIsAdd = data.isAdd();
                        // read data.stock
                        dataStock = data.getStock();
                    }
                // With no bean the ints stay 0 and isAdd false, so the texts show "0" and the down
                // icon. num is shown through Math.abs, so -3 displays as "3" and the direction
                // comes only from isAdd; Integer.MIN_VALUE stays negative under Math.abs.
                if((dirtyFlags & 0x84L) != 0) {
                    if(dataIsAdd) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read String.valueOf(data.beforeStock)
                    stringValueOfDataBeforeStock = java.lang.String.valueOf(dataBeforeStock);
                    // read Math.abs(data.num)
                    dataNum = java.lang.Math.abs(dataNum);
                    // read data.isAdd ? @drawable/icon_num_up : @drawable/icon_num_down
                    dataIsAddAndroidDrawableIconNumUpAndroidDrawableIconNumDown = dataIsAdd ? getDrawableFromResource(mboundView5, R.drawable.icon_num_up) : getDrawableFromResource(mboundView5, R.drawable.icon_num_down);
                    // read String.valueOf(data.stock)
                    stringValueOfDataStock = java.lang.String.valueOf(dataStock);
                    // read String.valueOf(Math.abs(data.num))
                    stringValueOfDataNum = java.lang.String.valueOf(dataNum);
            }
            // 0xbd = 0x1|0x4|0x8|0x10|0x20|0x80: any goods-related bit, data or invalidate
            // re-reads data.goods.
            if ((dirtyFlags & 0xbdL) != 0) {


                    if (data != null) {
                        // read data.goods
                        dataGoods = data.getGoods();
                    }
                    // Re-registering right after the read keeps slot 0 on the GoodsBean actually
                    // displayed and drops the old one; a null goods leaves nothing observed.
                    updateRegistration(0, dataGoods);


                    // Each inner mask is goods 0x1 plus data 0x4 plus invalidate 0x80 plus one
                    // property bit, e.g. 0xa5 adds 0x20 for company_main_text. A size_name change
                    // alone (0x10) therefore re-reads only getSizeName.
                    if ((dirtyFlags & 0xa5L) != 0) {

                            if (dataGoods != null) {
                                // read data.goods.company_main_text
                                dataGoodsCompanyMainText = dataGoods.getCompanyMainText();
                            }
                    }
                    if ((dirtyFlags & 0x8dL) != 0) {

                            if (dataGoods != null) {
                                // read data.goods.goods_name
                                dataGoodsGoodsName = dataGoods.getGoodsName();
                            }
                    }
                    if ((dirtyFlags & 0x95L) != 0) {

                            if (dataGoods != null) {
                                // read data.goods.size_name
                                dataGoodsSizeName = dataGoods.getSizeName();
                            }
                    }
            }
            // 0xc6 = depository 0x2, data 0x4, depository_name 0x40 and invalidate 0x80. The
            // depository has one displayed property, so there is no inner split.
            if ((dirtyFlags & 0xc6L) != 0) {
                    if (data != null) {
                        // read data.depository
                        dataDepository = data.getDepository();
                    }
                    updateRegistration(1, dataDepository);


                    if (dataDepository != null) {
                        // read data.depository.depository_name
                        dataDepositoryDepositoryName = dataDepository.getDepositoryName();
                    }
            }
        }
        // Writes mirror the read masks, so each view changes only when its value was just
        // recomputed instead of being blanked by a default.
        if ((dirtyFlags & 0x8dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoodsGoodsName);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsSizeName);
        }
        // The four values from the top-level bean are written together because they are read
        // together under the same 0x84 mask.
        if ((dirtyFlags & 0x84L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataBeforeStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataStock);
            // The drawable was loaded through mboundView5, so it comes from that view's resources.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, dataIsAddAndroidDrawableIconNumUpAndroidDrawableIconNumDown);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfDataNum);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGoodsCompanyMainText);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDepositoryDepositoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.goods
        flag 1 (0x2L): data.depository
        flag 2 (0x4L): data
        flag 3 (0x8L): data.goods.goods_name
        flag 4 (0x10L): data.goods.size_name
        flag 5 (0x20L): data.goods.company_main_text
        flag 6 (0x40L): data.depository.depository_name
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): data.isAdd is false (@drawable/icon_num_down)
        flag 9 (0x200L): data.isAdd is true (@drawable/icon_num_up)
    flag mapping end*/
}
