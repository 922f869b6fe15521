/*
 * Connects the apply-commit form layout to a view model ("model") and a click handler object ("p")
 * using Android data binding. Replacing either variable, or a property change reported by the
 * model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * that mask under the lock, reads only the model properties whose masks match, and pushes each one
 * into its view. Eleven edit boxes send typed text back through model setters, and seven layouts
 * share one click listener that forwards to p. mDirtyFlags is the only state shared across
 * threads, and every access to it synchronizes on the binding.
 */
package com.velverio.erp.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

/**
 * Binds activity_advertise_apply_commit to an AdvertiseApplyCommitVM and an AdvertiseApplyCommitP.
 * The typed fields write back to the model; the picked address, department, classes, education
 * and sex are shown one way. Dirty bits: 0x1 model replaced, 0x2 p replaced, 0x4 to 0x40000 one
 * model property each, 0x80000 full invalidation.
 */
public class ActivityAdvertiseApplyCommitBindingImpl extends ActivityAdvertiseApplyCommitBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to slots 25–28 of the bindings
     * array, so mapBindings can place them by id; it fills slots 0–24 from the layout's binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 25 must match the index the constructor casts to ScrollView; changing one without
        // the other breaks the cast.
        sViewsWithIds.put(R.id.scrollView, 25);
        sViewsWithIds.put(R.id.desc, 26);
        sViewsWithIds.put(R.id.beizhu, 27);
        sViewsWithIds.put(R.id.recycler, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Two-way edit box for model.name; its inverse listener is mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * One-way display of model.secondName.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way edit box for model.minMoney.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Two-way edit box for model.maxMoney.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Two-way edit box for model.ageMin.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Two-way edit box for model.ageMax.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * One-way display of model.study.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * One-way display of model.sexString.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Two-way edit box for model.zhuanye.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Two-way edit box for model.num.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way edit box for model.workAge.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Two-way edit box for model.hangueAge.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Two-way edit box for model.desc.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Two-way edit box for model.info.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * One-way display of model.address.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * One-way display of model.bumenName.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One-way display of model.firstName.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of mboundView1 once executeBindings has attached it during a
        // full rebind, and copies the current text into the bound model.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // With no model bound, the typed text is dropped without error and stays only in the
            // view until a model arrives and overwrites it.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the name listener: copies mboundView2's text into model.setNum, or does
     * nothing when the model is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.num
            //         is model.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView11's text into model.setMinMoney; the value stays a String, so any number
     * parsing happens elsewhere.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.minMoney
            //         is model.setMinMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMinMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView12's text into model.setMaxMoney, skipped when no model is bound.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.maxMoney
            //         is model.setMaxMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMaxMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView13's text into model.setAgeMin, skipped when no model is bound.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ageMin
            //         is model.setAgeMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAgeMin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView14's text into model.setAgeMax, skipped when no model is bound.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ageMax
            //         is model.setAgeMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAgeMax(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView19's text into model.setZhuanye, skipped when no model is bound.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.zhuanye
            //         is model.setZhuanye((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setZhuanye(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView20's text into model.setWorkAge, skipped when no model is bound.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.workAge
            //         is model.setWorkAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWorkAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView21's text into model.setHangueAge, skipped when no model is bound.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.hangueAge
            //         is model.setHangueAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setHangueAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView22's text into model.setDesc, skipped when no model is bound.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.desc
            //         is model.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView23's text into model.setInfo, skipped when no model is bound.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.info
            //         is model.setInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point: walks the inflated view tree once to collect views, then hands the array
     * to the private constructor.
     */
    public ActivityAdvertiseApplyCommitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the bindings array length, covering slots 0 through 28; it must exceed the highest
        // index used below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertiseApplyCommitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the model, is ever registered
        // through updateRegistration. The casts that follow read array slots by fixed index, so
        // each index must match the layout's view at that position.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[28]
            , (android.widget.ScrollView) bindings[25]
            );
        // Clears the tags mapBindings used to locate views, so those tags no longer hold binding
        // markers after setup.
        this.bottom.setTag(null);
        this.lvAddress.setTag(null);
        this.lvDept.setTag(null);
        this.lvOne.setTag(null);
        this.lvSex.setTag(null);
        this.lvStudy.setTag(null);
        this.lvTwo.setTag(null);
        // Slot 0 is the root RelativeLayout; it has no binding expression here but is kept as a
        // field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so it can be recovered from that view later.
        setRootTag(root);
        // Starts with a full invalidation, so the first pass fills every view and attaches the
        // text watchers, even before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x80000 alone already matches every mask tested in executeBindings,
     * so any earlier bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; for example, after setP alone the mask is 0x2 and
            // this returns true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches the generic setter by variable id: 15 goes to setModel and 50 to setP. Any other
     * id returns false, and a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM) variable);
        }
        // p
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.AdvertiseApplyCommitP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model, and null is allowed; executeBindings then writes null text into every
     * model-backed view.
     */
    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM Model) {
        // Moves the slot 0 listener from the old model to the new one before the field changes, so
        // later property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so the next pass rereads all seventeen properties
            // from the new object.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself that its model variable changed; this is
        // separate from the rebind requested next.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * p is not registered for change events, so only replacing the whole object rebinds the click
     * listeners.
     */
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.AdvertiseApplyCommitP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the model into its dirty bit and returns true so a rebind
     * follows. Each id maps to exactly one bit, so a change to one field refreshes only that
     * field's view.
     */
    private boolean onChangeModel(com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM Model, int fieldId) {
        // A change reported with id 0 is treated like replacing the model: bit 0x1 makes the next
        // pass refresh every model-backed view.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.name
        else if (fieldId == 85) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.num
        else if (fieldId == 62) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.address
        else if (fieldId == 43) {
            // Worked example: an address change (id 43) sets only 0x10, so the next pass calls
            // just getAddress and setText on mboundView4 and leaves the other views alone.
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.bumenName
        else if (fieldId == 42) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.firstName
        else if (fieldId == 83) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.secondName
        else if (fieldId == 41) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // model.minMoney
        else if (fieldId == 118) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // model.maxMoney
        else if (fieldId == 112) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // model.ageMin
        else if (fieldId == 84) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // model.ageMax
        else if (fieldId == 60) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // model.study
        else if (fieldId == 29) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // model.sexString
        else if (fieldId == 80) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // model.zhuanye
        else if (fieldId == 35) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // model.workAge
        else if (fieldId == 93) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // model.hangueAge
        else if (fieldId == 51) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // model.desc
        else if (fieldId == 90) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // model.info
        else if (fieldId == 74) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Ids for properties this layout doesn't show return false and leave the mask unchanged.
        return false;
    }

    /**
     * Runs the pending updates in one pass. It reads each dirty property once, updates only the
     * affected views, and attaches the text watchers on a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null and keeps that value when the model is null, so a dirty view
        // is cleared rather than left stale.
        java.lang.String modelName = null;
        java.lang.String modelNum = null;
        java.lang.String modelAddress = null;
        java.lang.String modelBumenName = null;
        java.lang.String modelFirstName = null;
        java.lang.String modelSecondName = null;
        java.lang.String modelMinMoney = null;
        java.lang.String modelMaxMoney = null;
        java.lang.String modelAgeMin = null;
        java.lang.String modelAgeMax = null;
        java.lang.String modelStudy = null;
        java.lang.String modelSexString = null;
        java.lang.String modelZhuanye = null;
        java.lang.String modelWorkAge = null;
        java.lang.String modelHangueAge = null;
        java.lang.String modelDesc = null;
        java.lang.String modelInfo = null;
        // Reads the fields into locals once, so the whole pass works on one model and one p even
        // if a setter runs meanwhile.
        com.velverio.erp.home_a.vm.AdvertiseApplyCommitVM model = mModel;
        com.velverio.erp.home_a.p.AdvertiseApplyCommitP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0xffffd is every bit from 0 to 19 except 0x2. For example, a mask of 0x2 after setP
        // alone gives zero here, so no model getter runs.
        if ((dirtyFlags & 0xffffdL) != 0) {
            // Mask 0x80005 joins full invalidation (0x80000), a replaced model (0x1) and name
            // (0x4). A name-only change (0x4) passes; an address-only change (0x10) gives 0x10 &
            // 0x80005 = 0 and skips getName.
            if ((dirtyFlags & 0x80005L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
            }
            // Same scheme with num's bit 0x8: 0x80000 | 0x8 | 0x1 = 0x80009.
            if ((dirtyFlags & 0x80009L) != 0) {
                if (model != null) {
                    // read model.num
                    modelNum = model.getNum();
                }
            }
            // Address bit 0x10 joined with the full and replaced-model bits gives 0x80011.
            if ((dirtyFlags & 0x80011L) != 0) {
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                }
            }
            if ((dirtyFlags & 0x80021L) != 0) {
                if (model != null) {
                    // read model.bumenName
                    modelBumenName = model.getBumenName();
                }
            }
            if ((dirtyFlags & 0x80041L) != 0) {
                if (model != null) {
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                }
            }
            if ((dirtyFlags & 0x80081L) != 0) {
                if (model != null) {
                    // read model.secondName
                    modelSecondName = model.getSecondName();
                }
            }
            if ((dirtyFlags & 0x80101L) != 0) {
                if (model != null) {
                    // read model.minMoney
                    modelMinMoney = model.getMinMoney();
                }
            }
            if ((dirtyFlags & 0x80201L) != 0) {
                if (model != null) {
                    // read model.maxMoney
                    modelMaxMoney = model.getMaxMoney();
                }
            }
            if ((dirtyFlags & 0x80401L) != 0) {
                if (model != null) {
                    // read model.ageMin
                    modelAgeMin = model.getAgeMin();
                }
            }
            if ((dirtyFlags & 0x80801L) != 0) {
                if (model != null) {
                    // read model.ageMax
                    modelAgeMax = model.getAgeMax();
                }
            }
            // Study bit 0x1000 joined with 0x80000 and 0x1 gives 0x81001; the later masks follow
            // the same pattern up to info's 0x40000 in 0xc0001.
            if ((dirtyFlags & 0x81001L) != 0) {
                if (model != null) {
                    // read model.study
                    modelStudy = model.getStudy();
                }
            }
            if ((dirtyFlags & 0x82001L) != 0) {
                if (model != null) {
                    // read model.sexString
                    modelSexString = model.getSexString();
                }
            }
            if ((dirtyFlags & 0x84001L) != 0) {
                if (model != null) {
                    // read model.zhuanye
                    modelZhuanye = model.getZhuanye();
                }
            }
            if ((dirtyFlags & 0x88001L) != 0) {
                if (model != null) {
                    // read model.workAge
                    modelWorkAge = model.getWorkAge();
                }
            }
            if ((dirtyFlags & 0x90001L) != 0) {
                if (model != null) {
                    // read model.hangueAge
                    modelHangueAge = model.getHangueAge();
                }
            }
            if ((dirtyFlags & 0xa0001L) != 0) {
                if (model != null) {
                    // read model.desc
                    modelDesc = model.getDesc();
                }
            }
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (model != null) {
                    // read model.info
                    modelInfo = model.getInfo();
                }
            }
        }
        // Only a full pass or a replaced p rebuilds the click listener; model changes never touch
        // it.
        if ((dirtyFlags & 0x80002L) != 0) {
            if (p != null) {
                // read p::onClick
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    // One listener object is created lazily and reused; each new p is swapped into
                    // it instead of allocating a new listener.
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Because p is non-null here, setValue returns the shared listener; when p is null
                // the local stays null.
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        // Applies the result to all seven views, including null, so replacing p with null removes
        // the old click handling rather than leaving it in place.
        if ((dirtyFlags & 0x80002L) != 0) {
            this.bottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvDept.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvOne.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvSex.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvStudy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvTwo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Each view uses the same mask that guarded its getter, so a value is written only when it
        // was just read. The adapter skips the write when the text already matches, which stops an
        // edit, model update and rebind cycle from resetting the cursor.
        if ((dirtyFlags & 0x80005L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        if ((dirtyFlags & 0x80009L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNum);
        }
        if ((dirtyFlags & 0x80011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddress);
        }
        if ((dirtyFlags & 0x80021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBumenName);
        }
        if ((dirtyFlags & 0x80041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelFirstName);
        }
        if ((dirtyFlags & 0x80081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSecondName);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelMinMoney);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelMaxMoney);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelAgeMin);
        }
        if ((dirtyFlags & 0x80801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelAgeMax);
        }
        if ((dirtyFlags & 0x81001L) != 0) {
            // mboundView16 and the other one-way TextViews get text only from the model; nothing
            // here writes their text back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelStudy);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelSexString);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelZhuanye);
        }
        if ((dirtyFlags & 0x88001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelWorkAge);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelHangueAge);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelDesc);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelInfo);
        }
        // Watchers are attached only on a full pass; the listener objects are fixed fields, so
        // attaching them once stays valid when the model is replaced.
        if ((dirtyFlags & 0x80000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The p object that clicks are forwarded to; it is overwritten each time setValue runs.
         */
        private com.velverio.erp.home_a.p.AdvertiseApplyCommitP value;
        /**
         * Returns null for a null p, so the caller can pass the result straight to
         * setOnClickListener and remove any handler; otherwise it returns this.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.AdvertiseApplyCommitP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to p.onClick; all seven views share this one
            // listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.num
        flag 4 (0x10L): model.address
        flag 5 (0x20L): model.bumenName
        flag 6 (0x40L): model.firstName
        flag 7 (0x80L): model.secondName
        flag 8 (0x100L): model.minMoney
        flag 9 (0x200L): model.maxMoney
        flag 10 (0x400L): model.ageMin
        flag 11 (0x800L): model.ageMax
        flag 12 (0x1000L): model.study
        flag 13 (0x2000L): model.sexString
        flag 14 (0x4000L): model.zhuanye
        flag 15 (0x8000L): model.workAge
        flag 16 (0x10000L): model.hangueAge
        flag 17 (0x20000L): model.desc
        flag 18 (0x40000L): model.info
        flag 19 (0x80000L): null
    flag mapping end*/
}
