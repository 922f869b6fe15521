/*
 * Keeps a layout's views in step with a CaigouApplyCommitVM model and a CaigouApplyCommitP click
 * handler, in both directions. Setters and observed model changes set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under the lock and refreshes only
 * the views whose masks they hit. Four inverse listeners copy user edits from the remark,
 * payPeople, yuanRent and account fields back into the model. Only the model is observed, as local
 * field 0; the click handler is stored but its own changes are not watched.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

/**
 * Binds one layout of 15 views; the views passed to the parent constructor are reached through
 * inherited fields such as add, bottom, etBeizhu and selectSingle.
 */
public class ActivityCaigouApplyCommitBindingImpl extends ActivityCaigouApplyCommitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets null here.
        sIncludes = null;
        // Views that have an id but no binding expression are placed in fixed slots 11 to 14 of
        // the 15-slot array that mapBindings fills. The constructor later reads those slots by
        // index, so these numbers and the casts there must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.myRecycler, 12);
        sViewsWithIds.put(R.id.beizhu, 13);
        sViewsWithIds.put(R.id.recycler, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView moneyText;
    @NonNull
    private final android.widget.EditText payPeopleEdit;
    @NonNull
    private final android.widget.EditText yuanRentEdit;
    @NonNull
    private final android.widget.EditText accountEdit;
    @NonNull
    private final android.widget.TextView singleTitle;
    @NonNull
    private final android.widget.TextView singleText;
    // variables
    private OnClickListenerImpl pClickListener;
    // listeners
    private android.databinding.InverseBindingListener etBeizhuTextChanged = new android.databinding.InverseBindingListener() {
        // Runs when the remark field's text changes, and copies that text into model.setDesc. The
        // model is read into a local so that a concurrent setModel cannot swap it between the null
        // check and the call.
        @Override
        public void onChange() {
            // Inverse of model.getDesc()
            //         is model.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBeizhu);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.CaigouApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // With no model attached, the edit is not stored anywhere.
            if (modelJavaLangObjectNull) {
                model.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the remark listener, but it reads payPeopleEdit and writes
     * model.setPayPeople.
     */
    private android.databinding.InverseBindingListener payPeopleEditTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPayPeople()
            //         is model.setPayPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(payPeopleEdit);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.CaigouApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPayPeople(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, reading yuanRentEdit and writing model.setYuanRent.
     */
    private android.databinding.InverseBindingListener yuanRentEditTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getYuanRent()
            //         is model.setYuanRent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(yuanRentEdit);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.CaigouApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setYuanRent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, reading accountEdit and writing model.setAccount.
     */
    private android.databinding.InverseBindingListener accountEditTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getAccount()
            //         is model.setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(accountEdit);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.CaigouApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityCaigouApplyCommitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns an array of 15 views indexed by binding
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCaigouApplyCommitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the model is registered. The listed
        // slots go to the parent binding's view fields in the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to locate views, so those views are left with no
        // binding tag.
        this.add.setTag(null);
        this.bottom.setTag(null);
        this.etBeizhu.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[2];
        this.moneyText.setTag(null);
        this.payPeopleEdit = (android.widget.EditText) bindings[3];
        this.payPeopleEdit.setTag(null);
        this.yuanRentEdit = (android.widget.EditText) bindings[4];
        this.yuanRentEdit.setTag(null);
        this.accountEdit = (android.widget.EditText) bindings[5];
        this.accountEdit.setTag(null);
        this.singleTitle = (android.widget.TextView) bindings[7];
        this.singleTitle.setTag(null);
        this.singleText = (android.widget.TextView) bindings[8];
        this.singleText.setTag(null);
        this.selectSingle.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view can find it.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first binding pass finds no null
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask in executeBindings, so the next pass refreshes
                // every view and also installs the text watchers. Assigning instead of OR-ing also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a model field, p, or a full invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 50 go to setModel and setP. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.CaigouApplyCommitVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.CaigouApplyCommitP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.CaigouApplyCommitVM Model) {
        // Moves observation from the old model to the new one, so its property changes arrive at
        // onFieldChange with local field id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask (0x205 through 0x301), so replacing the model
            // refreshes every model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.CaigouApplyCommitP P) {
        // P is not registered for observation. Only calling setP again rebinds the click
        // listeners.
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x202 masks, so a new P touches just the three click
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setModel; no other field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.CaigouApplyCommitVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.CaigouApplyCommitVM Model, int fieldId) {
        // Field id 0 sets the same bit as setModel, so all model-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under one lock means a change that arrives
            // mid-pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMoney = null;
        com.velverio.erp.home_a.vm.CaigouApplyCommitVM Model = mModel;
        boolean modelIsSing = false;
        int modelIsSingViewVISIBLEViewGONE = 0;
        java.lang.String modelDesc = null;
        java.lang.String modelPayPeople = null;
        com.velverio.erp.home_a.p.CaigouApplyCommitP P = mP;
        java.lang.String modelAccount = null;
        java.lang.String PMoneyStringResource = null;
        java.lang.String modelYuanRent = null;
        java.lang.String modelSingleString = null;
        android.view.View.OnClickListener PClassPClickListenerAndroidViewViewOnClickListener = null;

        // 0x3fd covers 0x200 and model bits 0 and 2 to 8 but not 0x2. So a change made only
        // through setP skips every model read.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // For example, a money change sets 0x4, and 0x4 & 0x205 is nonzero, so this block
            // runs. payPeople's mask 0x209 misses it. With a null model the locals keep their null
            // and false defaults, which clears the texts.
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (Model != null) {
                        // read model.money
                        modelMoney = Model.getMoney();
                    }


                    // read @string/money + model.money
                    PMoneyStringResource = moneyText.getResources().getString(R.string.money) + modelMoney;
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (Model != null) {
                        // read model.payPeople
                        modelPayPeople = Model.getPayPeople();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (Model != null) {
                        // read model.yuanRent
                        modelYuanRent = Model.getYuanRent();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (Model != null) {
                        // read model.account
                        modelAccount = Model.getAccount();
                    }
            }
            // When the model is null, modelIsSing stays false, so singleTitle ends up GONE.
            if (((dirtyFlags & 0x241L) != 0)) {


                    if (Model != null) {
                        // read model.isSing
                        modelIsSing = Model.isSing();
                    }
                    if((dirtyFlags & 0x241L) != 0) {
                        if(modelIsSing) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read model.isSing ? View.VISIBLE : View.GONE
                    modelIsSingViewVISIBLEViewGONE = ((modelIsSing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (Model != null) {
                        // read model.singleString
                        modelSingleString = Model.getSingleString();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (Model != null) {
                        // read model.desc
                        modelDesc = Model.getDesc();
                    }
            }
        }
        // One OnClickListenerImpl is created lazily and reused across passes; only its target P is
        // replaced. When P is null the listener stays null, so the views' click listeners are
        // removed.
        if ((dirtyFlags & 0x202L) != 0) {

                if (P != null) {
                    // read p::onClick
                    PClassPClickListenerAndroidViewViewOnClickListener = (((pClickListener == null) ? (pClickListener = new OnClickListenerImpl()) : pClickListener).setValue(P));
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The remark text is written whenever the model, its desc, or a full invalidate is
            // dirty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBeizhu, modelDesc);
        }
        // Watchers are attached only on a full pass (bit 0x200), so they are installed once and
        // not again on every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeizhu, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeizhuTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payPeopleEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payPeopleEditTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yuanRentEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yuanRentEditTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountEditTextChanged);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // All three views share one listener, which passes the clicked view on to P.onClick.
            this.add.setOnClickListener(PClassPClickListenerAndroidViewViewOnClickListener);
            this.bottom.setOnClickListener(PClassPClickListenerAndroidViewViewOnClickListener);
            this.selectSingle.setOnClickListener(PClassPClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // moneyText shows the R.string.money resource text followed directly by the model's
            // money string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, PMoneyStringResource);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.payPeopleEdit, modelPayPeople);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.yuanRentEdit, modelYuanRent);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountEdit, modelAccount);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Visibility comes from model.isSing: VISIBLE when true, GONE otherwise.
            this.singleTitle.setVisibility(modelIsSingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.singleText, modelSingleString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private com.velverio.erp.home_a.p.CaigouApplyCommitP value;
        /**
         * Returns null for a null handler, so a caller that installs the result clears the
         * listener instead of leaving one with no target.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.CaigouApplyCommitP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check here; the listener is only installed when setValue received a
            // non-null handler.
            value.onClick(arg0); 
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.money
        flag 3 (0x8L): model.payPeople
        flag 4 (0x10L): model.yuanRent
        flag 5 (0x20L): model.account
        flag 6 (0x40L): model.isSing
        flag 7 (0x80L): model.singleString
        flag 8 (0x100L): model.desc
        flag 9 (0x200L): null
        flag 10 (0x400L): model.isSing is false
        flag 11 (0x800L): model.isSing is true
    flag mapping end*/
}
