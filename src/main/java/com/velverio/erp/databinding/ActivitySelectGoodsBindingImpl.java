/*
 * Keeps the select-goods screen's search field, back button and lists in step with a SelectGoodsVM
 * model and a SelectGoodsP handler. Setters and model property events set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later snapshots those bits and updates only the views whose
 * masks match. Typed text flows the other way, through an inverse listener that writes it back
 * into the model. The click handler is wrapped in one reused OnClickListenerImpl, so a rebind
 * re-points that object instead of building a new one.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivitySelectGoodsBindingImpl extends ActivitySelectGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.home_tool, 3);
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.recyclerA, 5);
        sViewsWithIds.put(R.id.recyclerB, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.velverio.erp.databinding.ActivitySelectGoodsBindingImpl.OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content
            //         is model.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editSearch);
            // model
            com.velverio.erp.home_a.vm.SelectGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivitySelectGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 2 for the tagged views and 3 to 6 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setModel fills with the model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            );
        // Bound views carry marker tags from the layout; these are cleared once the views are
        // mapped.
        this.editSearch.setTag(null);
        this.leftBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings sets the text, attaches the text
        // watcher and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it replaces the all-ones start value, and every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // 15 and 50 are the variable ids for model and p; any other id is ignored and reported as
        // false.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.SelectGoodsVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.SelectGoodsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velverio.erp.home_a.vm.SelectGoodsVM Model) {
        // Moves the slot-0 property listener from the old model to the new one, so the new model's
        // changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setP(@Nullable com.velverio.erp.home_a.p.SelectGoodsP P) {
        // No listener is registered for p, so its views are refreshed only after setP or a full
        // refresh.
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
                return onChangeModel((com.velverio.erp.home_a.vm.SelectGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.SelectGoodsVM Model, int fieldId) {
        // Field id 0 means the whole model changed, so it marks the model bit; 102 marks only
        // content (0x4); any other property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        com.velverio.erp.home_a.vm.SelectGoodsVM model = mModel;
        com.velverio.erp.home_a.p.SelectGoodsP p = mP;
        OnClickListenerImpl PAndroidViewViewOnClickListener = null;

        // 0xd is model (0x1), content (0x4) or full refresh (0x8). Example: a content event leaves
        // 0x4; 0x4 & 0xd is 4, so the text is set, while 0x4 & 0xa and 0x4 & 0x8 are 0, so the
        // listener and the watcher stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                // read model.content
                modelContent = model.getContent();
            }
        }
        // 0xa is p (0x2) or full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // The single listener object is created once and re-pointed at the current p; when p
            // is null the local stays null.
            if (p != null) {
                // read p::onClick
        PAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new com.velverio.erp.databinding.ActivitySelectGoodsBindingImpl.OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, modelContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh, so the watcher is attached once rather than on every
            // text update.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null listener here clears the click handler on leftBack.
            this.leftBack.setOnClickListener(PAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velverio.erp.home_a.p.SelectGoodsP value;
        /**
         * Returns null for a null handler, so the view is left with no listener rather than one
         * pointing at nothing.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.SelectGoodsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the handler set most recently.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
