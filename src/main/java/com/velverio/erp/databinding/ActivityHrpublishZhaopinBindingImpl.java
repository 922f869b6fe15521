/*
 * Keeps a form layout in two-way sync with an HRPublishZhaopinVM model and sends clicks on seven
 * views to an HRPublishZhaopinP handler. Setters and change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes a snapshot of those bits and clears them under
 * the lock, reads only the model properties whose bits are set, and pushes the values into the
 * views. Text typed into the seven EditTexts flows back through InverseBindingListeners that call
 * the model's setters. The nested oneType and twoType objects are observed in slots of their own,
 * so a change to their typeName refreshes its label without a full rebind.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

/**
 * Three observed slots are used: slot 0 is the model, slot 1 is model.twoType and slot 2 is
 * model.oneType. onFieldChange dispatches on these numbers and executeBindings registers objects
 * in them, so the three places must agree.
 */
public class ActivityHrpublishZhaopinBindingImpl extends ActivityHrpublishZhaopinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids carry no binding expressions, so mapBindings is told to place them at fixed
        // indexes 19 to 21 of the 22-slot array; indexes 0 to 18 hold the views that take part in
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.info, 20);
        sViewsWithIds.put(R.id.beizhu, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Edited both ways against model.name through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Edited both ways against model.maxMoney.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * One-way TextView showing model.study; it has no inverse listener, so the value changes only
     * through the model.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Edited both ways against model.workAge.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Edited both ways against model.info.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Edited both ways against model.desc.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Edited both ways against model.num.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows model.oneType.typeName, one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows model.twoType.typeName, one way only.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows model.address, one way only; the model is expected to change it, for example after a
     * click on lvAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Edited both ways against model.minMoney.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView1 and writes the full current text into the model.
        // If no model has been set yet, the text stays only in the view and the model never
        // receives it.
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.velverio.erp.home_a.vm.HRPublishZhaopinVM model = mModel;



            // The field is copied into a local before the test, so a concurrent setModel(null)
            // cannot slip in between the null check and the call.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for the maximum-money EditText: each change is written with setMaxMoney as
        // a raw String, and nothing is parsed or validated here.
        @Override
        public void onChange() {
            // Inverse of model.getMaxMoney()
            //         is model.setMaxMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.velverio.erp.home_a.vm.HRPublishZhaopinVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setMaxMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes the workAge EditText back into the model as a String and skips the write when no
        // model is set.
        @Override
        public void onChange() {
            // Inverse of model.getWorkAge()
            //         is model.setWorkAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.velverio.erp.home_a.vm.HRPublishZhaopinVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setWorkAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes the info EditText back into the model and skips the write when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.getInfo()
            //         is model.setInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.velverio.erp.home_a.vm.HRPublishZhaopinVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setInfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes the desc EditText back into the model and skips the write when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.getDesc()
            //         is model.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.velverio.erp.home_a.vm.HRPublishZhaopinVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes the num EditText back into the model as a String, so any numeric checks must
        // happen in the model or the handler.
        @Override
        public void onChange() {
            // Inverse of model.getNum()
            //         is model.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.velverio.erp.home_a.vm.HRPublishZhaopinVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes the minimum-money EditText back into the model; min and max are stored separately
        // and are not compared here.
        @Override
        public void onChange() {
            // Inverse of model.getMinMoney()
            //         is model.setMinMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.velverio.erp.home_a.vm.HRPublishZhaopinVM model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setMinMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 22-entry array (indexes 0 to 21) that
     * the private constructor unpacks by index.
     */
    public ActivityHrpublishZhaopinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHrpublishZhaopinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must match the layout: 21, 20 and 19 come from sViewsWithIds, and the others
        // come from the bound views in the layout.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Tags that were used only to find bound views are cleared once each view is stored in a
        // field.
        this.bottom.setTag(null);
        this.lvAddress.setTag(null);
        this.lvOne.setTag(null);
        this.lvStudy.setTag(null);
        this.lvTwo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.save.setTag(null);
        this.up.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows model data and no click
        // listener or text watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 16. Every mask tested in executeBindings includes 0x10000, so
                // this refreshes every view. It is also the only path that attaches the text
                // watchers, because no other code sets bit 16.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked; the layout has no included child bindings to
        // ask.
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
            setModel((com.velverio.erp.home_a.vm.HRPublishZhaopinVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.HRPublishZhaopinP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.HRPublishZhaopinVM Model) {
        // Slot 0 now observes the new model and drops the old one, so property changes on a
        // replaced model no longer reach this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is part of every model-related mask, so replacing the model re-reads and
            // redraws every model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.HRPublishZhaopinP P) {
        // p is not registered for observation: only its reference matters. Flag 3 (0x8) is read
        // only by the click-listener block.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty for a rebind; false, for an unknown slot, ignores
        // the event.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.HRPublishZhaopinVM) object, fieldId);
            case 1 :
                return onChangeModelTwoType((com.velverio.erp.bean.ClassifyBean) object, fieldId);
            case 2 :
                return onChangeModelOneType((com.velverio.erp.bean.ClassifyBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the model reports that every property changed, so flag 0 is set to redo all
     * model views. A known id sets only its own bit. For example, a name change (85) sets 0x10,
     * which matches only the 0x10011 masks, so only mboundView1 is re-read and updated.
     */
    private boolean onChangeModel(com.velverio.erp.home_a.vm.HRPublishZhaopinVM Model, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // num
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // oneType
        else if (fieldId == 56) {
            // A new oneType object sets flag 2. The 0x18005 block then reads and registers the new
            // object in slot 2 so that changes to its typeName are seen.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // twoType
        else if (fieldId == 2) {
            // A new twoType object sets flag 1, which makes the 0x14003 block re-register slot 1
            // with the new object.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // address
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // minMoney
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // maxMoney
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // study
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // workAge
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // info
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // desc
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // status
        else if (fieldId == 26) {
            // status drives the text of the up button, not a field of its own; flag 13 reaches it
            // through mask 0x12001.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called for whatever object is currently registered in slot 1. Its typeName (id 31) sets flag
     * 14 so that only mboundView6 is redrawn.
     */
    private boolean onChangeModelTwoType(com.velverio.erp.bean.ClassifyBean ModelTwoType, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // typeName
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeModelTwoType for slot 2: typeName sets flag 15 and redraws mboundView4.
     */
    private boolean onChangeModelOneType(com.velverio.erp.bean.ClassifyBean ModelOneType, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // typeName
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWorkAge = null;
        int modelStatus = 0;
        com.velverio.erp.bean.ClassifyBean modelTwoType = null;
        java.lang.String modelStudy = null;
        com.velverio.erp.bean.ClassifyBean modelOneType = null;
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;
        com.velverio.erp.home_a.vm.HRPublishZhaopinVM model = mModel;
        java.lang.String modelTwoTypeTypeName = null;
        java.lang.String modelMaxMoney = null;
        java.lang.String modelMinMoney = null;
        java.lang.String modelOneTypeTypeName = null;
        java.lang.String androidUpAndroidDownModelStatus0 = null;
        boolean modelStatusInt0 = false;
        java.lang.String modelInfo = null;
        java.lang.String modelNum = null;
        java.lang.String modelDesc = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        com.velverio.erp.home_a.p.HRPublishZhaopinP p = mP;

        // 0x1fff7 is every flag except 3 (p), so when only the handler changed, no model getter is
        // called.
        if ((dirtyFlags & 0x1fff7L) != 0) {


            // Each read block tests the property's own bit together with flag 0 (model replaced)
            // and flag 16 (full refresh); here 0x10401 is flags 0, 10 and 16.
            if((dirtyFlags & 0x10401L) != 0) {

                    if (model != null) {
                        // read model.workAge
                        modelWorkAge = model.getWorkAge();
                    }
            }
            if((dirtyFlags & 0x10041L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.getAddress();
                    }
            }
            if((dirtyFlags & 0x10021L) != 0) {

                    if (model != null) {
                        // read model.num
                        modelNum = model.getNum();
                    }
            }
            if((dirtyFlags & 0x10011L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if((dirtyFlags & 0x10801L) != 0) {

                    if (model != null) {
                        // read model.info
                        modelInfo = model.getInfo();
                    }
            }
            // With a null model, modelStatus stays 0 and the button shows R.string.up; any
            // non-zero status, for example 1 or -1, shows R.string.down.
            if((dirtyFlags & 0x12001L) != 0) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.getStatus();
                    }


                    // read model.status == 0
                    modelStatusInt0 = (modelStatus) == (0);
                // read model.status == 0 ? @string/up : @string/down
                androidUpAndroidDownModelStatus0 = ((modelStatusInt0) ? (up.getResources().getString(R.string.up)) : (up.getResources().getString(R.string.down)));
            }
            if((dirtyFlags & 0x10081L) != 0) {

                    if (model != null) {
                        // read model.minMoney
                        modelMinMoney = model.getMinMoney();
                    }
            }
            // 0x14003 is flags 0, 1, 14 and 16. Slot 1 is re-registered with whatever twoType is
            // now, and a null twoType clears the registration, so the typeName label follows the
            // current object and not a stale one.
            if((dirtyFlags & 0x14003L) != 0) {

                    if (model != null) {
                        // read model.twoType
                        modelTwoType = model.getTwoType();
                    }
                    updateRegistration(1, modelTwoType);


                    if (modelTwoType != null) {
                        // read model.twoType.typeName
                        modelTwoTypeTypeName = modelTwoType.getTypeName();
                    }
            }
            if((dirtyFlags & 0x10201L) != 0) {

                    if (model != null) {
                        // read model.study
                        modelStudy = model.getStudy();
                    }
            }
            // 0x18005 is flags 0, 2, 15 and 16; this block does for oneType and slot 2 what the
            // twoType block does for slot 1.
            if((dirtyFlags & 0x18005L) != 0) {

                    if (model != null) {
                        // read model.oneType
                        modelOneType = model.getOneType();
                    }
                    updateRegistration(2, modelOneType);


                    if (modelOneType != null) {
                        // read model.oneType.typeName
                        modelOneTypeTypeName = modelOneType.getTypeName();
                    }
            }
            if((dirtyFlags & 0x10101L) != 0) {

                    if (model != null) {
                        // read model.maxMoney
                        modelMaxMoney = model.getMaxMoney();
                    }
            }
            if((dirtyFlags & 0x11001L) != 0) {

                    if (model != null) {
                        // read model.desc
                        modelDesc = model.getDesc();
                    }
            }
        }
        // Runs when p changes or on a full refresh.
        if ((dirtyFlags & 0x10008L) != 0) {

                // A single OnClickListenerImpl is created once and reused. setValue returns null
                // when p is null, so the views below then get a null listener and their clicks are
                // removed.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mPOnClickAndroidViewViewOnClickListener)).setValue(p));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10008L) != 0) {

            // All seven views share one listener, so p.onClick has to tell them apart by the View
            // it receives.
            this.bottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvOne.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvStudy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.lvTwo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.save.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.up.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // Only a full refresh (flag 16) reaches this block, so the watchers are attached once from
        // invalidateAll and are not attached again on later rebinds.
        if ((dirtyFlags & 0x10000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelMaxMoney);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelStudy);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelWorkAge);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelInfo);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelDesc);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNum);
        }
        // Shows null text when either the model or its oneType is null, because
        // modelOneTypeTypeName keeps its initial null.
        if ((dirtyFlags & 0x18005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOneTypeTypeName);
        }
        if ((dirtyFlags & 0x14003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTwoTypeTypeName);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelAddress);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelMinMoney);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            // Uses the label chosen in the status block, which looked up R.string.up or
            // R.string.down from the up view's own resources.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.up, androidUpAndroidDownModelStatus0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that receives every click; it is replaced in place on each rebind with a
         * changed p.
         */
        private com.velverio.erp.home_a.p.HRPublishZhaopinP value;
        /**
         * Returns this only when a handler is given, which lets the caller hand a null listener to
         * the views when p is null.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.HRPublishZhaopinP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.twoType
        flag 2 (0x4L): model.oneType
        flag 3 (0x8L): p
        flag 4 (0x10L): model.name
        flag 5 (0x20L): model.num
        flag 6 (0x40L): model.address
        flag 7 (0x80L): model.minMoney
        flag 8 (0x100L): model.maxMoney
        flag 9 (0x200L): model.study
        flag 10 (0x400L): model.workAge
        flag 11 (0x800L): model.info
        flag 12 (0x1000L): model.desc
        flag 13 (0x2000L): model.status
        flag 14 (0x4000L): model.twoType.typeName
        flag 15 (0x8000L): model.oneType.typeName
        flag 16 (0x10000L): null
    flag mapping end*/
}
