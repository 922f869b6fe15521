/*
 * Connects a layout's views to an XiaoshouApplyCommitVM model and an XiaoshouApplyCommitP click
 * handler in both directions. Setters and model change callbacks set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears those bits, reads only
 * the model properties whose bits are set, and writes them into the views. Four inverse listeners
 * carry typed text from the edit fields back into the model's setters. The constructor must end
 * with invalidateAll so that the first pass fills every view and installs the text watchers.
 */
package com.velverio.erp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityXiaoshouApplyCommitBindingImpl extends ActivityXiaoshouApplyCommitBinding  {

    /**
     * The layout has no included layouts, so nothing is passed for them to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 14 of the bindings array are filled by looking these views up by id rather
        // than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.myRecycler, 12);
        sViewsWithIds.put(R.id.beizhu, 13);
        sViewsWithIds.put(R.id.recycler, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl pOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etBeizhuandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads etBeizhu's current text and stores it through model.setDesc; when no model is set,
        // the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.desc
            //         is model.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBeizhu);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView3: its text goes to model.setPayPeople, or nowhere if the model
     * is null.
     */
    private android.databinding.InverseBindingListener payPeopleViewandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.payPeople
            //         is model.setPayPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setPayPeople(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView4's text goes to model.setServicePeople, guarded by the same null check on the
     * model.
     */
    private android.databinding.InverseBindingListener servicePeopleViewandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.servicePeople
            //         is model.setServicePeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setServicePeople(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView5's text goes to model.setPayType, guarded by the same null check on the model.
     */
    private android.databinding.InverseBindingListener payTypeViewandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.payType
            //         is model.setPayType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setPayType(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and collects 15 views into an array indexed 0 to 14, using
     * sViewsWithIds for slots 11 to 14.
     */
    public ActivityXiaoshouApplyCommitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityXiaoshouApplyCommitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the model, in slot 0, is tracked. The cast
        // array slots go to the base class's view fields in its constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The tags mapBindings used to find each view are cleared once the view is stored.
        this.add.setTag(null);
        this.bottom.setTag(null);
        this.etBeizhu.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectSingle.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, but every mask in executeBindings includes 0x200, so
                // every branch runs. This is also the only path that installs the text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets mDirtyFlags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: model, 50: p
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.XiaoshouApplyCommitP) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM Model) {
        // Moves observation in slot 0 to the new model, so its property changes arrive through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask in executeBindings, so a new model refreshes all
            // views driven by the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.XiaoshouApplyCommitP P) {
        // P is not registered as an observable; its click listeners are refreshed only when setP
        // sets bit 0x2.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, the model registered in setModel; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM Model, int fieldId) {
        // A general change notice sets 0x1, which refreshes every model-driven view just as a new
        // model would.
        if (fieldId == com.velverio.erp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Changes to any other property of the model are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMoney = null;
        java.lang.String modelPayPeople = null;
        java.lang.String modelPayType = null;
        OnClickListenerImpl pOnClickListenerImpl = null;
        com.velverio.erp.home_a.vm.XiaoshouApplyCommitVM model = mModel;
        boolean pJavaLangObjectNull = false;
        java.lang.String modelServicePeople = null;
        com.velverio.erp.home_a.p.XiaoshouApplyCommitP P = mP;
        java.lang.String modelGetDesc = null;
        java.lang.String modelSingleString = null;
        boolean modelSing = false;
        java.lang.String stringValueOfModelMoney = null;

        // 0x3fd covers bits 0 and 2 to 9, everything except P (0x2). For example, setP alone
        // leaves 0x2, and 0x2 & 0x3fd is 0, so no model getter runs.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask joins 0x200 (full refresh), 0x1 (new model) and the property's own bit;
            // for example, 0x281 is 0x200 | 0x80 | 0x1 for singleString.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (model != null) {
                        // read model.singleString
                        modelSingleString = model.getSingleString();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (model != null) {
                        // read model.sing
                        modelSing = model.isSing();
                    }
                if((dirtyFlags & 0x241L) != 0) {
                    if(modelSing) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (model != null) {
                        // read model.servicePeople
                        modelServicePeople = model.getServicePeople();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (model != null) {
                        // read model.payType
                        modelPayType = model.getPayType();
                    }
            }
            // Trace: fieldId 5 sets 0x8. Then 0x8 & 0x3fd and 0x8 & 0x209 are both nonzero, so
            // only payPeople is re-read here and written to mboundView3, and the other fields keep
            // their text.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (model != null) {
                        // read model.payPeople
                        modelPayPeople = model.getPayPeople();
                    }
            }
            // If the model or money is null, Java string concatenation appends the literal text
            // null after the R.string.money text.
            if ((dirtyFlags & 0x205L) != 0) {


                    if (model != null) {
                        // read model.money
                        modelMoney = model.getMoney();
                    }


                    // read (@string/money + model.money)
                    stringValueOfModelMoney = mboundView2.getResources().getString(R.string.money) + modelMoney;
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.getDesc()
                        modelGetDesc = model.getDesc();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x202L) != 0) {

                // read P != null
                pJavaLangObjectNull = (P) != (null);


                // read P != null ? P::onClick : null
                pOnClickListenerImpl = ((pJavaLangObjectNull) ? (((pOnClickListener == null) ? (pOnClickListener = new OnClickListenerImpl()) : pOnClickListener).setValue(P)) : (null));
        }
        // One OnClickListenerImpl is created lazily and reused, and add, bottom and selectSingle
        // all share it, so P.onClick gets the clicked view. A null P yields a null listener, which
        // clears clicks on all three.
        if ((dirtyFlags & 0x202L) != 0) {

            this.add.setOnClickListener(pOnClickListenerImpl);
            this.bottom.setOnClickListener(pOnClickListenerImpl);
            this.selectSingle.setOnClickListener(pOnClickListenerImpl);
        }
        // etBeizhu's text is rewritten only for a new model, a desc change or a full refresh.
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBeizhu, modelGetDesc);
        }
        // Runs only on a full refresh, such as the one the constructor triggers, hooking each edit
        // field's text changes to its inverse listener above.
        if ((dirtyFlags & 0x200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBeizhu, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBeizhuandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payPeopleViewandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, servicePeopleViewandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payTypeViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfModelMoney);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPayPeople);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelServicePeople);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPayType);
        }
        // With a null model, modelSing stays false, so mboundView7 is GONE and takes no layout
        // space.
        if ((dirtyFlags & 0x241L) != 0) {

            this.mboundView7.setVisibility((modelSing) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelSingleString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards every click to.
         */
        private com.velverio.erp.home_a.p.XiaoshouApplyCommitP value;
        /**
         * Returns null for a null value, so the caller can install the result directly and a
         * missing handler removes the listener.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.XiaoshouApplyCommitP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this instance only after a non-null setValue, so value is
            // set whenever a click can reach it.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): P
        flag 2 (0x4L): model.money
        flag 3 (0x8L): model.payPeople
        flag 4 (0x10L): model.servicePeople
        flag 5 (0x20L): model.payType
        flag 6 (0x40L): model.sing
        flag 7 (0x80L): model.singleString
        flag 8 (0x100L): model.desc
        flag 9 (0x200L): null
        flag 10 (0x400L): model.sing ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.sing ? View.VISIBLE : View.GONE
    flag mapping end*/
}
