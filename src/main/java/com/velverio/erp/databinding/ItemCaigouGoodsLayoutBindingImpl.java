/*
 * Concrete binding for a goods line: it shows goods.goods' image and name, the price prefixed by a
 * string resource, and the quantity. Two sources mark work in mDirtyFlags: setGoods sets 0x2, and
 * the nested GoodsBean, registered in observable slot 0 during each rebind, reports changes
 * through onFieldChange as 0x1 or 0x4. executeBindings takes and clears the flags under the lock
 * and refreshes only the views whose mask matches, so a name change alone leaves the image and
 * price texts untouched.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

public class ItemCaigouGoodsLayoutBindingImpl extends ItemCaigouGoodsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // allMoney is the one id-bearing view, in slot 5; slot 0 is the root and 1 to 4 the
        // untagged image and texts.
        sViewsWithIds.put(R.id.allMoney, 5);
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

    public ItemCaigouGoodsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCaigouGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, used by updateRegistration(0, ...) for goods.goods.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Seeds bit 0x8, which every mask below (0xa, 0xb, 0xf) includes, so the first pass fills
        // all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 63 routes to setGoods; other ids return false.
        if (63 == variableId) {
            setGoods((com.velverio.erp.bean.Api_Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.velverio.erp.bean.Api_Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // 0x2 marks a new Api_Goods; it is in all three masks, so every view is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object, the GoodsBean read from goods.goods.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsGoods((com.velverio.erp.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsGoods(com.velverio.erp.bean.GoodsBean GoodsGoods, int fieldId) {
        // fieldId 0 sets 0x1, which refreshes image and name; fieldId 17 sets 0x4, which passes
        // only the 0xf test around the name text. Any other id returns false and schedules
        // nothing.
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
            // Snapshot and clear in one locked step, so a change during the pass keeps its bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.velverio.erp.bean.Api_Goods goods = mGoods;
        com.velverio.erp.bean.GoodsBean goodsGoods = null;
        java.lang.String goodsGoodsSingleImg = null;
        java.lang.String goodsGoodsGoodsName = null;
        // Primitive defaults mean a null goods yields money 0.0 and num 0, so the texts show the
        // resource text followed by 0.0, and 0, rather than staying empty.
        double goodsMoney = 0.0;
        int goodsNum = 0;
        java.lang.String moneyGoodsMoney = null;
        java.lang.String stringValueOfGoodsNum = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa is the goods bit or the invalidate bit, so nested-object changes never reach
            // price or quantity; money 12.5 becomes the resource text plus 12.5, and 20 prints as
            // 20.0 since it is a double.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (goods != null) {
                        // read goods.money
                        goodsMoney = goods.getMoney();
                        // read goods.num
                        goodsNum = goods.getNum();
                    }


                    // read (@string/money) + (goods.money)
                    moneyGoodsMoney = (mboundView3.getResources().getString(R.string.money)) + (goodsMoney);
                    // read String.valueOf(goods.num)
                    stringValueOfGoodsNum = java.lang.String.valueOf(goodsNum);
            }

                // goods.goods is reread on every pass, whichever bit is set, because the
                // registration below must follow the current object.
                if (goods != null) {
                    // read goods.goods
                    goodsGoods = goods.getGoods();
                }
                // Re-points observable slot 0 at the current GoodsBean so its change events reach
                // onFieldChange; when goods or goods.goods is null, null is registered.
                updateRegistration(0, goodsGoods);


            // 0xb leaves out 0x4, so a change reported as fieldId 17 does not reread the image
            // URL.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (goodsGoods != null) {
                        // read goods.goods.singleImg
                        goodsGoodsSingleImg = goodsGoods.getSingleImg();
                    }
            }

                // Read under the outer 0xf test, so any dirty bit, including 0x4 alone, refreshes
                // the name.
                if (goodsGoods != null) {
                    // read goods.goods.goodsName
                    goodsGoodsGoodsName = goodsGoods.getGoodsName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, goodsGoodsSingleImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher));
        }
        // With only 0x4 dirty, 0x4 & 0xb and 0x4 & 0xa are 0, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsGoodsGoodsName);
        }
        // Price and quantity are written only for a new goods or an invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moneyGoodsMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfGoodsNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods.goods
        flag 1 (0x2L): goods
        flag 2 (0x4L): goods.goods.goodsName
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
