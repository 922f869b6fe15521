/*
 * Fills the layout's views from a BaoxiaoApplyCommitVM and sends clicks on six views to a
 * BaoxiaoApplyCommitP. Text typed into five edit fields is copied back into the VM through inverse
 * listeners. Setters and onChangeModel record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of those bits and updates only the views whose
 * masks intersect them. Bit 0x2000 forces every view to refresh and is the only bit that installs
 * the text watchers. invalidateAll sets it, and the constructor calls invalidateAll.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityBaoxiaoApplyCommitBindingImpl extends ActivityBaoxiaoApplyCommitBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions are found by id into these slots: scrollView 19,
        // beizhu 20, recycler 21. The numbers must match the bindings[] casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.beizhu, 20);
        sViewsWithIds.put(R.id.recycler, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its visibility follows model.sing.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Holds model.money and is edited two-way through mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etBeizhuandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etBeizhu's text changes and copies the text into model.desc. If no model is
        // set yet, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.desc
            //         is model.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBeizhu);
            // model
            com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // The model can be null before setModel, so the setter call is guarded.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies mboundView13's text into model.payPeople, guarded the same way against a null
        // model.
        @Override
        public void onChange() {
            // Inverse of model.payPeople
            //         is model.setPayPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // model
            com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPayPeople(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies mboundView14's text into model.yuanRent. mboundView16 shows this value only after
        // bit 0x400 is set for the model.
        @Override
        public void onChange() {
            // Inverse of model.yuanRent
            //         is model.setYuanRent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setYuanRent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies mboundView15's text into model.account.
        @Override
        public void onChange() {
            // Inverse of model.account
            //         is model.setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // model
            com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies mboundView9's text into model.money.
        @Override
        public void onChange() {
            // Inverse of model.money
            //         is model.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings fills a 22-slot array indexed from 0 to 21 by view tag or by the sViewsWithIds
     * map, and the private constructor unpacks it.
     */
    public ActivityBaoxiaoApplyCommitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBaoxiaoApplyCommitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, and setModel uses slot 0 for the VM.
        // The slot order is selectType 1, selectBumen 3, selectTime 5, selectTax 7, selectSingle
        // 10, etBeizhu 17, bottom 18.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each view has already been placed in bindings[], so its tag is reset to null.
        this.bottom.setTag(null);
        this.etBeizhu.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.selectBumen.setTag(null);
        this.selectSingle.setTag(null);
        this.selectTax.setTag(null);
        this.selectTime.setTag(null);
        this.selectType.setTag(null);
        // Records this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Sets the all-bindings bit so the first pass fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is pending, including bits set after a pass started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 50 and 15 are accepted. Any other id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.BaoxiaoApplyCommitP) variable);
        }
        else if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.BaoxiaoApplyCommitP P) {
        // mP is not registered for observation, so only replacing the object sets bit 0x2. That
        // bit re-attaches the click listeners and skips every model getter.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM Model) {
        // Moves observation slot 0 to the new VM and detaches the old one, so property changes
        // from the new VM arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so a new model refreshes all model-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM Model, int fieldId) {
        // fieldId 0 sets the same bit as setModel, so every model view refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Other field ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during the pass then
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTax = null;
        java.lang.String modelSingleString = null;
        boolean modelSing = false;
        java.lang.String modelBumenName = null;
        java.lang.String modelDesc = null;
        java.lang.String modelYuanRent = null;
        java.lang.String moneyModelYuanRent = null;
        com.velverio.erp.home_a.vm.BaoxiaoApplyCommitVM Model = mModel;
        int modelSingVISIBLEGONE = 0;
        java.lang.String modelAccount = null;
        com.velverio.erp.home_a.p.BaoxiaoApplyCommitP P = mP;
        java.lang.String modelPayPeople = null;
        java.lang.String modelMoney = null;
        java.lang.String modelSecondName = null;
        java.lang.String modelTimeString = null;
        android.view.View.OnClickListener PClickListener = null;

        // 0x3ffd covers bits 0 to 13 except 0x2. For example, setP alone leaves 0x2, and 0x2 &
        // 0x3ffd is 0, so no model getter runs.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            // With a null model, every text value stays null and its view is set to null text.
            if (((dirtyFlags & 0x3001L) != 0) && (Model != null)) {
                // read model.desc
                modelDesc = Model.getDesc();
            }
            if (((dirtyFlags & 0x2101L) != 0) && (Model != null)) {
                // read model.singleString
                modelSingleString = Model.getSingleString();
            }
            if (((dirtyFlags & 0x2005L) != 0) && (Model != null)) {
                // read model.secondName
                modelSecondName = Model.getSecondName();
            }
            // A null model leaves modelSing false.
            if ((dirtyFlags & 0x2081L) != 0) {
                if (Model != null) {
                    // read model.sing
                    modelSing = Model.isSing();
                }
                if((dirtyFlags & 0x2081L) != 0) {
                    if(modelSing) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read model.sing ? View.VISIBLE : View.GONE
                modelSingVISIBLEGONE = ((modelSing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                if (Model != null) {
                    // read model.yuanRent
                    modelYuanRent = Model.getYuanRent();
                }
                // read @string/money + model.yuanRent
                moneyModelYuanRent = mboundView16.getResources().getString(R.string.money) + modelYuanRent;
            }
            if (((dirtyFlags & 0x2009L) != 0) && (Model != null)) {
                // read model.bumenName
                modelBumenName = Model.getBumenName();
            }
            if (((dirtyFlags & 0x2011L) != 0) && (Model != null)) {
                // read model.timeString
                modelTimeString = Model.getTimeString();
            }
            if (((dirtyFlags & 0x2801L) != 0) && (Model != null)) {
                // read model.account
                modelAccount = Model.getAccount();
            }
            if (((dirtyFlags & 0x2201L) != 0) && (Model != null)) {
                // read model.payPeople
                modelPayPeople = Model.getPayPeople();
            }
            if (((dirtyFlags & 0x2021L) != 0) && (Model != null)) {
                // read model.tax
                modelTax = Model.getTax();
            }
            if (((dirtyFlags & 0x2041L) != 0) && (Model != null)) {
                // read model.money
                modelMoney = Model.getMoney();
            }
        }
        // A single OnClickListenerImpl is created lazily and reused. setValue returns null when P
        // is null, and with a null P the listener stays null, so the views' click listeners are
        // cleared.
        if ((dirtyFlags & 0x2002L) != 0) {

                if (P != null) {
                    // read P::onClick
                    PClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
                }
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // All six views share one listener, and each click passes the clicked view to P's
            // onClick.
            this.bottom.setOnClickListener(PClickListener);
            this.selectBumen.setOnClickListener(PClickListener);
            this.selectSingle.setOnClickListener(PClickListener);
            this.selectTax.setOnClickListener(PClickListener);
            this.selectTime.setOnClickListener(PClickListener);
            this.selectType.setOnClickListener(PClickListener);
        }
        // Refreshes when the model is replaced, when desc changes or in a full pass.
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBeizhu, modelDesc);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // The watchers are attached only in a full pass (0x2000), so a property change does
            // not stack new watchers.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeizhu, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeizhuandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // Applies the VISIBLE or GONE value computed above.
            this.mboundView11.setVisibility(modelSingVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelSingleString);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelPayPeople);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // mboundView14 and mboundView16 share mask 0x2401, so the raw value and the prefixed
            // display change together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelYuanRent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, moneyModelYuanRent);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Account text goes into mboundView15, which also feeds edits back through its inverse
            // listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelAccount);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            // mboundView2 shows secondName, or null text when the model is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSecondName);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBumenName);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTimeString);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelTax);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            // Writing money back into mboundView9 can trigger its watcher, which sends the same
            // text to setMoney.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelMoney);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the BaoxiaoApplyCommitP that receives clicks and is replaced through setValue.
         */
        private com.velverio.erp.home_a.p.BaoxiaoApplyCommitP value;
        /**
         * Returns null for a null value so callers install no listener instead of one that would
         * forward to null.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.BaoxiaoApplyCommitP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding, the instance reaches views only after setValue with a non-null
            // value.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): P
        flag 2 (0x4L): Model.secondName
        flag 3 (0x8L): Model.bumenName
        flag 4 (0x10L): Model.timeString
        flag 5 (0x20L): Model.tax
        flag 6 (0x40L): Model.money
        flag 7 (0x80L): Model.sing
        flag 8 (0x100L): Model.singleString
        flag 9 (0x200L): Model.payPeople
        flag 10 (0x400L): Model.yuanRent
        flag 11 (0x800L): Model.account
        flag 12 (0x1000L): Model.desc
        flag 13 (0x2000L): all bindings
        flag 14 (0x4000L): !Model.sing
        flag 15 (0x8000L): Model.sing
    flag mapping end*/
}
