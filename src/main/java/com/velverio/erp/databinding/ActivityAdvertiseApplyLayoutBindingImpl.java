/*
 * Keeps the apply-screen views in step with an AdvertiseApplyVM and an AdvertiseApplyP. The
 * setters and the observed model changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes the bits and clears them under the lock, then updates only the views
 * whose inputs changed. model.type chooses which of three panels is visible. inputContent flows
 * into the search EditText, and edits flow back through an inverse listener. The presenter's
 * onClick is attached to four views. The constructor marks everything dirty, so the first pass
 * writes every view.
 */
package com.velverio.erp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityAdvertiseApplyLayoutBindingImpl extends ActivityAdvertiseApplyLayoutBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array that mapBindings fills. For
        // example, R.id.twink goes to index 10, and the constructor passes that slot to the parent
        // as twink.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.twink, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.follow, 12);
        sViewsWithIds.put(R.id.filterRecycler, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView4 and mboundView8 are the panels whose visibility executeBindings
     * sets from model.type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    // writes the edited text back into model.inputContent
    private android.databinding.InverseBindingListener editSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in editSearch, reading the current text as a String.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editSearch);
            com.velverio.erp.home_a.vm.AdvertiseApplyVM model = mModel;

            // With no model set, the typed text stays only in the view and nothing is written
            // back.
            if (model != null) {
                model.setInputContent(callbackArg_0);
            }
        }
    };

    public ActivityAdvertiseApplyLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, which holds indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertiseApplyLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 means only the model is observed, as local field 0. The presenter is
        // never registered, so changes inside it do not trigger a rebind.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (com.velverio.mylibrary.ui.MyFlowView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[10]
            );
        this.delete.setTag(null);
        this.editSearch.setTag(null);
        this.lvFilter.setTag(null);
        this.lvSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.search.setTag(null);
        // Records this binding on the root view so a later DataBindingUtil lookup on that view
        // returns it.
        setRootTag(root);
        // Sets the all-bindings flag, so the first executeBindings writes every view and attaches
        // the one-time text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because every mask tested in executeBindings
                // contains 0x10, so this one bit forces each branch to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has been recorded but not yet applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 50 are the variable ids of model and p, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.AdvertiseApplyVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.AdvertiseApplyP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velverio.erp.home_a.vm.AdvertiseApplyVM Model) {
        // Moves the observer for local field 0 onto the new model, so its property changes reach
        // onFieldChange. A null model just leaves nothing registered.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x1d, 0x15 and 0x19. A new model therefore refreshes panel
            // visibility and the search text, but not the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setP(@Nullable com.velverio.erp.home_a.p.AdvertiseApplyP P) {
        // Bit 0x2 appears only in mask 0x12, so replacing the presenter rebuilds only the click
        // listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.AdvertiseApplyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.AdvertiseApplyVM Model, int fieldId) {
        // fieldId 0 means the whole model changed and is treated like a new model. 6 and 101 are
        // the ids of the type and inputContent properties, and each dirties only its own bit.
        // Returning true makes the base class schedule a rebind. Other properties return false and
        // cause no work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            // model.type
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 101) {
            // model.inputContent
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
            // Copying the flags and clearing them inside the lock means a change arriving during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelType = 0;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String modelInputContent = null;
        com.velverio.erp.home_a.vm.AdvertiseApplyVM model = mModel;
        int modelTypeEq0Visibility = 0;
        int modelTypeEq1Visibility = 0;
        int modelTypeEq2Visibility = 0;
        com.velverio.erp.home_a.p.AdvertiseApplyP p = mP;
        boolean pNotNull = false;
        boolean modelTypeEq2 = false;
        boolean modelTypeEq0 = false;
        boolean modelTypeEq1 = false;

        // 0x12 means either p changed or all bindings are dirty.
        if ((dirtyFlags & 0x12L) != 0) {

                // read p != null
                pNotNull = (p) != (null);
            if (pNotNull) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // 0x1d covers model, type, inputContent or all. The inner mask 0x15 covers model, type or
        // all, and 0x19 covers model, inputContent or all.
        if ((dirtyFlags & 0x1dL) != 0) {

                modelType = 0;
            if ((dirtyFlags & 0x15L) != 0) {
                // read model.type
                if (model != null) {
                    // A null model leaves type at 0, so the first panel shows. For type 2, only
                    // mboundView8 is VISIBLE. A type outside 0 to 2 hides all three panels.
                    modelType = (model.getType());
                }
                // read model.type == 0
                modelTypeEq0 = (modelType == (0));
                // read model.type == 2
                modelTypeEq2 = (modelType == (2));
                // read model.type == 1
                modelTypeEq1 = (modelType == (1));
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelTypeEq0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelTypeEq2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelTypeEq1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read model.type == 0 ? View.VISIBLE : View.GONE
                modelTypeEq0Visibility = ((modelTypeEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.type == 2 ? View.VISIBLE : View.GONE
                modelTypeEq2Visibility = ((modelTypeEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.type == 1 ? View.VISIBLE : View.GONE
                modelTypeEq1Visibility = ((modelTypeEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x19L) != 0) {
                // read model.inputContent
                modelInputContent = ((model != null) ? (model.getInputContent()) : null);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // All four views route clicks to p.onClick with the clicked view as the argument.
            this.delete.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvFilter.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvSearch.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.search.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // keeps the inverse listener from echoing a value back and keeps the cursor from being
            // reset.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, modelInputContent);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full-invalidate pass, normally once after construction. It attaches a
            // watcher that calls editSearchandroidTextAttrChanged on each edit.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Type 0 shows mboundView1, type 1 shows mboundView4 and type 2 shows mboundView8.
            // Each of the others gets GONE.
            this.mboundView1.setVisibility(modelTypeEq0Visibility);
            this.mboundView4.setVisibility(modelTypeEq1Visibility);
            this.mboundView8.setVisibility(modelTypeEq2Visibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private com.velverio.erp.home_a.p.AdvertiseApplyP value;
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.AdvertiseApplyP value) {
            this.value = value;
            // Returning null for a null presenter means the caller attaches no listener, rather
            // than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this listener is attached, because a null presenter
            // yields a null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.type
        flag 3 (0x8L): model.inputContent
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
