/*
 * Concrete binding that keeps the member-list layout in step with a MemberListVM and a
 * MemberListP. The setters and the model's property callbacks OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings takes and clears those bits, reads type and
 * inputContent from the model, and pushes them into three panels' visibility, the search field's
 * text and four click listeners. Edits to the search field flow back through an inverse listener
 * into model.setInputContent. The constructor maps all 14 view slots, clears their tags and calls
 * invalidateAll, so the first pass applies every binding.
 */
package com.velverio.erp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityMemberListBindingImpl extends ActivityMemberListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 9 to 13 of the
     * bindings array; slots 0 to 8 are the views found through their binding tags, and mapBindings
     * fills all 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.twink, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.follow, 12);
        sViewsWithIds.put(R.id.filterRecycler, 13);
    }

    /**
     * Views that have bindings but no id: slot 0 is the root, and slots 1, 4 and 8 are the three
     * panels whose visibility follows model.getType().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Created on first need in executeBindings and reused afterwards, so replacing the handler
     * only swaps the target held inside this one listener.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Writes the search text back into model.inputContent
    private android.databinding.InverseBindingListener editSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editSearch);
            com.velverio.erp.home_a.vm.MemberListVM model = mModel;
            boolean modelJavaLangObjectNull = false;

            // Runs on each text change of editSearch; the text reaches the model only when one is
            // bound, so typing before setModel leaves no trace in any model.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInputContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10. Bits:
     * 0x1 model replaced, 0x2 handler replaced, 0x4 and 0x8 model field changes, 0x10 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityMemberListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 14-slot array from the view tags
        // and the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityMemberListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the model is observed; each array index
        // here must match the slot mapBindings used for that view.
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
        // Clears the tags mapBindings used to find these views, so they are free for other use;
        // setRootTag then marks the root so the binding can be found from it.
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
        setRootTag(root);
        // 0x10 is contained in every mask executeBindings tests, so the first pass sets the text,
        // installs the watcher, wires the listeners and applies visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x10 already selects every binding, so any pending
            // bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15 and 50 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes no state.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.MemberListVM) variable);
        } else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.MemberListP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.MemberListVM Model) {
        // Moves the observer in local slot 0 from the previous model to this one, so later
        // property changes on the new model reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.MemberListP P) {
        // The handler is not registered for observation; only replacing it, through bit 0x2,
        // rebuilds the click listeners.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is registered; returning true tells ViewDataBinding that a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.velverio.erp.home_a.vm.MemberListVM) object, fieldId);
        }
        return false;
    }

    // 0x4 marks the visibility bindings dirty, 0x8 the search text binding
    private boolean onChangeModel(com.velverio.erp.home_a.vm.MemberListVM Model, int fieldId) {
        // Field id 0 is the all-properties notification, so it is handled like a new model: bit
        // 0x1 dirties both the visibility and the text bindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 101) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelType = 0;
        boolean modelTypeIntEqualsIntegerValueOf0 = false;
        int modelTypeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String modelInputContent = null;
        int modelTypeInt2ViewVISIBLEViewGONE = 0;
        com.velverio.erp.home_a.vm.MemberListVM model = mModel;
        boolean modelTypeIntEqualsIntegerValueOf2 = false;
        int modelTypeInt1ViewVISIBLEViewGONE = 0;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        com.velverio.erp.home_a.p.MemberListP p = mP;
        boolean modelTypeIntEqualsIntegerValueOf1 = false;

        // 0x1d is every bit that involves the model; within it, 0x15 (model replaced, 0x4, full
        // rebind) selects the visibility work and 0x19 (model replaced, 0x8, full rebind) selects
        // the text work.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // A null model leaves modelType at 0, so mboundView1 is shown and the other
                    // two panels are hidden. For example, type 2 makes mboundView8 VISIBLE and
                    // mboundView1 and mboundView4 GONE, and a type outside 0 to 2 hides all three.
                    modelType = model.getType();
                }

                modelTypeIntEqualsIntegerValueOf0 = ((modelType) == (0));
                modelTypeIntEqualsIntegerValueOf2 = ((modelType) == (2));
                modelTypeIntEqualsIntegerValueOf1 = ((modelType) == (1));
                if ((dirtyFlags & 0x15L) != 0) {
                    if (modelTypeIntEqualsIntegerValueOf0) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (modelTypeIntEqualsIntegerValueOf2) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (modelTypeIntEqualsIntegerValueOf1) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                modelTypeInt0ViewVISIBLEViewGONE = modelTypeIntEqualsIntegerValueOf0 ? android.view.View.VISIBLE : android.view.View.GONE;
                modelTypeInt2ViewVISIBLEViewGONE = modelTypeIntEqualsIntegerValueOf2 ? android.view.View.VISIBLE : android.view.View.GONE;
                modelTypeInt1ViewVISIBLEViewGONE = modelTypeIntEqualsIntegerValueOf1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    modelInputContent = model.getInputContent();
                }
            }
        }
        // 0x12 covers a replaced handler or a full rebind; with a null p the listener stays null,
        // so the four views below lose their click handling.
        if ((dirtyFlags & 0x12L) != 0) {

                if (p != null) {
                    pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when the model was replaced, its text field changed or a full rebind is under
            // way; a null model sets null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, modelInputContent);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind (0x10), so the watcher is installed once after
            // construction rather than again on each model change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.delete.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvFilter.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvSearch.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.search.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(modelTypeInt0ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(modelTypeInt1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modelTypeInt2ViewVISIBLEViewGONE);
        }
    }

    /**
     * Forwards clicks to the current MemberListP, with one instance serving all four click
     * targets. onClick needs value to be non-null, and setValue returns null for a null handler,
     * so a null value is never installed as a listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.velverio.erp.home_a.p.MemberListP value;

        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.MemberListP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
