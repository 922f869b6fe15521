/*
 * Binds an activity layout to a CVBoxVM model and a CVBoxP click handler. The setters and the
 * model's change notices set bits in mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits so it updates only the views whose bits are set. The EditText
 * commonTitle is two-way: the model's inputContent is written into it, and its text watcher writes
 * edits back through setInputContent. One OnClickListenerImpl is reused across rebinds and sends
 * clicks from leftBack, selectA and selectB to the handler.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityCvboxBindingImpl extends ActivityCvboxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no bound expressions, so they sit in slots 5 to 7 of the
        // bindings array, after the bound views in slots 0 to 4; the private constructor reads
        // them back from those same slots.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.twink, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener commonTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when commonTitle's text changes, once executeBindings has installed it as the
        // watcher. It reads mModel at that moment, so text typed before any model is set is
        // dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of model.getInputContent()
            //         is model.setInputContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(commonTitle);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.CVBoxVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInputContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit meanings: 0x1 model replaced or all of its properties changed, 0x2 handler replaced, 0x4
     * inputContent changed, 0x8 full refresh; any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCvboxBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCvboxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the model, held in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[6]
            );
        this.commonTitle.setTag(null);
        this.leftBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectA.setTag(null);
        this.selectB.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to do everything, including installing the text
        // watcher, which only the 0x8 bit triggers.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because both masks that executeBindings tests
                // (0xd and 0xa) contain 0x8.
                mDirtyFlags = 0x8L;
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
        // any other id returns false so the caller knows it was not handled.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.CVBoxVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.CVBoxP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velverio.erp.home_a.vm.CVBoxVM Model) {
        // Moves observation from the previous model to the new one, so changes in the old model
        // stop marking this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * The handler is not registered for observation, so only replacing it triggers a rebind;
     * changes inside it do not.
     */
    public void setP(@Nullable com.velverio.erp.home_a.p.CVBoxP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed; any other slot returns false and nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.CVBoxVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.CVBoxVM Model, int fieldId) {
        // fieldId 0 means every property may have changed and is treated like a model replacement;
        // 101 marks only inputContent. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // inputContent changed
        if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInputContent = null;
        com.velverio.erp.home_a.vm.CVBoxVM model = mModel;
        com.velverio.erp.home_a.p.CVBoxP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0xd is 0x1, 0x4 and 0x8: the text is read again on model replacement, on an inputContent
        // change, or on a full refresh. With no model it stays null and the field is cleared.
        if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.getInputContent()
                    modelInputContent = model.getInputContent();
                }
        }
        // 0xa is 0x2 and 0x8. If p is null the listener stays null, and the three views lose their
        // click listeners below.
        if ((dirtyFlags & 0xaL) != 0) {
                if (p != null) {
                    // read (p)::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelInputContent);
        }
        // The watcher goes in only on a full refresh, because it reads mModel when it fires and
        // needs no reinstall when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.leftBack.setOnClickListener(((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener));
            this.selectA.setOnClickListener(((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener));
            this.selectB.setOnClickListener(((android.view.View.OnClickListener) pOnClickAndroidViewViewOnClickListener));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velverio.erp.home_a.p.CVBoxP value;
        /**
         * Returns null for a null handler so setOnClickListener clears the listener; otherwise it
         * returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.CVBoxP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because setValue(null) returns
            // null and nothing gets attached.
            value.onClick(view); 
        }
    }
}
