/*
 * Keeps a layout of text fields, an image and clickable views in step with a MemberCommitVM model,
 * and routes clicks to a MemberCommitP object, through Android data binding. Setters and model
 * change callbacks never touch views. They only set bits in the shared mDirtyFlags word and ask
 * for a rebind. executeBindings later takes and clears that word under a lock, calls only the
 * model getters whose bits are set, and writes the matching views. Twenty EditTexts also carry
 * inverse listeners that copy typed text back through the model's setters, while six TextViews are
 * display-only.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

/**
 * Extends ActivityMemberCommitBinding, which supplies the named views (bottom, head, tvHead and
 * the onLineTv group) and the mModel, mUser and mP fields used here. mDirtyFlags is the state
 * every method shares. Bits 0 to 2 stand for the three variables, bits 3 to 29 each stand for one
 * model property, and bit 30 means a full refresh, as the flag mapping at the end lists.
 */
public class ActivityMemberCommitBindingImpl extends ActivityMemberCommitBinding  {

    /**
     * Both tables are null because the layout includes no sub-layouts and has no views bound by id
     * alone. The 38 slots from mapBindings therefore all come from this layout's own bound views,
     * and hasPendingBindings has no child bindings to ask.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows model.sexString one-way. It is written under mask 0x40000101 (flags 30, 8 and 0) and
     * has no listener, so its text never reaches the model.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * This is the two-way field for model.Age. executeBindings writes it under mask 0x40000201,
     * and mboundView13androidTextAttrChanged sends edits back through setAge. Every EditText field
     * below follows the same pattern, each with its own listener and flag bit.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Shows model.JiGuan under mask 0x40000401. Like the other TextViews it has no inverse
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows model.HunYin under mask 0x40000801. It is rewritten when fieldId 57 arrives, when the
     * whole model is marked dirty, or on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Shows model.XueLi. It is written when flag 14 (0x4000, set by fieldId 52), flag 0 or flag 30
     * is set.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.EditText mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final android.widget.EditText mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.widget.EditText mboundView29;
    /**
     * This is the two-way field for model.Name. Its bit is flag 4 (0x10), which onChangeModel sets
     * for fieldId 85.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.EditText mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.widget.EditText mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final android.widget.EditText mboundView35;
    @NonNull
    private final android.widget.EditText mboundView36;
    /**
     * Shows model.DeptName. Its flag 5 (0x20) is set by fieldId 1, which differs from the fieldId
     * 0 that marks the whole model.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the value of getGangWeiString under mask 0x40000041. It is display-only.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * This is the two-way field for model.PhoneDesc, with flag 7 (0x80) set by fieldId 89.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView13's text changes, once executeBindings has attached the watcher on
        // a full refresh. getTextString turns the view's text into a String, and that String goes
        // to setAge only if a model is bound. With no model the edit stays in the view and is
        // stored nowhere. All twenty listeners below repeat these steps for their own view and
        // setter.
        @Override
        public void onChange() {
            // Inverse of model.Age
            //         is model.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model_ = mModel;
            boolean modelJavaLangObjectNull = false;
            // The null test and the setter call use the same local, so the model that passed the
            // test is the one that receives the text.
            modelJavaLangObjectNull = (model_) != (null);



            if (modelJavaLangObjectNull) {

                // If setAge reports a property change, onChangeModel (fieldId 121) sets flag 9.
                // The next pass then writes the same string back with
                // TextViewBindingAdapter.setText, which leaves the view alone when the text is
                // unchanged, so typing does not loop.
                model_.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView18's text into model.ShenGao. The path back to the view is fieldId 69, then
     * flag 12 (0x1000), then mask 0x40001001.
     */
    private android.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ShenGao
            //         is model.setShenGao((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model_ = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model_) != (null);



            if (modelJavaLangObjectNull) {

                model_.setShenGao(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView19's text to setStaffEmail. A change reported back under fieldId 61 sets
     * 0x2000, which matches mask 0x40002001 for this view.
     */
    private android.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.StaffEmail
            //         is model.setStaffEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);



            if (modelJavaLangObjectNull) {

                model.setStaffEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView22's text to setBiyeSchool. The reverse path is fieldId 40, then 0x8000,
     * then mask 0x40008001.
     */
    private android.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.BiyeSchool
            //         is model.setBiyeSchool((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);



            if (modelJavaLangObjectNull) {

                model.setBiyeSchool(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView23's text to setZhuanYe. The reverse path is fieldId 49, then 0x10000, then
     * mask 0x40010001.
     */
    private android.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.ZhuanYe
            //         is model.setZhuanYe((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model_ = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model_) != (null);



            if (modelJavaLangObjectNull) {

                model_.setZhuanYe(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView24's text to setStaffShouji. The reverse path is fieldId 67, then 0x20000,
     * then mask 0x40020001.
     */
    private android.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.StaffShouji
            //         is model.setStaffShouji((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model_ = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model_) != (null);



            if (modelJavaLangObjectNull) {

                model_.setStaffShouji(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView25's text to setStaffDianHua. The reverse path is fieldId 25, then 0x40000,
     * then mask 0x40040001.
     */
    private android.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.StaffDianHua
            //         is model.setStaffDianHua((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model_ = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model_) != (null);



            if (modelJavaLangObjectNull) {

                model_.setStaffDianHua(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView26's text to setIdCard. The reverse path is fieldId 4, then 0x80000, then
     * mask 0x40080001.
     */
    private android.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.IdCard
            //         is model.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);



            if (modelJavaLangObjectNull) {

                model.setIdCard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView27's text to setStaffBank. The reverse path is fieldId 113, then 0x100000,
     * then mask 0x40100001.
     */
    private android.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.StaffBank
            //         is model.setStaffBank((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);



            if (modelJavaLangObjectNull) {

                model.setStaffBank(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView28's text to setStaffBankNum. The reverse path is fieldId 115, then
     * 0x200000, then mask 0x40200001.
     */
    private android.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.StaffBankNum
            //         is model.setStaffBankNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model_ = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model_) != (null);



            if (modelJavaLangObjectNull) {

                model_.setStaffBankNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView29's text to setStaffAddress. The reverse path is fieldId 117, then
     * 0x400000, then mask 0x40400001.
     */
    private android.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.StaffAddress
            //         is model.setStaffAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model_ = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model_) != (null);



            if (modelJavaLangObjectNull) {

                model_.setStaffAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView3's text to setName. The reverse path is fieldId 85, then 0x10, then mask
     * 0x40000011.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model_ = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model_) != (null);



            if (modelJavaLangObjectNull) {

                model_.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView30's text to setQqDesc. The reverse path is fieldId 119, then 0x800000, then
     * mask 0x40800001.
     */
    private android.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.QqDesc
            //         is model.setQqDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model_ = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model_) != (null);



            if (modelJavaLangObjectNull) {

                model_.setQqDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView31's text to setWxDesc. The reverse path is fieldId 108, then 0x1000000,
     * then mask 0x41000001.
     */
    private android.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.WxDesc
            //         is model.setWxDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);



            if (modelJavaLangObjectNull) {

                model.setWxDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView32's text to setDianHua. The reverse path is fieldId 58, then 0x2000000,
     * then mask 0x42000001.
     */
    private android.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.DianHua
            //         is model.setDianHua((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);



            if (modelJavaLangObjectNull) {

                model.setDianHua(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView33's text to setAddress. The reverse path is fieldId 43, then 0x4000000,
     * then mask 0x44000001.
     */
    private android.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Address
            //         is model.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);



            if (modelJavaLangObjectNull) {

                model.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView34's text to setHukouAddress. The reverse path is fieldId 23, then
     * 0x8000000, then mask 0x48000001, where the value is read back through getHukouAddress.
     */
    private android.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.HukouAddress
            //         is model.setHukouAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model_ = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model_) != (null);



            if (modelJavaLangObjectNull) {

                model_.setHukouAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView35's text to setJinjiName. The reverse path is fieldId 37, then 0x10000000,
     * then mask 0x50000001.
     */
    private android.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.JinjiName
            //         is model.setJinjiName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);



            if (modelJavaLangObjectNull) {

                model.setJinjiName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView36's text to setJinjiPhone. The reverse path is fieldId 105, then
     * 0x20000000, then mask 0x60000001.
     */
    private android.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.JinjiPhone
            //         is model.setJinjiPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);



            if (modelJavaLangObjectNull) {

                model.setJinjiPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends mboundView9's text to setPhoneDesc. The reverse path is fieldId 89, then 0x80, then
     * mask 0x40000081.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.PhoneDesc
            //         is model.setPhoneDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.velverio.erp.home_a.vm.MemberCommitVM model = mModel;
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);



            if (modelJavaLangObjectNull) {

                model.setPhoneDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns 38 views indexed by binding slot, 0 to 37.
     * The private constructor then unpacks them. With both tables null, no slot comes from an
     * included layout or a plain id.
     */
    public ActivityMemberCommitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 37 (a RelativeLayout), slot 2 (a CircleImageView) and nine LinearLayouts go to the
     * parent constructor. The 2 passed with them matches the two observable slots that
     * onFieldChange dispatches on: 0 for the model and 1 for the user. The remaining slots fill
     * this class's mboundView fields.
     */
    private ActivityMemberCommitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[37]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            );
        // mapBindings has already collected these views, so their layout tags are cleared. The
        // same is done for every bound view below.
        this.bottom.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.EditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.onLineTvAddress.setTag(null);
        this.onLineTvAge.setTag(null);
        this.onLineTvBumen.setTag(null);
        this.onLineTvGangwei.setTag(null);
        this.onLineTvMarry.setTag(null);
        this.onLineTvPhone.setTag(null);
        this.onLineTvSex.setTag(null);
        this.onLineTvStudy.setTag(null);
        this.tvHead.setTag(null);
        // Ties this binding to the root view only after every view field is set.
        setRootTag(root);
        // Schedules the first full pass, so every view is filled and the twenty text watchers are
        // attached. That attachment needs flag 30, which setModel, setP, onChangeModel and
        // onChangeUser never set.
        invalidateAll();
    }

    /**
     * Replaces the pending flags with bit 30 rather than ORing them in. Nothing is lost by this:
     * every mask tested in executeBindings contains 0x40000000. The next pass therefore rereads
     * every getter when a model is bound, rebinds the click listeners and reattaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Called after the lock is released. It asks the base class to schedule executeBindings
        // and does not run it here.
        requestRebind();
    }

    /**
     * Returns true while any bit waits for executeBindings, which resets the word to 0. With no
     * included bindings there is nothing else to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 15 to setModel, 120 to setUser and 50 to setP. Any other
     * id changes nothing and returns false, meaning this layout has no such variable. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.MemberCommitVM) variable);
        }
        else if (120 == variableId) {
            setUser((com.velverio.erp.bean.UserBean) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.MemberCommitP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering first moves this binding's slot-0 listener onto the new model. The field is then
     * stored and flag 0 (0x1) is set; flag 0 lies in every model mask. notifyPropertyChanged(15)
     * uses the same id that setVariable routes here. Passing null still sets flag 0, so the next
     * pass writes null into every model-bound view.
     */
    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.MemberCommitVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Only stores the bean in mUser. Unlike setModel and setP, it sets no dirty bit and requests
     * no rebind.
     */
    @Override
    public void setUser(@Nullable com.velverio.erp.bean.UserBean User) {
        this.mUser = User;
    }
    /**
     * Stores the object clicks are forwarded to and sets flag 2 (0x4). Together with flag 30, that
     * bit drives the listener blocks in executeBindings (mask 0x40000004). The model-read mask
     * 0x7ffffff9 leaves this bit out, so changing p alone calls no model getter.
     */
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.MemberCommitP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change. localFieldId is the slot
     * given to updateRegistration. A true result means a bit was set and a rebind follows, while
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.MemberCommitVM) object, fieldId);
            case 1 :
                return onChangeUser((com.velverio.erp.bean.UserBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit, from 0x8 up to 0x20000000, following the flag
     * mapping at the end. For example, fieldId 105 sets 0x20000000 (model.jinjiPhone). In
     * executeBindings only the masks 0x7ffffff9 and 0x60000001 then match, so only getJinjiPhone
     * is called and only mboundView36 is rewritten.
     */
    private boolean onChangeModel(com.velverio.erp.home_a.vm.MemberCommitVM Model, int fieldId) {
        // Id 0 marks the whole model, not one property. It sets flag 0, which every model mask
        // includes, so all twenty-seven model getters run again on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each id appears once in this chain, so at most one branch matches and it returns at
        // once.
        if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // Ids this binding does not display end here, and returning false schedules no rebind for
        // them.
        return false;
    }
    /**
     * Only id 0 from the user sets flag 1 (0x2). Any other id returns false.
     */
    private boolean onChangeUser(com.velverio.erp.bean.UserBean User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: take the flags, call the model getters whose bits are set, then write
     * each view whose mask matches. Each getter and its view test the same mask, for example
     * 0x40000011 for getName and mboundView3. A view is therefore written only in a pass where its
     * value was read or the model is null, and views whose bits are clear keep their content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the word inside the lock means a change that lands while views are
        // being written sets a fresh bit and triggers another pass, rather than being wiped out by
        // this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A value not read in this pass stays null but is also not
        // written, because its view's mask did not match.
        java.lang.String modelIdCard = null;
        java.lang.String modelSexString = null;
        java.lang.String modelAge = null;
        // mModel and mP are each read once into locals, so every read and write in this pass uses
        // the same two objects.
        com.velverio.erp.home_a.vm.MemberCommitVM model = mModel;
        java.lang.String modelJiGuan = null;
        java.lang.String modelHunYin = null;
        java.lang.String modelShenGao = null;
        java.lang.String modelBiyeSchool = null;
        java.lang.String modelXueLi = null;
        java.lang.String modelDeptName = null;
        java.lang.String modelZhuanYe = null;
        java.lang.String modelStaffShouji = null;
        java.lang.String modelStaffDianHua = null;
        android.view.View.OnClickListener ModelP = null;
        java.lang.String modelStaffBank = null;
        java.lang.String modelStaffBankNum = null;
        java.lang.String modelStaffAddress = null;
        java.lang.String modelName = null;
        java.lang.String modelQqDesc = null;
        java.lang.String modelWxDesc = null;
        java.lang.String modelDianHua = null;
        java.lang.String modelAddress = null;
        java.lang.String modelHuKouAddress = null;
        java.lang.String modelJinjiName = null;
        java.lang.String modelJinjiPhone = null;
        java.lang.String modelPhoneDesc = null;
        java.lang.String modelGangWei = null;
        java.lang.String modelStaffEmail = null;
        com.velverio.erp.home_a.p.MemberCommitP p = mP;
        java.lang.String modelHeadImg = null;

        // 0x7ffffff9 covers flags 0 to 30 except flag 1 (user) and flag 2 (p): it is 0x7fffffff
        // minus 0x2 and 0x4. A pass caused only by setP therefore skips all the getter checks.
        if ((dirtyFlags & 0x7ffffff9L) != 0) {


            // Each read tests its own bit plus flag 0 and flag 30. For example, 0x40080001 is
            // 0x40000000 + 0x80000 + 0x1, so getIdCard runs after invalidateAll, after setModel,
            // or after fieldId 4, and in no other pass.
            if (((dirtyFlags & 0x40080001L) != 0)
                    && (model != null)) {
                    // read model.IdCard
                modelIdCard = model.getIdCard();
            }
            if (((dirtyFlags & 0x40000801L) != 0)
                    && (model != null)) {
                    // read model.HunYin
                modelHunYin = model.getHunYin();
            }
            if (((dirtyFlags & 0x40000041L) != 0)
                    && (model != null)) {
                    // read model.GangWeiString
                modelGangWei = model.getGangWeiString();
            }
            if (((dirtyFlags & 0x40020001L) != 0)
                    && (model != null)) {
                    // read model.StaffShouji
                modelStaffShouji = model.getStaffShouji();
            }
            if (((dirtyFlags & 0x44000001L) != 0)
                    && (model != null)) {
                    // read model.Address
                modelAddress = model.getAddress();
            }
            if (((dirtyFlags & 0x40004001L) != 0)
                    && (model != null)) {
                    // read model.XueLi
                modelXueLi = model.getXueLi();
            }
            // HeadImg uses flag 3 (0x8, from fieldId 76). Its value feeds the head image below
            // rather than a text view.
            if (((dirtyFlags & 0x40000009L) != 0)
                    && (model != null)) {
                    // read model.HeadImg
                modelHeadImg = model.getHeadImg();
            }
            if (((dirtyFlags & 0x40800001L) != 0)
                    && (model != null)) {
                    // read model.QqDesc
                modelQqDesc = model.getQqDesc();
            }
            if (((dirtyFlags & 0x42000001L) != 0)
                    && (model != null)) {
                    // read model.DianHua
                modelDianHua = model.getDianHua();
            }
            if (((dirtyFlags & 0x50000001L) != 0)
                    && (model != null)) {
                    // read model.JinjiName
                modelJinjiName = model.getJinjiName();
            }
            if (((dirtyFlags & 0x40000101L) != 0)
                    && (model != null)) {
                    // read model.sexString
                modelSexString = model.getSexString();
            }
            if (((dirtyFlags & 0x40400001L) != 0)
                    && (model != null)) {
                    // read model.StaffAddress
                modelStaffAddress = model.getStaffAddress();
            }
            if (((dirtyFlags & 0x41000001L) != 0)
                    && (model != null)) {
                    // read model.WxDesc
                modelWxDesc = model.getWxDesc();
            }
            if (((dirtyFlags & 0x60000001L) != 0)
                    && (model != null)) {
                    // read model.JinjiPhone
                modelJinjiPhone = model.getJinjiPhone();
            }
            if (((dirtyFlags & 0x40000401L) != 0)
                    && (model != null)) {
                    // read model.JiGuan
                modelJiGuan = model.getJiGuan();
            }
            if (((dirtyFlags & 0x40001001L) != 0)
                    && (model != null)) {
                    // read model.ShenGao
                modelShenGao = model.getShenGao();
            }
            if (((dirtyFlags & 0x48000001L) != 0)
                    && (model != null)) {
                    // read model.HukouAddress
                modelHuKouAddress = model.getHukouAddress();
            }
            if (((dirtyFlags & 0x40000011L) != 0)
                    && (model != null)) {
                    // read model.Name
                modelName = model.getName();
            }
            if (((dirtyFlags & 0x40002001L) != 0)
                    && (model != null)) {
                    // read model.StaffEmail
                modelStaffEmail = model.getStaffEmail();
            }
            if (((dirtyFlags & 0x40008001L) != 0)
                    && (model != null)) {
                    // read model.BiyeSchool
                modelBiyeSchool = model.getBiyeSchool();
            }
            if (((dirtyFlags & 0x40000021L) != 0)
                    && (model != null)) {
                    // read model.DeptName
                modelDeptName = model.getDeptName();
            }
            if (((dirtyFlags & 0x40000081L) != 0)
                    && (model != null)) {
                    // read model.PhoneDesc
                modelPhoneDesc = model.getPhoneDesc();
            }
            if (((dirtyFlags & 0x40200001L) != 0)
                    && (model != null)) {
                    // read model.StaffBankNum
                modelStaffBankNum = model.getStaffBankNum();
            }
            if (((dirtyFlags & 0x40040001L) != 0)
                    && (model != null)) {
                    // read model.StaffDianHua
                modelStaffDianHua = model.getStaffDianHua();
            }
            if (((dirtyFlags & 0x40000201L) != 0)
                    && (model != null)) {
                    // read model.Age
                modelAge = model.getAge();
            }
            if (((dirtyFlags & 0x40100001L) != 0)
                    && (model != null)) {
                    // read model.StaffBank
                modelStaffBank = model.getStaffBank();
            }
            if (((dirtyFlags & 0x40010001L) != 0)
                    && (model != null)) {
                    // read model.ZhuanYe
                modelZhuanYe = model.getZhuanYe();
            }
        }
        // Runs only when p changed or a full refresh is due. One OnClickListenerImpl is created
        // the first time and then reused, and setValue points it at the current p. When p is null
        // this branch is skipped and ModelP stays null.
        if ((dirtyFlags & 0x40000004L) != 0) {

                if (p != null) {
                    // read p::onClick, reusing the cached listener
                    ModelP = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // This block uses the same mask as the one above, so ModelP is current here. A null ModelP
        // clears the click listener on all ten views.
        if ((dirtyFlags & 0x40000004L) != 0) {

            this.bottom.setOnClickListener(ModelP);
            this.onLineTvAddress.setOnClickListener(ModelP);
            this.onLineTvAge.setOnClickListener(ModelP);
            this.onLineTvBumen.setOnClickListener(ModelP);
            this.onLineTvGangwei.setOnClickListener(ModelP);
            this.onLineTvMarry.setOnClickListener(ModelP);
            this.onLineTvPhone.setOnClickListener(ModelP);
            this.onLineTvSex.setOnClickListener(ModelP);
            this.onLineTvStudy.setOnClickListener(ModelP);
            this.tvHead.setOnClickListener(ModelP);
        }
        // Passes the head view, model.HeadImg's value (null when no model is bound) and the
        // ic_launcher drawable to ImageBindingAdapter.bindingImg.
        if ((dirtyFlags & 0x40000009L) != 0) {

            ImageBindingAdapter.bindingImg(this.head, modelHeadImg, getDrawableFromResource(head, R.drawable.ic_launcher));
        }
        // From here on, each block writes one view under the same mask that guarded its getter
        // above. For TextViews such as mboundView11, this is the only path from the model to the
        // screen.
        if ((dirtyFlags & 0x40000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelSexString);
        }
        if ((dirtyFlags & 0x40000201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelAge);
        }
        // Watchers are attached only on a full refresh (flag 30). The listener objects are fixed
        // fields, so one attachment per full refresh keeps them in place. Only the
        // InverseBindingListener is supplied; the before, on and after callbacks are null.
        if ((dirtyFlags & 0x40000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView18androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView19androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView22androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView23androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView24androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView25androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView26androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView27androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView28androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView29androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView30androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView31androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView32androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView33androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView34androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView35androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView36androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
        }
        // With no model bound, modelJiGuan is still null here because flag 0 is in the mask, so
        // setText receives null.
        if ((dirtyFlags & 0x40000401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelJiGuan);
        }
        if ((dirtyFlags & 0x40000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelHunYin);
        }
        // mboundView18 is both written here and watched by mboundView18androidTextAttrChanged.
        // TextViewBindingAdapter.setText skips the write when the view already holds the same
        // text, so the model's echo of an edit does not reset the field.
        if ((dirtyFlags & 0x40001001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelShenGao);
        }
        if ((dirtyFlags & 0x40002001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelStaffEmail);
        }
        if ((dirtyFlags & 0x40004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelXueLi);
        }
        if ((dirtyFlags & 0x40008001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelBiyeSchool);
        }
        if ((dirtyFlags & 0x40010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelZhuanYe);
        }
        if ((dirtyFlags & 0x40020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelStaffShouji);
        }
        if ((dirtyFlags & 0x40040001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelStaffDianHua);
        }
        if ((dirtyFlags & 0x40080001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelIdCard);
        }
        if ((dirtyFlags & 0x40100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelStaffBank);
        }
        if ((dirtyFlags & 0x40200001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelStaffBankNum);
        }
        if ((dirtyFlags & 0x40400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelStaffAddress);
        }
        // mboundView3 shows model.Name. Flag 4 comes only from fieldId 85, so a name change
        // rewrites only this view.
        if ((dirtyFlags & 0x40000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
        }
        if ((dirtyFlags & 0x40800001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelQqDesc);
        }
        if ((dirtyFlags & 0x41000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, modelWxDesc);
        }
        if ((dirtyFlags & 0x42000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, modelDianHua);
        }
        if ((dirtyFlags & 0x44000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, modelAddress);
        }
        if ((dirtyFlags & 0x48000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, modelHuKouAddress);
        }
        if ((dirtyFlags & 0x50000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, modelJinjiName);
        }
        // Mask 0x60000001 combines flag 30 (0x40000000), flag 29 (0x20000000) and flag 0. Flag 29
        // is the highest single-property bit, directly below the refresh bit.
        if ((dirtyFlags & 0x60000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, modelJinjiPhone);
        }
        if ((dirtyFlags & 0x40000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDeptName);
        }
        if ((dirtyFlags & 0x40000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGangWei);
        }
        // This is the last write of the pass. By this point every bit taken at the start has been
        // served, and any bit set since then is waiting in mDirtyFlags for the next pass.
        if ((dirtyFlags & 0x40000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelPhoneDesc);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the object that onClick forwards to. setValue replaces it on every pass that
         * rebinds the listeners.
         */
        private com.velverio.erp.home_a.p.MemberCommitP value;
        /**
         * Returns this when value is non-null and null otherwise, so the caller gets a usable
         * listener only when there is a target. The cached object is kept for the next pass either
         * way.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.MemberCommitP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to MemberCommitP.onClick. One instance serves all ten
            // views, so the view argument is what tells them apart.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): user
        flag 2 (0x4L): p
        flag 3 (0x8L): model.headImg
        flag 4 (0x10L): model.name
        flag 5 (0x20L): model.deptName
        flag 6 (0x40L): model.gangWeiString
        flag 7 (0x80L): model.phoneDesc
        flag 8 (0x100L): model.sexString
        flag 9 (0x200L): model.age
        flag 10 (0x400L): model.jiGuan
        flag 11 (0x800L): model.hunYin
        flag 12 (0x1000L): model.shenGao
        flag 13 (0x2000L): model.staffEmail
        flag 14 (0x4000L): model.xueLi
        flag 15 (0x8000L): model.biyeSchool
        flag 16 (0x10000L): model.zhuanYe
        flag 17 (0x20000L): model.staffShouji
        flag 18 (0x40000L): model.staffDianHua
        flag 19 (0x80000L): model.idCard
        flag 20 (0x100000L): model.staffBank
        flag 21 (0x200000L): model.staffBankNum
        flag 22 (0x400000L): model.staffAddress
        flag 23 (0x800000L): model.qqDesc
        flag 24 (0x1000000L): model.wxDesc
        flag 25 (0x2000000L): model.dianHua
        flag 26 (0x4000000L): model.address
        flag 27 (0x8000000L): model.hukouAddress
        flag 28 (0x10000000L): model.jinjiName
        flag 29 (0x20000000L): model.jinjiPhone
        flag 30 (0x40000000L): null
    flag mapping end*/
}
