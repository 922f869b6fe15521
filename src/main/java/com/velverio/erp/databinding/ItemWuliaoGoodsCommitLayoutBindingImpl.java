/*
 * Fills one goods row from a GoodsBean with the goods name, a size label plus the size name, and
 * the number as text. The add and reduce ImageViews are only passed to the parent class. setGoods
 * observes the bean in slot 0 and sets bit 0x1, and property callbacks through onFieldChange each
 * set one finer bit. executeBindings takes and clears all bits, then updates only the TextViews
 * whose mask overlaps them; invalidateAll's bit 0x10 overlaps every mask.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

public class ItemWuliaoGoodsCommitLayoutBindingImpl extends ItemWuliaoGoodsCommitLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // reduce and add get slots 4 and 5 after the four expression views in slots 0 to 3, so
        // mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.reduce, 4);
        sViewsWithIds.put(R.id.add, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWuliaoGoodsCommitLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWuliaoGoodsCommitLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed slot, 0, for the goods bean; slot 5 is passed as add and slot 4 as
        // reduce, as in the id map.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Only bit 0x10 remains set, so the first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x13, 0x15 and 0x19, so this bit refreshes every text.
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
        // 63 is the id setGoods notifies with; any other id is reported as not set.
        if (63 == variableId) {
            setGoods((com.velverio.erp.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.velverio.erp.bean.GoodsBean Goods) {
        // Moves the change listener to the new bean, or drops it for null, before the bean is
        // stored.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // 0x1 is part of all three masks, so every text is rebuilt for the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((com.velverio.erp.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(com.velverio.erp.bean.GoodsBean Goods, int fieldId) {
        // fieldId 0 means the whole bean changed; it is handled like a new bean.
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
        else if (fieldId == 7) {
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
            // Taking and zeroing the bits under the lock keeps any bit set during this pass for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.bean.GoodsBean goods = mGoods;
        java.lang.String goodsSizeName = null;
        int goodsNumber = 0;
        java.lang.String javaLangStringGoodsSizeNameMboundView2ResourcesGetStringRStringSizeName = null;
        java.lang.String javaLangStringGoodsNumber = null;
        java.lang.String goodsGoodsName = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                if((dirtyFlags & 0x15L) != 0) {
                        // A null bean or size name leaves goodsSizeName null, which concatenation
                        // renders as the word null after the label.
                        if (goods != null) {
                            // read goods.sizeName
                            goodsSizeName = goods.getSizeName();
                        }
                        // sizeName label followed by goods.sizeName
                        javaLangStringGoodsSizeNameMboundView2ResourcesGetStringRStringSizeName = mboundView2.getResources().getString(R.string.sizeName) + goodsSizeName;
                }
                if((dirtyFlags & 0x13L) != 0) {
                        if (goods != null) {
                            // read goods.goodsName
                            goodsGoodsName = goods.getGoodsName();
                        }
                }
                // Example: a fieldId 7 callback leaves only 0x8. 0x8 & 0x19 = 0x8, while 0x8 &
                // 0x13 and 0x8 & 0x15 are 0, so only the number text changes.
                if((dirtyFlags & 0x19L) != 0) {
                        // Without a bean the number stays 0, and the text becomes 0 instead of
                        // empty.
                        if (goods != null) {
                            // read goods.number
                            goodsNumber = goods.getNumber();
                        }
                        // read String.valueOf(goods.number)
                        javaLangStringGoodsNumber = java.lang.String.valueOf(goodsNumber);
                }
        }
        // Each TextView is written only when its own mask was hit, with the value computed under
        // that mask.
        if ((dirtyFlags & 0x13L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsGoodsName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringGoodsSizeNameMboundView2ResourcesGetStringRStringSizeName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringGoodsNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): goods.goodsName
        flag 2 (0x4L): goods.sizeName
        flag 3 (0x8L): goods.number
        flag 4 (0x10L): null
    flag mapping end*/
}
