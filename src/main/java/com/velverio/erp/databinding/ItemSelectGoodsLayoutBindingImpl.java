/*
 * Fills a goods row from a GoodsBean: an image through ImageBindingAdapter.bindingImg, the goods
 * name, and the size name after a string-resource label. setGoods registers the bean in local slot
 * 0, so the bean's change events reach onFieldChange and then onChangeGoods, which turns field ids
 * into dirty bits. executeBindings takes the collected bits and rereads and rewrites only the
 * views those bits cover, so a change to the name alone does not reload the image.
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

/**
 * Shows a GoodsBean's first image, name and size. goodsName and sizeName are observed; singleImg
 * is read only when the goods or the whole bean changes.
 */
public class ItemSelectGoodsLayoutBindingImpl extends ItemSelectGoodsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSelectGoodsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root row plus the three bound child views at 1 to 3; these are found
        // by their binding tags, so no id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observed slot is used, the one that setGoods fills.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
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
                // 0x8 is the bit for a full invalidation, and every mask tested in executeBindings
                // includes it, so all three views are rewritten.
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
        // 63: id of the "goods" variable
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
        // Moves observation to the new bean in slot 0: the previous bean stops notifying this
        // binding, and the new one starts if it is not null.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; any other slot returns false, which tells the library that
                // nothing changed.
                return onChangeGoods((com.velverio.erp.bean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(com.velverio.erp.bean.GoodsBean Goods, int fieldId) {
        // Field id 0 means the whole bean changed, so it is treated like a new bean, and bit 0x1
        // refreshes all three views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // Field id 17 sets the goods.goodsName bit, 0x2, so only the name text is reread and
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 38) {
            // Field id 38 sets the goods.sizeName bit, 0x4, which refreshes only the size text.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id, including the image field, returns false and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.bean.GoodsBean goods = mGoods;
        java.lang.String goodsSingleImg = null;
        java.lang.String goodsGoodsName = null;
        java.lang.String goodsSizeName = null;
        java.lang.String mboundView3AndroidStringSizeNameGoodsSizeName = null;

        // 0xf is the union of all four bits, so no getter runs when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0x9 means a new bean or a full invalidation; a goodsName or sizeName event on
                // its own leaves the image as it is.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (goods != null) {
                            // read goods.singleImg
                            goodsSingleImg = goods.getSingleImg();
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (goods != null) {
                            // read goods.goodsName
                            goodsGoodsName = goods.getGoodsName();
                        }
                }
                // 0xd combines the bean, sizeName and invalidation bits. The label is joined even
                // when goods is null, and Java string concatenation then shows the label followed
                // by the text null.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (goods != null) {
                            // read goods.sizeName
                            goodsSizeName = goods.getSizeName();
                        }


                        // read @string/sizeName + goods.sizeName
                        mboundView3AndroidStringSizeNameGoodsSizeName = mboundView3.getResources().getString(R.string.sizeName) + goodsSizeName;
                }
        }
        // Each write repeats the mask of its read above, so a view is only set with a value read
        // in this pass; a view whose bits are clear keeps its old content.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageBindingAdapter.bindingImg(this.mboundView1, goodsSingleImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher), true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsGoodsName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSizeNameGoodsSizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): goods.goodsName
        flag 2 (0x4L): goods.sizeName
        flag 3 (0x8L): null
    flag mapping end*/
}
