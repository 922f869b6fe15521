/*
 * Keeps a GoodsBean and the goods commit row in step in both directions. goodsName, a prefixed
 * sizeName, goodsPriceString and number flow into the labels and the edit field. Text typed into
 * edit flows back into goodsPriceString. Each observed property has its own dirty bit, so a change
 * to one property rewrites only the views that depend on it, while a new bean or invalidateAll
 * rewrites all of them. The text watcher behind the write-back is attached only on a full refresh.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ItemCaigouGoodsCommitLayoutBindingImpl extends ItemCaigouGoodsCommitLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // reduce and add have ids but no binding expressions. They take slots 5 and 6, after the
        // five tagged views.
        sViewsWithIds.put(R.id.reduce, 5);
        sViewsWithIds.put(R.id.add, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit. It reads the current text as a String and
        // stores it in the bean, and skips the write when no bean is set.
        @Override
        public void onChange() {
            // Inverse of goods.goodsPriceString
            //         is goods.setGoodsPriceString((java.lang.String) callbackArg_0)
            java.lang.String goodsPriceStringGoodsBeanGetGoodsPriceStringJavaLangString = android.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // goods != null
            boolean goodsJavaLangObjectNull = false;
            // goods
            com.velverio.erp.bean.GoodsBean goods = mGoods;



            // The bean was read once into a local, so this check and the write below use the same
            // object.
            goodsJavaLangObjectNull = (goods) != (null);
            if (goodsJavaLangObjectNull) {




                goods.setGoodsPriceString(((java.lang.String) goodsPriceStringGoodsBeanGetGoodsPriceStringJavaLangString));
            }
        }
    };

    public ItemCaigouGoodsCommitLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: tagged views 0 to 4 plus the id-only views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCaigouGoodsCommitLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the goods bean in slot 0. The edit field is tagged
        // slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, so the first pass fills every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. Every mask tested in
                // executeBindings includes 0x20, so all views are rewritten.
                mDirtyFlags = 0x20L;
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
        // 63 is the id of the "goods" variable
        if (63 == variableId) {
            // The cast is unchecked: anything that is neither a GoodsBean nor null throws
            // ClassCastException.
            setGoods((com.velverio.erp.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.velverio.erp.bean.GoodsBean Goods) {
        // Moves the property listener to the new bean, so onChangeGoods hears that bean's
        // notifications and stops hearing the old one's.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 63 is the goods property id, the same id that setVariable accepts.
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
    /**
     * Maps each property id of the bean to its own bit: 17 is goodsName (0x2), 38 is sizeName
     * (0x4), 109 is goodsPriceString (0x8) and 7 is number (0x10). Id 0 means every property
     * changed and sets the new-bean bit 0x1. Any other id returns false, so no rebind is scheduled
     * for it.
     */
    private boolean onChangeGoods(com.velverio.erp.bean.GoodsBean Goods, int fieldId) {
        // 0 means all properties changed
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
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSizeName = null;
        com.velverio.erp.bean.GoodsBean goods = mGoods;
        int dataNumber = 0;
        java.lang.String androidStringSizeNameDataSizeName = null;
        java.lang.String gooodsPriceString = null;
        java.lang.String dataGoodsName = null;
        java.lang.String mboundView4AndroidStringGoodsNumberIntData = null;

        // 0x3f covers every bit. Each block below tests its own property bit together with 0x1
        // (new bean) and 0x20 (full refresh).
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x25 means a new bean, a sizeName change or a full refresh. The label is the
            // sizeName string resource followed by the value; with no bean, the null value is
            // appended as the text "null".
            if ((dirtyFlags & 0x25L) != 0) {
                    if (goods != null) {
                        // read goods.sizeName
                        dataSizeName = goods.getSizeName();
                    }
                // read R.string.sizeName + goods.sizeName
                androidStringSizeNameDataSizeName =mboundView2.getResources().getString(R.string.sizeName) + dataSizeName;
            }

            // Mask 0x31 means a new bean, a number change or a full refresh. A null bean leaves 0
            // and shows "0"; a number of 12 shows "12".
            if ((dirtyFlags & 0x31L) != 0) {

                if (goods != null) {
                    // read goods.number
                    dataNumber = goods.getNumber();
                }

                // read String.valueOf(goods.number)
                mboundView4AndroidStringGoodsNumberIntData = java.lang.String.valueOf(dataNumber);
            }

            // Mask 0x29 means a new bean, a goodsPriceString change or a full refresh. A null bean
            // leaves the text null.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (goods != null) {
                        // read goods.goodsPriceString
                        gooodsPriceString = goods.getGoodsPriceString();
                    }
            }

            // Mask 0x23 means a new bean, a goodsName change or a full refresh.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (goods != null) {
                        // read goods.goodsName
                        dataGoodsName = goods.getGoodsName();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Once the watcher is attached, setting new text here also fires it, so the bean
            // receives back the string it just supplied. TextViewBindingAdapter.setText leaves the
            // field alone when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edit, gooodsPriceString);
        }
        // Only the full-refresh bit attaches the watcher. It is set after construction and on
        // later invalidateAll calls, but not on setGoods.
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit
            , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringSizeNameDataSizeName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringGoodsNumberIntData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): goods.goodsName
        flag 2 (0x4L): goods.sizeName
        flag 3 (0x8L): goods.goodsPriceString
        flag 4 (0x10L): goods.number
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
