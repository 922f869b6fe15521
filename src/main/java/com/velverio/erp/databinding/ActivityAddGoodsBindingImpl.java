/*
 * Implements the add-goods binding with a long bit mask of pending changes, pushing values from
 * the model, the goods bean and the presenter into the layout's views. Setters and observable
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears the mask under the lock, reads only the properties whose bits are set, and writes
 * only the views that depend on them. Observable slots are 0 model, 1 goods, 2 the model's goods
 * type and 3 the model's depository; the last two are re-registered on each read. Four EditTexts
 * also write user edits back into the goods bean through inverse listeners.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.DepositoryBean;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.home_a.p.AddGoodsP;
import com.velverio.erp.home_a.vm.AddGoodsVM;

public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These are the views found by id instead of by binding tag: scrollView lands at index 14 and
     * recycler at 15 of the bindings array. sIncludes is null because no included layouts are
     * bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.recycler, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Slot 0 is the root RelativeLayout, and the EditTexts at
     * 1, 6, 7 and 8 are two-way bound to goods fields.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array, using sViewsWithIds for the
     * two id-only views; the private constructor then casts each slot to its view type.
     */
    public ActivityAddGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching indices 0 to 3 used with
        // updateRegistration and onFieldChange. Slots 13, 15, 14, 4, 11, 9 and 2 feed the public
        // fields in the order the parent constructor declares them.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each setTag(null) drops the marker tag that mapBindings matched, once the view is held
        // in a field.
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.selectGoodsDeposition.setTag(null);
        this.selectGoodsFuzhuUnit.setTag(null);
        this.selectGoodsMainUnit.setTag(null);
        this.selectGoodsType.setTag(null);
        // setRootTag ties this binding to root. invalidateAll then replaces the all-ones initial
        // mask with 0x4000, so the first executeBindings runs every block, since every mask tested
        // there includes that bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-refresh bit. It alone attaches the four text watchers and is
                // part of every other mask tested in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the read happens under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; the ids match those passed to notifyPropertyChanged by the
        // setters below. An unknown id changes nothing and returns false, so the caller learns the
        // variable was not handled.
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((AddGoodsVM) variable);
        }
        else if (63 == variableId) {
            setGoods((GoodsBean) variable);
        }
        else if (50 == variableId) {
            setP((AddGoodsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AddGoodsVM Model) {
        // Moves observation in slot 0 from the previous model to the new one, so later property
        // changes on it reach onFieldChange. Bit 0x1 is in masks 0x4021, 0x5005 and 0x6009, so
        // every model-derived view refreshes.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setGoods(@Nullable GoodsBean Goods) {
        // Same pattern for goods in slot 1. Bit 0x2 is in every goods mask, so all six
        // goods-backed texts are rewritten.
        updateRegistration(1, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setP(@Nullable AddGoodsP P) {
        // The presenter is not observed, so only another setP call updates the click listeners;
        // bit 0x10 selects the listener block.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The return value tells the base
        // class whether a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((AddGoodsVM) object, fieldId);
            case 1 :
                return onChangeGoods((GoodsBean) object, fieldId);
            case 2 :
                return onChangeModelGoodsType((ClassifyBean) object, fieldId);
            case 3 :
                return onChangeModelDepository((DepositoryBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, which data binding uses for a change of all properties, maps to 0x1. Id 6 maps to
     * 0x20 (the type-dependent block), 81 to 0x4 (goods type lookup) and 107 to 0x8 (depository
     * lookup). Unlisted ids return false and cause no rebind.
     */
    private boolean onChangeModel(AddGoodsVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each goods property id sets the one bit guarding its view. For example, id 17 sets 0x40,
     * which together with 0x4000 and 0x2 forms mask 0x4042, and that mask rewrites mboundView1
     * from goodsName. Id 0 sets 0x2 and refreshes all six.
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
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the goods type in slot 2 reuses 0x4, while id 31 sets 0x1000. Both
     * bits are in mask 0x5005, so either one refreshes mboundView3.
     */
    private boolean onChangeModelGoodsType(ClassifyBean ModelGoodsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for the depository in slot 3: 0x8 or 0x2000, both inside mask 0x6009, which refreshes
     * mboundView5.
     */
    private boolean onChangeModelDepository(DepositoryBean ModelDepository, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means changes arriving during this pass set
        // fresh bits for a later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTypeInt104ViewGONEViewVISIBLE = 0;
        java.lang.String modelDepositoryDepositoryName = null;
        com.velverio.erp.home_a.vm.AddGoodsVM model = mModel;
        java.lang.String goodsCompanyMinorText = null;
        java.lang.String goodsStock = null;
        int modelType = 0;
        boolean modelTypeInt104 = false;
        boolean modelTypeInt104Not = false;
        com.velverio.erp.bean.GoodsBean goods = mGoods;
        com.velverio.erp.bean.ClassifyBean modelGoodsType = null;
        java.lang.String modelGoodsTypeTypeName = null;
        com.velverio.erp.bean.DepositoryBean modelDepository = null;
        java.lang.String goodsCompanyMainText = null;
        java.lang.String goodsSizeName = null;
        com.velverio.erp.home_a.p.AddGoodsP P = mP;
        java.lang.String goodsShelves = null;
        java.lang.String goodsGoodsName = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x702d is the union of all model-derived bits, so no model getter runs when only goods
        // or presenter bits are set.
        if ((dirtyFlags & 0x702dL) != 0) {


            // A null model reads as type 0, which is not 104, so the bottom bar stays visible and
            // the four edit fields stay enabled. With type 104 the bar becomes GONE and the fields
            // are disabled.
            if ((dirtyFlags & 0x4021L) != 0) {

                    // read model.type
                    modelType = (model != null) ? model.getType() : 0;


                    // read model.type == 104
                    modelTypeInt104 = (modelType) == (104);
                    // read model.type != 104
                    modelTypeInt104Not = (modelType) != (104);
                if((dirtyFlags & 0x4021L) != 0) {
                    if(modelTypeInt104) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read model.type == 104 ? View.GONE : View.VISIBLE
                    modelTypeInt104ViewGONEViewVISIBLE = (modelTypeInt104) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x5005L) != 0) {

                    // read model.goodsType
                    modelGoodsType = (model != null) ? model.getGoodsType() : null;
                    // Re-registering slot 2 on every read moves the listener from a replaced goods
                    // type to the current one, or drops it when the value is null. This keeps
                    // typeName changes reaching onChangeModelGoodsType.
                    updateRegistration(2, modelGoodsType);

                    // read model.goodsType.typeName
                    modelGoodsTypeTypeName = (modelGoodsType != null) ? modelGoodsType.getTypeName() : null;
            }
            if ((dirtyFlags & 0x6009L) != 0) {

                    // read model.depository
                    modelDepository = (model != null) ? model.getDepository() : null;
                    // Same re-registration for the depository in slot 3, so depositoryName changes
                    // reach onChangeModelDepository.
                    updateRegistration(3, modelDepository);

                    // read model.depository.depositoryName
                    modelDepositoryDepositoryName = (modelDepository != null) ? modelDepository.getDepositoryName() : null;
            }
        }
        // 0x4fc2 is the union of the six goods property bits with 0x2 and 0x4000. Each nested test
        // calls its getter only when its own bit, the whole-goods bit or the refresh bit is set.
        if ((dirtyFlags & 0x4fc2L) != 0) {

            if ((dirtyFlags & 0x4802L) != 0) {

                    // read goods.companyMinorText
                    goodsCompanyMinorText = (goods != null) ? goods.getCompanyMinorText() : null;
            }
            if ((dirtyFlags & 0x4202L) != 0) {

                    // read goods.stock
                    goodsStock = (goods != null) ? goods.getStock() : null;
            }
            if ((dirtyFlags & 0x4402L) != 0) {

                    // read goods.companyMainText
                    goodsCompanyMainText = (goods != null) ? goods.getCompanyMainText() : null;
            }
            if ((dirtyFlags & 0x4102L) != 0) {

                    // read goods.sizeName
                    goodsSizeName = (goods != null) ? goods.getSizeName() : null;
            }
            if ((dirtyFlags & 0x4042L) != 0) {

                    // read goods.goodsName
                    goodsGoodsName = (goods != null) ? goods.getGoodsName() : null;
            }
            if ((dirtyFlags & 0x4082L) != 0) {

                    // read goods.shelves
                    goodsShelves = (goods != null) ? goods.getShelves() : null;
            }
        }
        // The single OnClickListenerImpl is created once and retargeted with setValue on later
        // rebinds. When P is null this block is skipped and the local listener stays null, so the
        // views below get a null listener, replacing any earlier one.
        if ((dirtyFlags & 0x4010L) != 0 && P != null) {

                // read p::onClick
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(P);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            this.bottom.setVisibility(modelTypeInt104ViewGONEViewVISIBLE);
            this.mboundView1.setEnabled(modelTypeInt104Not);
            this.mboundView6.setEnabled(modelTypeInt104Not);
            this.mboundView7.setEnabled(modelTypeInt104Not);
            this.mboundView8.setEnabled(modelTypeInt104Not);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            // All five views share one listener, so the presenter receives every click and gets
            // the clicked view as its argument.
            this.bottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectGoodsDeposition.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectGoodsFuzhuUnit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectGoodsMainUnit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectGoodsType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsGoodsName);
        }
        // The text watchers are attached only on a full refresh; the four inverse listeners are
        // fixed fields, so later rebinds have nothing new to attach.
        if ((dirtyFlags & 0x4000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, goodsCompanyMainText);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, goodsCompanyMinorText);
        }
        if ((dirtyFlags & 0x5005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGoodsTypeTypeName);
        }
        if ((dirtyFlags & 0x6009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDepositoryDepositoryName);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsShelves);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsSizeName);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodsStock);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Presenter that clicks are forwarded to; replaced on each rebind that touches the
         * listener block.
         */
        private AddGoodsP value;
        /**
         * Returns this when a presenter is given and null otherwise, so the result can go straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setValue(AddGoodsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of mboundView1 changes and copies it into mGoods.goodsName. If no
        // goods has been set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of goods.goodsName
            //         is goods.setGoodsName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // goods
            com.velverio.erp.bean.GoodsBean goods = mGoods;
            // goods != null
            boolean goodsJavaLangObjectNull = false;

            goodsJavaLangObjectNull = (goods) != (null);
            if (goodsJavaLangObjectNull) {

                goods.setGoodsName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView6 into goods.shelves, skipped while mGoods is null.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goods.shelves
            //         is goods.setShelves((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // goods
            com.velverio.erp.bean.GoodsBean goods = mGoods;
            // goods != null
            boolean goodsJavaLangObjectNull = false;

            goodsJavaLangObjectNull = (goods) != (null);
            if (goodsJavaLangObjectNull) {

                goods.setShelves(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView7 into goods.sizeName, skipped while mGoods is null.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goods.sizeName
            //         is goods.setSizeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // goods
            com.velverio.erp.bean.GoodsBean goods = mGoods;
            // goods != null
            boolean goodsJavaLangObjectNull = false;

            goodsJavaLangObjectNull = (goods) != (null);
            if (goodsJavaLangObjectNull) {

                goods.setSizeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView8 into goods.stock, skipped while mGoods is null.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goods.stock
            //         is goods.setStock((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // goods
            com.velverio.erp.bean.GoodsBean goods = mGoods;
            // goods != null
            boolean goodsJavaLangObjectNull = false;

            goodsJavaLangObjectNull = (goods) != (null);
            if (goodsJavaLangObjectNull) {

                goods.setStock(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
