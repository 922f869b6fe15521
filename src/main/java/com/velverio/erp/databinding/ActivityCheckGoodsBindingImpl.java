/*
 * Connects the activity_check_goods views to a CheckGoodsVM and a CheckGoodsP: commonTitle is
 * bound both ways to the model's inputContent, and leftBack, selectA and selectB share one click
 * listener that forwards to p. Only the model is observed; its notifications and both setters set
 * bits in mDirtyFlags, which executeBindings takes, clears and matches against masks to update
 * just the affected views. Typing in commonTitle flows back through
 * commonTitleandroidTextAttrChanged into model.setInputContent, while a model notification for
 * inputContent flows forward through executeBindings into the text. invalidateAll, called last in
 * the constructor, sets the bit that also installs the text watcher.
 */
package com.velverio.erp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.CheckGoodsP;

public class ActivityCheckGoodsBindingImpl extends ActivityCheckGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids but no expressions take slots 5 to 7, after slots 0 to 4 used by the
        // views that carry bindings.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.twink, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener commonTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is installed; it reads mModel at call time, so
        // replacing the model needs no new watcher.
        @Override
        public void onChange() {
            // Inverse of model.inputContent
            //         is model.setInputContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(commonTitle);
            // model
            com.velverio.erp.home_a.vm.CheckGoodsVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // With no model bound, typed text stays only in the edit text and is stored nowhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInputContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityCheckGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indices 0 to 4 for bound views and 5 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCheckGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model in slot 0; p is held without observation.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks tested later (0xd, 0xa and 0x8), so the next pass
                // sets the text, installs the watcher and wires the clicks.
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
        // Ids 15 and 50 are the same ids setModel and setP notify; any other id returns false.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.CheckGoodsVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.CheckGoodsP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.CheckGoodsVM Model) {
        // Slot 0 routes this model's notifications to onFieldChange; since the inverse listener
        // reads mModel too, both directions follow the new model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.CheckGoodsP P) {
        // P is only stored; bit 0x2 makes the next pass retarget the click listener.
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
                return onChangeModel((com.velverio.erp.home_a.vm.CheckGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.CheckGoodsVM Model, int fieldId) {
        // fieldId 0 (all properties) sets 0x1 and 101 sets 0x4; both lie in mask 0xd and refresh
        // the text. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 101) {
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
            // Reading and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.home_a.vm.CheckGoodsVM model = mModel;
        java.lang.String modelInputContent = null;
        com.velverio.erp.home_a.p.CheckGoodsP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0xd is model (0x1), inputContent (0x4) and invalidate (0x8). Example: a notification for
        // field 101 sets 0x4; 0x4 & 0xd is nonzero so the text is read again, while 0x4 & 0xa and
        // 0x4 & 0x8 are zero, so the watcher and click listeners are left as they are. A null
        // model sets the text to null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.inputContent
                    modelInputContent = model.getInputContent();
                }
        }
        // 0xa is p (0x2) and invalidate (0x8). The listener object is reused through setValue;
        // with a null p the local stays null and all three views lose their click handling.
        if ((dirtyFlags & 0xaL) != 0) {



                // read p::onClick()
                if (p != null) {
                    // read p::onClick()
                    pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelInputContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only under the invalidate bit; the three null callbacks mean only the
            // inverse listener runs on text changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.leftBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CheckGoodsP value;
        /**
         * Returning null for a null handler lets the result go straight into setOnClickListener.
         */
        public OnClickListenerImpl setValue(CheckGoodsP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so p can tell whether leftBack, selectA or selectB
            // was pressed.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.inputContent
        flag 3 (0x8L): null
    flag mapping end*/
}
