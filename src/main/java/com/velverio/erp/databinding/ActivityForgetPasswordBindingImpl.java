/*
 * Binds the forget-password layout to a ForgetPasswordVM model and a ForgetPasswordP click
 * handler. The setters and the model's property notices set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears those bits and updates only the views whose masks
 * match. The phone, code and password EditTexts are two-way: model values are written into them,
 * and their text watchers copy edits back into the model. The model's type chooses the texts of
 * two TextViews and the password hint, and one reused listener sends clicks from passwordBack,
 * setButton and setCode to the handler.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed, because each of the nine slots in the bindings array holds a bound
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the phone field's watcher; it copies the text into model.setPhone, and drops
        // it when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.getPhone()
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.velverio.erp.login.vm.ForgetPasswordVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same as the phone watcher, for the code field and model.setCode.
        @Override
        public void onChange() {
            // Inverse of model.getCode()
            //         is model.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            com.velverio.erp.login.vm.ForgetPasswordVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same as the phone watcher, for the password field and model.setPassword.
        @Override
        public void onChange() {
            // Inverse of model.getPassword()
            //         is model.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            com.velverio.erp.login.vm.ForgetPasswordVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit meanings: 0x1 model replaced or all of its properties changed, 0x2 handler replaced, 0x4
     * type, 0x8 phone, 0x10 code, 0x20 password, 0x40 full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityForgetPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views with ids come from slots 8, 7 and 5; 1 local field, the model, is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.passwordBack.setTag(null);
        this.setButton.setTag(null);
        this.setCode.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings bind every view and install the three text watchers.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full refresh, because every mask tested in
                // executeBindings (0x7d, 0x49, 0x45, 0x51, 0x61, 0x42, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
        // 15 and 50 are the ids for model and p, the same ones passed to notifyPropertyChanged;
        // other ids return false.
        if (15 == variableId) {
            setModel((com.velverio.erp.login.vm.ForgetPasswordVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.login.p.ForgetPasswordP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velverio.erp.login.vm.ForgetPasswordVM Model) {
        // Moves observation from the previous model to the new one, so the old model's changes no
        // longer mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setP(@Nullable com.velverio.erp.login.p.ForgetPasswordP P) {
        // The handler is not observed, so only replacing it causes a rebind.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.login.vm.ForgetPasswordVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.login.vm.ForgetPasswordVM Model, int fieldId) {
        // fieldId 0 means every property may have changed; 0x1 is in each of the model masks, so
        // every model-driven view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // type changed
        if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // phone changed
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // code changed
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // password changed
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids return false, and nothing is rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so changes made during this pass set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int typeModelType1Int0 = 0;
        com.velverio.erp.login.vm.ForgetPasswordVM model = mModel;
        java.lang.String modelPhone = null;
        com.velverio.erp.login.p.ForgetPasswordP p = mP;
        boolean typeModelType1Int1 = false;
        java.lang.String typeModelType2Int3 = null;
        java.lang.String androidStringSetPassword = null;
        java.lang.String androidStringRegister = null;
        java.lang.String modelCode = null;
        java.lang.String modelPassword = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x7d combines every model-related bit (0x1, 0x4, 0x8, 0x10, 0x20, 0x40), so model reads
        // are skipped when only the handler bit 0x2 is set.
        if ((dirtyFlags & 0x7dL) != 0) {

            // 0x49 is 0x40, 0x8 and 0x1: the phone is read on a full refresh, a phone change or a
            // model replacement.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
            // 0x45 is 0x40, 0x4 and 0x1, the conditions under which the type-dependent texts are
            // rebuilt.
            if ((dirtyFlags & 0x45L) != 0) {

                    // With no model the type stays 0. Type 2 selects register, registerString and
                    // the setPassword hint; any other value, such as 0 or 1, selects
                    // resetPassword, resetPassword_s and the newPassword hint.
                    if (model != null) {
                        // read model.type
                        typeModelType1Int0 = model.getType();
                    }

                    // read model.type == 2
                    typeModelType1Int1 = (typeModelType1Int0) == (2);
                if((dirtyFlags & 0x45L) != 0) {
                    if(typeModelType1Int1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read type == 2 ? @string/registerString : @string/resetPassword_s
                    typeModelType2Int3 = ((typeModelType1Int1) ? (mboundView2.getResources().getString(R.string.registerString)) : (mboundView2.getResources().getString(R.string.resetPassword_s)));
                    // read type == 2 ? @string/setPassword : @string/newPassword
                    androidStringSetPassword = ((typeModelType1Int1) ? (mboundView6.getResources().getString(R.string.setPassword)) : (mboundView6.getResources().getString(R.string.newPassword)));
                    // read type == 2 ? @string/register : @string/resetPassword
                    androidStringRegister = ((typeModelType1Int1) ? (mboundView1.getResources().getString(R.string.register)) : (mboundView1.getResources().getString(R.string.resetPassword)));
            }
            // 0x51 is 0x40, 0x10 and 0x1, the conditions for reading the code.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.code
                        modelCode = model.getCode();
                    }
            }
            // 0x61 is 0x40, 0x20 and 0x1, the conditions for reading the password.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
            }
        }
        // 0x42 is 0x40 and 0x2; a null handler leaves the listener null, which clears clicks on
        // all three views below.
        if ((dirtyFlags & 0x42L) != 0) {
                if (p != null) {
                    // read (p)::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // Both texts and the hint change together, because each one comes from the same type == 2
        // test.
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringRegister);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeModelType2Int3);
            // Only the hint is set here; the password field's text is written from model.password
            // further down.
            this.mboundView6.setHint(androidStringSetPassword);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhone);
        }
        // The watchers go in only on a full refresh; they read mModel when they fire, so a new
        // model needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCode);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPassword);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.passwordBack.setOnClickListener(((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener));
            this.setButton.setOnClickListener(((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener));
            this.setCode.setOnClickListener(((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velverio.erp.login.p.ForgetPasswordP value;
        public OnClickListenerImpl setValue(com.velverio.erp.login.p.ForgetPasswordP value) {
            this.value = value;
            // Returns null for a null handler so setOnClickListener clears the listener; otherwise
            // it returns this same instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null while this listener is attached, because setValue(null) returns
            // null and nothing gets attached.
            value.onClick(view); 
        }
    }
}
