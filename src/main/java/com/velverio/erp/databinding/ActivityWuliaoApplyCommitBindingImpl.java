/*
 * Connects a form screen's views to a WuliaoApplyCommitVM model and a WuliaoApplyCommitP click
 * handler. Text flows both ways: executeBindings copies model strings into the text views, and
 * five listeners copy edited EditText content back into the model's setters. A single mDirtyFlags
 * bit mask, guarded by synchronized(this), records what changed: setModel, setP and onChangeModel
 * set bits, requestRebind schedules work, and executeBindings reads and clears the mask and then
 * updates only the views whose bits are set. The 0x400 bit means a full rebind and also attaches
 * the text watchers.
 */
package com.velverio.erp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityWuliaoApplyCommitBindingImpl extends ActivityWuliaoApplyCommitBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, each mapped to its slot in the bindings
        // array; slots 14 to 17 are cast to the scroll view, both recyclers and the remark view in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.myRecycler, 15);
        sViewsWithIds.put(R.id.recycler, 16);
        sViewsWithIds.put(R.id.beizhu, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etBeizhuandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etBeizhu's text changes and writes the new text into model.setDesc. The model
        // field is read once into a local, so a concurrent setModel cannot swap it between the
        // null check and the call. With no model set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.desc
            //         is model.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBeizhu);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.WuliaoApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the remark listener, but for mboundView10, feeding setYuanRent; the
     * listeners that follow do the same for account, info and payPeople.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.yuanRent
            //         is model.setYuanRent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.WuliaoApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setYuanRent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.account
            //         is model.setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.WuliaoApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.info
            //         is model.setInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.WuliaoApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.payPeople
            //         is model.setPayPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.WuliaoApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPayPeople(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array, indexed 0 to 17, which the
     * private constructor then casts slot by slot.
     */
    public ActivityWuliaoApplyCommitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityWuliaoApplyCommitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the model, in slot 0, is watched
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Bound views have their layout tags cleared here, after mapBindings has used them to
        // locate the views.
        this.add.setTag(null);
        this.bottom.setTag(null);
        this.etBeizhu.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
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
        this.selectTime.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; this narrows it to the
        // single full-rebind bit 0x400 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so each view is refreshed
                // and the text watchers are attached again.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 from setP.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id this class accepts for the model and 50 the id for P. Any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.WuliaoApplyCommitVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.WuliaoApplyCommitP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.WuliaoApplyCommitP P) {
        // P is stored but not registered for observation, so only a new setP call, not a change
        // inside P, triggers a rebind of the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.WuliaoApplyCommitVM Model) {
        // Registering the model in local slot 0 routes its property-change callbacks to
        // onFieldChange and drops the registration of any previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.WuliaoApplyCommitVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.WuliaoApplyCommitVM Model, int fieldId) {
        // Each property id sets its own bit. fieldId 0 sets 0x1, the same bit as replacing the
        // model, so every model-based view refreshes. For example, fieldId 74 sets 0x4, which
        // executeBindings tests with mask 0x405 to reread info into mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 74) {
            // Bits 0x4 through 0x200 map in order to info, bumenName, singleString, timeString,
            // payPeople, yuanRent, account and desc, as the masks in executeBindings show.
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
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset while holding the lock, so a change that arrives during the
        // view updates below sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSingleString = null;
        com.velverio.erp.home_a.vm.WuliaoApplyCommitVM model = mModel;
        java.lang.String modelInfo = null;
        com.velverio.erp.home_a.p.WuliaoApplyCommitP p = mP;
        java.lang.String modelAccount = null;
        java.lang.String modelYuanRent = null;
        java.lang.String modelTimeString = null;
        android.view.View.OnClickListener pAndroidViewViewOnClickListener = null;
        java.lang.String modelPayPeople = null;
        java.lang.String modelBumenName = null;
        java.lang.String modelDesc = null;

        // Each mask combines a property's own bit with 0x1 (model replaced) and 0x400 (full
        // rebind). For example, mask 0x411 rereads singleString when the flags contain 0x10, 0x1
        // or 0x400. With a null model, the local stays null and the view text is set to null.
        if ((dirtyFlags & 0x411L) != 0) {


            if (model != null) {
                // read model.singleString
                modelSingleString = model.getSingleString();
            }
        }
        if ((dirtyFlags & 0x405L) != 0) {


            if (model != null) {
                // read model.info
                modelInfo = model.getInfo();
            }
        }
        if ((dirtyFlags & 0x501L) != 0) {


            if (model != null) {
                // read model.account
                modelAccount = model.getAccount();
            }
        }
        if ((dirtyFlags & 0x481L) != 0) {


            if (model != null) {
                // read model.yuanRent
                modelYuanRent = model.getYuanRent();
            }
        }
        if ((dirtyFlags & 0x421L) != 0) {


            if (model != null) {
                // read model.timeString
                modelTimeString = model.getTimeString();
            }
        }
        if ((dirtyFlags & 0x441L) != 0) {


            if (model != null) {
                // read model.payPeople
                modelPayPeople = model.getPayPeople();
            }
        }
        if ((dirtyFlags & 0x409L) != 0) {


            if (model != null) {
                // read model.bumenName
                modelBumenName = model.getBumenName();
            }
        }
        if ((dirtyFlags & 0x601L) != 0) {


            if (model != null) {
                // read model.desc
                modelDesc = model.getDesc();
            }
        }
        // The single OnClickListenerImpl is created lazily and reused. setValue gives back null
        // when p is null, so the buttons below lose their listener instead of keeping an old
        // handler.
        if ((dirtyFlags & 0x402L) != 0) {


            if (p != null) {
                // read p::onClick
                pAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // All five clickable views share one listener, so P's onClick must tell them apart by
            // the View it receives.
            this.add.setOnClickListener(pAndroidViewViewOnClickListener);
            this.bottom.setOnClickListener(pAndroidViewViewOnClickListener);
            this.selectBumen.setOnClickListener(pAndroidViewViewOnClickListener);
            this.selectSingle.setOnClickListener(pAndroidViewViewOnClickListener);
            this.selectTime.setOnClickListener(pAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBeizhu, modelDesc);
        }
        // Text watchers are attached only on a full rebind, since the listener objects never
        // change; a plain model swap reuses the watchers already in place.
        if ((dirtyFlags & 0x400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeizhu, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeizhuandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelYuanRent);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelAccount);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelInfo);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBumenName);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSingleString);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelTimeString);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelPayPeople);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; it is replaced on each rebind that touches P.
         */
        private com.velverio.erp.home_a.p.WuliaoApplyCommitP value;
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.WuliaoApplyCommitP value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is only installed when value is non-null, so this call always has a
            // target while the listener is attached.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
