/*
 * Binds the login layout both ways to a LoginVM and routes clicks on four text views to a LoginP.
 * Model values flow to the two EditTexts in executeBindings. Text the user types flows back
 * through two InverseBindingListener fields into setPhone and setPassword. setModel, setP and
 * model change events set bits in mDirtyFlags and request a rebind, and executeBindings consumes
 * those bits under the lock, touching only the views whose bits are set. The text watchers are
 * attached only on a full invalidation, which the constructor triggers.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.erp.login.p.LoginP;
import com.velverio.erp.login.vm.LoginVM;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 		Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            LoginVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setPhone(((String) callbackArg_0));
            }
        }
    };
    /**
     * Same path as the phone listener, for the password EditText and setPassword.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 		Inverse of model.password
            //         is model.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            LoginVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setPassword(((String) callbackArg_0));
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two EditTexts at 1 and 2, and the four TextViews at 3 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the model is observed, so there is one local field. The presenter is stored without
        // registration.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.loginAgreement.setTag(null);
        this.loginButton.setTag(null);
        this.loginForget.setTag(null);
        this.loginRegister.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x10, which every mask in executeBindings includes, so the first pass binds texts,
        // watchers and click listeners together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes a variable id to its setter. An id this layout does not declare returns false and
        // leaves the binding unchanged.
        if (15 == variableId) {
            setModel((LoginVM) variable);
        }
        else if (50 == variableId) {
            setP((LoginP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LoginVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable LoginP P) {
        // Unlike setModel, there is no updateRegistration here, so changes inside the presenter
        // never trigger a rebind. Only passing a new presenter does.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((LoginVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(LoginVM Model, int fieldId) {
        // Bits follow the mapping below: 0 means all model properties changed (0x1), 20 marks
        // phone (0x4) and 8 marks password (0x8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelPassword = null;
        LoginVM Model = mModel;
        LoginP P = mP;
        String modelPhone = null;
        OnClickListenerImpl POnClickAndroidViewViewOnClickListener = null;

        // 0x1d joins the bits that feed either text field, and the inner masks then split them.
        // For example, a phone event leaves 0x4, which passes 0x15 but fails 0x19, so only the
        // phone is read and only mboundView1 is updated.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (Model != null) {
                            // read model.phone
                            modelPhone = Model.getPhone();
                        }
                }

                if ((dirtyFlags & 0x19L) != 0) {

                        if (Model != null) {
                            // read model.password
                            modelPassword = Model.getPassword();
                        }
                }
        }
        // 0x12 is the presenter bit plus the full-invalidate bit. When P is null, the listener
        // variable stays null and the four views lose their click listeners.
        if ((dirtyFlags & 0x12L) != 0) {

                if (P != null) {
                    // reuse the cached click listener, pointed at the current presenter
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null presenter, setValue returns the cached listener itself, so
                    // the same object is reattached.
                    POnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(P);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.loginAgreement.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.loginButton.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.loginForget.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.loginRegister.setOnClickListener(POnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelPhone);
        }
        // Only full invalidation reaches this branch, so model or presenter changes alone never
        // reattach the watchers.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelPassword);
        }
    }
    /**
     * Forwards clicks to the presenter it holds. As a static nested class it keeps no reference to
     * the binding.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LoginP value;
        public OnClickListenerImpl setValue(LoginP value) {
            this.value = value;
            // Returning null for a null presenter lets the caller clear the views' listeners
            // through the same variable.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model._all
        flag 1 (0x2L): p
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.password
        flag 4 (0x10L): null
    flag mapping end*/
}
