/*
 * Binds the resume form in both directions. Setting the model registers it for change notices, and
 * each property notice from it sets one bit of mDirtyFlags. executeBindings then rereads only the
 * changed properties and writes them into the form. In the other direction, eight text watchers,
 * attached on the first full pass, copy what is typed back through the model's setters. The
 * presenter is not observed: setP installs one shared click listener on the save button, the head
 * image and four rows.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.work.p.OnLineInfoP;
import com.velverio.erp.work.vm.OnLineInfoVM;
import com.velverio.mylibrary.utils.CircleImageView;

/**
 * The resume form. Plain inputs are two-way bound to the model; the choice rows (sex, native
 * place, marriage, education) only show the model text and send their clicks to p, like the
 * head image row and the save button.
 */
public class ActivityOnLineInfoBindingImpl extends ActivityOnLineInfoBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached only by id, each paired with its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 21 and 22 are filled by id, and slots 0 to 20 hold views tagged for binding, so
        // mapBindings gets an array of 23.
        sViewsWithIds.put(R.id.onLine_tv_age, 21);
        sViewsWithIds.put(R.id.bottom, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The mboundView fields are views bound here that the base class does not expose. The number
     * in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final CircleImageView mboundView2;
    /**
     * Name input, bound both ways: filled from ol_name and written back by
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Shows ol_sexString one way only; nothing typed or set here reaches the model.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    /**
     * Age input, two-way with ol_age; mboundView9 below is the height input, two-way with high.
     */
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final EditText mboundView9;
    /**
     * Shows ol_marryString one way, with no watcher.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final EditText mboundView15;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final EditText mboundView18;
    /**
     * Shows model.phone one way; it gets no watcher, so it is display only.
     */
    @NonNull
    private final TextView mboundView19;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // The watcher calls this on each edit. It reads the name field's current text and passes
        // it to setOl_name. With no model set, the edit is dropped and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.ol_name
            //         is model.setOl_name((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            OnLineInfoVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                // If setOl_name sends a change notice, onChangeModel marks 0x8 and the next pass
                // writes the same text back. TextViewBindingAdapter.setText skips a view whose
                // text is unchanged, which keeps this round trip from looping.
                Model.setOl_name(((String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the age field: the text goes to setOl_age as a String, unparsed.
        @Override
        public void onChange() {
            // Inverse of model.ol_age
            //         is model.setOl_age((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model
            OnLineInfoVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setOl_age(((String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: the height field's text goes to setHigh.
        @Override
        public void onChange() {
            // Inverse of model.high
            //         is model.setHigh((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            OnLineInfoVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setHigh(((String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: the email field's text goes to setOl_email.
        @Override
        public void onChange() {
            // Inverse of model.ol_email
            //         is model.setOl_email((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // model
            OnLineInfoVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setOl_email(((String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: mboundView15's text goes to setOl_country.
        @Override
        public void onChange() {
            // Inverse of model.ol_country
            //         is model.setOl_country((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // model
            OnLineInfoVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setOl_country(((String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: mboundView16's text goes to setOl_professional.
        @Override
        public void onChange() {
            // Inverse of model.ol_professional
            //         is model.setOl_professional((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // model
            OnLineInfoVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setOl_professional(((String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: mboundView17's text goes to setOl_year.
        @Override
        public void onChange() {
            // Inverse of model.ol_year
            //         is model.setOl_year((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // model
            OnLineInfoVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setOl_year(((String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: mboundView18's text goes to setOl_money, as a String.
        @Override
        public void onChange() {
            // Inverse of model.ol_money
            //         is model.setOl_money((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // model
            OnLineInfoVM Model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setOl_money(((String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings fills all 23 slots in one walk of the tree under root.
     */
    public ActivityOnLineInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * One local field slot is reserved, for the model. The base class receives the eight views it
     * declares.
     */
    private ActivityOnLineInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[20]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[4]
            );
        // Once each view is stored, the tag used to find it is cleared, so that tag does not stay
        // on the view.
        this.btnSave.setTag(null);
        this.olHeadImg.setTag(null);
        this.onLineTvAddress.setTag(null);
        this.onLineTvCountry.setTag(null);
        this.onLineTvMarry.setTag(null);
        this.onLineTvSex.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        // Tags the root with this binding, so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Queues the first pass with only bit 16 set, which also attaches the text watchers. It
        // runs after every view field is assigned.
        invalidateAll();
    }

    /**
     * Bit 16 belongs to every mask in executeBindings, so setting it alone redoes every view,
     * listener and watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or notice until the next pass takes the flags.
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
            setModel((OnLineInfoVM) variable);
        }
        else if (50 == variableId) {
            setP((OnLineInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OnLineInfoVM Model) {
        // Swaps the object observed in slot 0, so notices from an earlier model stop marking bits.
        // Bit 0 alone then refreshes every model view, because every model mask includes it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable OnLineInfoP P) {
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
                return onChangeModel((OnLineInfoVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id the model reports to one bit between 0x4 and 0x8000, so only that
     * property's view is rewritten. fieldId 0 marks the whole model, and an unknown id returns
     * false with no rebind.
     */
    private boolean onChangeModel(OnLineInfoVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // For example, a notice with id 76 sets 0x4. That passes only the 0x10005 masks, so
            // the next pass reloads just the head image.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter, or a watcher firing during
        // this pass, set new bits and get its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so one pass works with a single model and presenter.
        OnLineInfoVM Model = mModel;
        OnLineInfoP P = mP;
        OnClickListenerImpl POnClickAndroidViewViewOnClickListener = null;
        String modelHeadImg = null;
        String modelOlName = null;
        String modelOlSexString = null;
        String modelOlAddress = null;
        String modelOlAge = null;
        String modelHigh = null;
        String modelOlMarryString = null;
        String modelOlEmail = null;
        String modelOlStudy = null;
        String modelOlCountry = null;
        String modelOlProfessional = null;
        String modelOlYear = null;
        String modelOlMoney = null;
        String modelPhone = null;

        // 0x1fffd is every bit except the presenter's, so a change to the presenter alone skips
        // all model reads.
        if ((dirtyFlags & 0x1fffdL) != 0) {


                // Each inner mask combines full refresh, whole model and one property. For
                // example, setOl_name followed by its notice sets only 0x8, so 0x10009 passes here
                // and below, and only the name field is rewritten.
                if ((dirtyFlags & 0x10005L) != 0) {

                        // With no model the value stays null, and the matching view below is
                        // cleared.
                        if (Model != null) {
                            // read model.headImg
                            modelHeadImg = Model.getHeadImg();
                        }
                }


                if ((dirtyFlags & 0x10009L) != 0) {

                        if (Model != null) {
                            // read model.ol_name
                            modelOlName = Model.getOl_name();
                        }
                }


                if ((dirtyFlags & 0x10011L) != 0) {

                        if (Model != null) {
                            // read model.ol_sexString
                            modelOlSexString = Model.getOl_sexString();
                        }
                }


                if ((dirtyFlags & 0x10021L) != 0) {

                        if (Model != null) {
                            // read model.ol_address
                            modelOlAddress = Model.getOl_address();
                        }
                }


                if ((dirtyFlags & 0x10041L) != 0) {

                        if (Model != null) {
                            // read model.ol_age
                            modelOlAge = Model.getOl_age();
                        }
                }


                if ((dirtyFlags & 0x10081L) != 0) {

                        if (Model != null) {
                            // read model.high
                            modelHigh = Model.getHigh();
                        }
                }


                if ((dirtyFlags & 0x10101L) != 0) {

                        if (Model != null) {
                            // read model.ol_marryString
                            modelOlMarryString = Model.getOl_marryString();
                        }
                }


                if ((dirtyFlags & 0x10201L) != 0) {

                        if (Model != null) {
                            // read model.ol_email
                            modelOlEmail = Model.getOl_email();
                        }
                }


                if ((dirtyFlags & 0x10401L) != 0) {

                        if (Model != null) {
                            // read model.ol_study
                            modelOlStudy = Model.getOl_study();
                        }
                }


                if ((dirtyFlags & 0x10801L) != 0) {

                        if (Model != null) {
                            // read model.ol_country
                            modelOlCountry = Model.getOl_country();
                        }
                }


                if ((dirtyFlags & 0x11001L) != 0) {

                        if (Model != null) {
                            // read model.ol_professional
                            modelOlProfessional = Model.getOl_professional();
                        }
                }


                if ((dirtyFlags & 0x12001L) != 0) {

                        if (Model != null) {
                            // read model.ol_year
                            modelOlYear = Model.getOl_year();
                        }
                }


                if ((dirtyFlags & 0x14001L) != 0) {

                        if (Model != null) {
                            // read model.ol_money
                            modelOlMoney = Model.getOl_money();
                        }
                }


                if ((dirtyFlags & 0x18001L) != 0) {

                        if (Model != null) {
                            // read model.phone
                            modelPhone = Model.getPhone();
                        }
                }
        }
        // 0x10002 is the presenter bit or a full refresh. The listener object is created once and
        // reused. setValue returns null for a null presenter, which clears the six click handlers
        // below.
        if ((dirtyFlags & 0x10002L) != 0) {

                if (P != null) {
                    // read p::onClick
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    POnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(P);
                }
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            // All six clickable views share one listener, so the presenter receives the clicked
            // view and must tell them apart.
            this.btnSave.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.olHeadImg.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.onLineTvAddress.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.onLineTvCountry.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.onLineTvMarry.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.onLineTvSex.setOnClickListener(POnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // The head image adapter gets the model's headImg string and the launcher drawable.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView2, modelHeadImg, getDrawableFromResource(mboundView2, R.drawable.ic_launcher));
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            // Writes the model's text into the name input. The watcher attached below sends typing
            // back, so both directions go through this view.
            TextViewBindingAdapter.setText(this.mboundView3, modelOlName);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            // One-way rows such as this one show model text and have no watcher.
            TextViewBindingAdapter.setText(this.mboundView5, modelOlSexString);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, modelOlAddress);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, modelOlAge);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, modelHigh);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, modelOlMarryString);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, modelOlEmail);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, modelOlStudy);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, modelOlCountry);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, modelOlProfessional);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, modelOlYear);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, modelOlMoney);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Phone is display only: mboundView19 gets text here but no watcher.
            TextViewBindingAdapter.setText(this.mboundView19, modelPhone);
        }
        // Watchers are attached only on a full refresh, and the constructor queues one, so each
        // input gets its watcher on the first pass. A later setModel needs no new watchers,
        // because each listener reads mModel when it fires.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The three null callbacks leave only the inverse listener to run on each text change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The presenter this shared listener forwards to. It is repointed on each pass where bit 1
         * or bit 16 is set.
         */
        private OnLineInfoP value;
        /**
         * Returning null for a null presenter makes the views drop their listener, instead of
         * keeping one with no target.
         */
        public OnClickListenerImpl setValue(OnLineInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view, unchanged, to the presenter's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.headImg
        flag 3 (0x8L): model.ol_name
        flag 4 (0x10L): model.ol_sexString
        flag 5 (0x20L): model.ol_address
        flag 6 (0x40L): model.ol_age
        flag 7 (0x80L): model.high
        flag 8 (0x100L): model.ol_marryString
        flag 9 (0x200L): model.ol_email
        flag 10 (0x400L): model.ol_study
        flag 11 (0x800L): model.ol_country
        flag 12 (0x1000L): model.ol_professional
        flag 13 (0x2000L): model.ol_year
        flag 14 (0x4000L): model.ol_money
        flag 15 (0x8000L): model.phone
        flag 16 (0x10000L): null
    flag mapping end*/
}
