/*
 * Binds a payment-application form to a MoneyApplyCommitVM model and a MoneyApplyCommitP click
 * handler, tracking what changed in the bit mask mDirtyFlags. The setters and the model's property
 * callbacks only set bits and request a rebind. executeBindings then takes the mask and pushes
 * just the affected model values into text views, a visibility and the click listeners. Four text
 * fields also feed edits back to the model through text watchers, which are installed only by the
 * full-rebind bit 0x800. The constructor ends with invalidateAll so that the first pass refreshes
 * every view.
 */
package com.velverio.erp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityMoneyApplyCommitBindingImpl extends ActivityMoneyApplyCommitBinding {

    /**
     * With no included layouts, mapBindings only has to collect this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array, so that mapBindings stores the scroll
     * view, the remark label and the list at indexes 16, 17 and 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.beizhu, 17);
        sViewsWithIds.put(R.id.recycler, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The three edit texts are two-way: 10 holds payPeople, 11 holds yuanRent and 12 holds
     * account. Text view 13 shows yuanRent only one way.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The visibility of text view 8 follows model.isSing, and text view 9 shows
     * model.singleString.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 19-slot array, indexes 0 to 18, which the
     * private constructor then reads by fixed index.
     */
    public ActivityMoneyApplyCommitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyApplyCommitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only one observable, the model in slot 0, is ever
        // registered through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each setTag(null) clears a tag that was only needed while mapBindings located that view.
        this.bottom.setTag(null);
        this.etBeizhu.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectBumen.setTag(null);
        this.selectSingle.setTag(null);
        this.selectTime.setTag(null);
        this.selectType.setTag(null);
        // Links this binding to its root view, so that a later bind or lookup on that view finds
        // this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is part of every mask tested in executeBindings, so on its own it
                // refreshes every view and installs the text watchers. That is why assigning it
                // can replace any pending bits without losing an update.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because there are no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 15 and 50 select model and p. Any other id returns false, telling the caller this layout
     * has no such variable. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // model
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.MoneyApplyCommitVM) variable);
        }
        // p
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.MoneyApplyCommitP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.MoneyApplyCommitVM Model) {
        // Registers a property callback for the new model in local slot 0 and drops the old
        // model's callback. This is why onFieldChange receives id 0 for model changes. A null
        // model just unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the whole model changed. Every model-driven mask includes it, so all
            // model views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.MoneyApplyCommitP P) {
        // p is stored but not observed. Its bit 0x2 only re-attaches the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class to schedule a rebind. Changes from any other slot are
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.MoneyApplyCommitVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets one bit, and executeBindings tests that bit together with 0x1
     * and 0x800. For example, yuanRent sets 0x100, which is tested as 0x901. Unknown ids return
     * false and cause no rebind.
     */
    private boolean onChangeModel(com.velverio.erp.home_a.vm.MoneyApplyCommitVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.secondName
        else if (fieldId == 41) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.bumenName
        else if (fieldId == 42) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.timeString
        else if (fieldId == 53) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.isSing
        else if (fieldId == 87) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.singleString
        else if (fieldId == 86) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.payPeople
        else if (fieldId == 5) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // model.yuanRent
        else if (fieldId == 27) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // model.account
        else if (fieldId == 122) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // model.desc
        else if (fieldId == 90) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBumenName = null;
        java.lang.String modelAccount = null;
        java.lang.String modelYuanRent = null;
        java.lang.String modelSecondName = null;
        java.lang.String modelDesc = null;
        int modelIsSingIsSingVISIBLEIsSingGONE = 0;
        boolean modelIsSing = false;
        com.velverio.erp.home_a.vm.MoneyApplyCommitVM model = mModel;
        java.lang.String modelSingleString = null;
        java.lang.String modelTimeString = null;
        com.velverio.erp.home_a.p.MoneyApplyCommitP p = mP;
        java.lang.String modelPayPeople = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0xffd is every bit except 0x2, so the model getters are skipped when only p changed.
        if ((dirtyFlags & 0xffdL) != 0) {
            if ((dirtyFlags & 0x841L) != 0) {
                // With a null model every local value keeps its default of null or false. The text
                // views are then cleared and text view 8 becomes GONE.
                if (model != null) {
                    // read model.singleString
                    modelSingleString = model.getSingleString();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                if (model != null) {
                    // read model.secondName
                    modelSecondName = model.getSecondName();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (model != null) {
                    // read model.isSing
                    modelIsSing = model.isSing();
                }
                if((dirtyFlags & 0x821L) != 0) {
                    if(modelIsSing) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read model.isSing ? View.VISIBLE : View.GONE
                modelIsSingIsSingVISIBLEIsSingGONE = ((modelIsSing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (model != null) {
                    // read model.account
                    modelAccount = model.getAccount();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (model != null) {
                    // read model.yuanRent
                    modelYuanRent = model.getYuanRent();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (model != null) {
                    // read model.timeString
                    modelTimeString = model.getTimeString();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (model != null) {
                    // read model.payPeople
                    modelPayPeople = model.getPayPeople();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (model != null) {
                    // read model.bumenName
                    modelBumenName = model.getBumenName();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (model != null) {
                    // read model.desc
                    modelDesc = model.getDesc();
                }
            }
        }
        // 0x802 covers a new p or a full rebind.
        if ((dirtyFlags & 0x802L) != 0) {
            if (p != null) {
                // reuse one listener instance for all clickable views
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null when p is null. The local value then stays null and the
                // listeners below are removed.
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        // One shared listener serves all five views, and p's onClick receives the clicked view so
        // it can tell them apart.
        if ((dirtyFlags & 0x802L) != 0) {
            this.bottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectBumen.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectSingle.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The text adapter skips views whose contents already match. That stops a loop in
            // which the watcher writes to the model and the model writes back to the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBeizhu, modelDesc);
        }
        // Watchers are added only on bit 0x800, so they are installed on the first pass and on
        // later invalidateAll calls, not on each property change.
        if ((dirtyFlags & 0x800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeizhu, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeizhuandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelPayPeople);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // yuanRent feeds both the editable field 11 and the display field 13, so typing in 11
            // refreshes 13 once the model reports the change.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelYuanRent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelYuanRent);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelAccount);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSecondName);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBumenName);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTimeString);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // Holds View.VISIBLE when isSing is true and View.GONE otherwise, so a false or
            // missing model hides the view.
            this.mboundView8.setVisibility(modelIsSingIsSingVISIBLEIsSingGONE);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelSingleString);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler the listener forwards to. It is replaced in place on each rebind
         * rather than creating a new listener.
         */
        private com.velverio.erp.home_a.p.MoneyApplyCommitP value;
        /**
         * Returning null for a null handler lets the caller pass the result straight to
         * setOnClickListener, which then clears the click.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.MoneyApplyCommitP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Because executeBindings only attaches this listener when value is non-null, value is
            // set whenever a click can arrive.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Reads the remark field's current text and stores it in model.desc. Edits made while no model
     * is set are dropped.
     */
    private InverseBindingListener etBeizhuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.desc
            //         is model.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBeizhu);
            com.velverio.erp.home_a.vm.MoneyApplyCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of field 10 into model.payPeople. Nothing is written when the model is null.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.payPeople
            //         is model.setPayPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.velverio.erp.home_a.vm.MoneyApplyCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPayPeople(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of field 11 into model.yuanRent, which in turn updates display field 13 once
     * the model reports the change.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.yuanRent
            //         is model.setYuanRent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            boolean modelJavaLangObjectNull = false;
            com.velverio.erp.home_a.vm.MoneyApplyCommitVM model = mModel;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setYuanRent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of field 12 into model.account. Nothing is written when the model is null.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.account
            //         is model.setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.velverio.erp.home_a.vm.MoneyApplyCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
