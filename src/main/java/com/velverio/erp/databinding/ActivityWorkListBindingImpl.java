/*
 * Binds the work-list screen. The search field is bound two-way to the model's inputContent, the
 * address text to the model's city, and one presenter click listener is shared by the address and
 * online text views. Setters and model property changes set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears those bits and refreshes only the views whose mask
 * overlaps them. Typing in the search field flows the other way, through searchTextAttrChanged
 * into model.setInputContent.
 */
package com.velverio.erp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.work.p.WorkListP;

public class ActivityWorkListBindingImpl extends ActivityWorkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id take slots 4 to 6, after the 0 to 3 used by bound views, giving
        // the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.twink, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityWorkListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWorkListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the model is observed (slot 0), hence a local field count of 1; the presenter is
        // stored without registration.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the bound views, before setRootTag
        // attaches the binding.
        this.search.setTag(null);
        this.tvAddress.setTag(null);
        this.tvOnLine.setTag(null);
        setRootTag(root);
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
        if (15 == variableId) {
            setModel((com.velverio.erp.work.vm.WorkListVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.work.p.WorkListP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.work.vm.WorkListVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.work.p.WorkListP P) {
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
                return onChangeModel((com.velverio.erp.work.vm.WorkListVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed (0x1); id 30 sets 0x4 and id 101 sets 0x8. The
     * masks in executeBindings tie 0x4 to city and 0x8 to inputContent, so a change to one
     * property reloads only its own view. Other ids are ignored.
     */
    private boolean onChangeModel(com.velverio.erp.work.vm.WorkListVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the flags under the lock keeps changes made during this pass
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.work.vm.WorkListVM model = mModel;
        java.lang.String modelCity = null;
        java.lang.String modelInputContent = null;
        com.velverio.erp.work.p.WorkListP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x1d is the union of the two masks below. For example, a change with id 30 sets
        // 0x4, which matches 0x15 but not 0x19, so only city is read and only tvAddress is
        // rewritten.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.inputContent
                        modelInputContent = model.getInputContent();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.city
                        modelCity = model.getCity();
                    }
            }
        }
        // Mask 0x12 is the presenter bit plus the full refresh. With a null presenter the listener
        // stays null, which clears both click handlers.
        if ((dirtyFlags & 0x12L) != 0) {
                if (p != null) {
                    // reuse one listener instance and point it at the current presenter
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelInputContent);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installs a watcher whose only callback is the inverse listener; the three plain text
            // callbacks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvOnLine.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Pushes the search field's current text back into the model on each edit. If no model is set,
     * the edit stays only in the view.
     */
    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            //         is model.setInputContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.velverio.erp.work.vm.WorkListVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInputContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the presenter that clicks on tvAddress and tvOnLine are forwarded to; setValue
         * repoints this one reused instance.
         */
        private WorkListP value;
        /**
         * Returns null for a null presenter, so both click handlers are removed.
         */
        public OnClickListenerImpl setValue(WorkListP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
