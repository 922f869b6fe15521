/*
 * Keeps this screen's views in step with three bound variables: a ZuzhuangInfoVM model, a
 * GoodsBean and a ZuzhuangInfoP presenter. Setters and observable change callbacks record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes the bits and
 * rewrites only the text, visibility and listeners whose masks match. The add and reduce buttons
 * reach the presenter through the numbered callbacks handled in _internalCallbackOnClick, which
 * pass along the current goods. Four other views share one reusable OnClickListenerImpl that wraps
 * the presenter.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.home_a.p.ZuzhuangInfoP;
import com.velverio.erp.home_a.vm.ZuzhuangInfoVM;

public class ActivityZuzhuangInfoBindingImpl extends ActivityZuzhuangInfoBinding implements com.velverio.erp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression still get a fixed slot in the bindings array,
        // from 13 to 17, after the bound views in slots 0 to 12, so the constructor can index them
        // directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.layout_a, 15);
        sViewsWithIds.put(R.id.myRecyclerA, 16);
        sViewsWithIds.put(R.id.layout_b, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private OnClickListenerImpl mPClickListener;

    /**
     * Bit map: 0x1 model, 0x2 goods, 0x4 p, 0x8 and 0x10 model fields 106 and 68, 0x20, 0x40 and
     * 0x80 goods fields 17, 38 and 13, and 0x100 rebind everything; -1 keeps every bit set until
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityZuzhuangInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot per mapped view (0 to 17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityZuzhuangInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the model and 1 for the goods, matching
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.add.setTag(null);
        this.addA.setTag(null);
        this.addB.setTag(null);
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.reduce.setTag(null);
        this.selectList.setTag(null);
        this.tvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velverio.erp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.velverio.erp.generated.callback.OnClickListener(this, 1);
        // Setting all bits here makes the first executeBindings write every view, including the
        // fixed add/reduce listeners that only the 0x100 bit sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings
                // contains 0x100.
                mDirtyFlags = 0x100L;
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
        // Unknown variable ids return false, so the caller can tell that this layout does not
        // declare that variable.
        if (15 == variableId) {
            setModel((ZuzhuangInfoVM) variable);
        }
        else if (63 == variableId) {
            setGoods((GoodsBean) variable);
        }
        else if (50 == variableId) {
            setP((ZuzhuangInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ZuzhuangInfoVM Model) {
        // Moves the change listener from the old model to the new one, so its property changes
        // arrive in onFieldChange with slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        updateRegistration(1, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable ZuzhuangInfoP P) {
        // The presenter is not registered for changes; only replacing it through this setter
        // triggers a rebind.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ZuzhuangInfoVM) object, fieldId);
            case 1 :
                return onChangeGoods((GoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole object changed and sets the same bit as setModel. Field 106 sets
     * 0x8, which only the 0x109 mask reads, so only tvList refreshes. Field 68 sets 0x10, which
     * refreshes only mboundView3.
     */
    private boolean onChangeModel(ZuzhuangInfoVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17 sets 0x20, which reaches only mboundView6 through mask 0x122. Field 38 sets 0x40,
     * which reaches only mboundView7 through 0x142. Field 13 sets 0x80, which reaches only
     * mboundView9 through 0x182.
     */
    private boolean onChangeGoods(GoodsBean Goods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means any change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAllNumJavaLangStringJave = null;
        int modelAllNum = 0;
        int goodsCountViewGONEViewVISIBLE = 0;
        com.velverio.erp.home_a.vm.ZuzhuangInfoVM model = mModel;
        java.lang.String modelString = null;
        com.velverio.erp.bean.GoodsBean goods = mGoods;
        java.lang.String goodsSizeGetSizeName = null;
        com.velverio.erp.home_a.p.ZuzhuangInfoP p = mP;
        java.lang.String goodsGoodsName = null;
        boolean goodsCountInt1 = false;
        android.view.View.OnClickListener pOnClickActivityZuzhuangInfoPmOnClickAndroidViewViewAndroidViewViewOnClickListener = null;
        java.lang.String goodsCountString = null;
        int goodsStockNum = 0;

        // 0x119 covers every bit that affects model-derived values: 0x100, 0x10, 0x8 and 0x1.
        if ((dirtyFlags & 0x119L) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (model != null) {
                        // read model.allNum
                        modelAllNum = model.getAllNum();
                    }
                    // With a null model, allNum stays 0, so mboundView3 shows "0".
                    modelAllNumJavaLangStringJave = java.lang.String.valueOf(modelAllNum);
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (model != null) {
                        // read model.typeString
                        modelString = model.getTypeString();
                    }
            }
        }
        // 0x1e2 is the union of the goods bit, the three goods field bits and 0x100.
        if ((dirtyFlags & 0x1e2L) != 0) {


            // A null goods object hides mboundView5 by setting it to GONE; a non-null one shows it
            // again.
            if ((dirtyFlags & 0x102L) != 0) {

                    // read goods == null
                    goodsCountInt1 = (goods) == (null);
                if((dirtyFlags & 0x102L) != 0) {
                    if(goodsCountInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read goods == null ? View.GONE : View.VISIBLE
                    goodsCountViewGONEViewVISIBLE = ((goodsCountInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (goods != null) {
                        // read goods.sizeName
                        goodsSizeGetSizeName = goods.getSizeName();
                    }


                    // @string/sizeName followed by the size name
                    goodsSizeGetSizeName = mboundView7.getResources().getString(R.string.sizeName) + goodsSizeGetSizeName;
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (goods != null) {
                        // read goods.goodsName
                        goodsGoodsName = goods.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (goods != null) {
                        // read goods.stockNum
                        goodsStockNum = goods.getStockNum();
                    }
                    // A null goods object shows "0" as the stock number.
                    goodsCountString = java.lang.String.valueOf(goodsStockNum);
            }
        }
        // A single OnClickListenerImpl is created lazily and reused across passes. setValue
        // returns null for a null presenter, which clears the four listeners below.
        if ((dirtyFlags & 0x104L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickActivityZuzhuangInfoPmOnClickAndroidViewViewAndroidViewViewOnClickListener = (((mPClickListener == null) ? (mPClickListener = new OnClickListenerImpl()) : mPClickListener).setValue(p));
                }
        }
        // The add/reduce callbacks read mP and mGoods at click time, so they are attached only
        // once and need no rebind when those variables change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.add.setOnClickListener(mCallback2);
            this.reduce.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.addA.setOnClickListener(pOnClickActivityZuzhuangInfoPmOnClickAndroidViewViewAndroidViewViewOnClickListener);
            this.addB.setOnClickListener(pOnClickActivityZuzhuangInfoPmOnClickAndroidViewViewAndroidViewViewOnClickListener);
            this.bottom.setOnClickListener(pOnClickActivityZuzhuangInfoPmOnClickAndroidViewViewAndroidViewViewOnClickListener);
            this.selectList.setOnClickListener(pOnClickActivityZuzhuangInfoPmOnClickAndroidViewViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAllNumJavaLangStringJave);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView5.setVisibility(goodsCountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsGoodsName);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsSizeGetSizeName);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, goodsCountString);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvList, modelString);
        }
    }
    /**
     * Both callback ids call the two-argument onClick with the goods current at click time. A null
     * presenter makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View arg0) {
        // localize variables for thread safety
        ZuzhuangInfoP p = mP;
        GoodsBean goods = mGoods;
        boolean pJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // p.onClick(view, goods)
                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {
                    p.onClick(arg0 ,goods);
                }
                break;
            }
            case 2: {
                // p.onClick(view, goods)
                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {
                    p.onClick(arg0 ,goods);
                }
                break;
            }
        }
    }
    /**
     * Forwards a click to the presenter's one-argument onClick. Returning null from setValue for a
     * null presenter lets callers pass the result straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ZuzhuangInfoP value;
        public OnClickListenerImpl setValue(ZuzhuangInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
