/*
 * Binds a money-application detail screen. It holds five variables (view model, department,
 * application data, user and presenter) and tracks which of them changed in a bit mask. Each
 * setter stores its variable, sets its bit and requests a rebind. The view model and user are also
 * observed, so onFieldChange can set bits when they report changes. executeBindings takes and
 * clears the mask, reads only the dirty groups and then writes those values to the views. Bit 0x40
 * is part of every group mask, so it refreshes everything.
 */
package com.velverio.erp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityMoneyApplyInfoBindingImpl extends ActivityMoneyApplyInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views captured by id: tv_status, tv_type and recycler take slots 13, 14 and 15 of the
        // bindings array, while slots 0 to 12 are filled by mapBindings from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.recycler, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // dirty flags; all bits set until the first rebind
    private long mDirtyFlags = -1L;

    public ActivityMoneyApplyInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot index in use, which is 15 for the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyApplyInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed variable slots: slot 0 for the view model and slot 1 for
        // the user, matching updateRegistration in setModel and setUser and the switch in
        // onFieldChange. The casts require bindings[10] to [15] to hold views of exactly these
        // types.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Each captured view has its tag cleared once stored; the root is then tied to this
        // binding by setRootTag.
        this.agree.setTag(null);
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velverio.mylibrary.utils.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refuse.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views show the initial, still null, variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the -1 start value with the full-refresh bit
                // that every mask in executeBindings includes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, counts as pending; only executeBindings
            // resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id to its setter and returns false for unknown ids; a value
        // of the wrong class fails the cast with ClassCastException.
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.MoneyApplyInfoVM) variable);
        }
        else if (48 == variableId) {
            setDept((com.velverio.erp.bean.Deptbean) variable);
        }
        else if (59 == variableId) {
            setData((com.velverio.erp.bean.ApplyBean) variable);
        }
        else if (120 == variableId) {
            setUser((com.velverio.erp.bean.UserBean) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.MoneyApplyInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velverio.erp.home_a.vm.MoneyApplyInfoVM Model) {
        // Moves observation to the new view model in slot 0, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setDept(@Nullable com.velverio.erp.bean.Deptbean Dept) {
        // Dept is not observed: only replacing it sets bit 0x4, and changes inside the bean do not
        // trigger a rebind.
        this.mDept = Dept;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setData(@Nullable com.velverio.erp.bean.ApplyBean Data) {
        // Also unobserved; bit 0x8 drives the six application text views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setUser(@Nullable com.velverio.erp.bean.UserBean User) {
        // Observed in slot 1; bit 0x2 selects the avatar and nickname views.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setP(@Nullable com.velverio.erp.home_a.p.MoneyApplyInfoP P) {
        // Bit 0x10 refreshes the click listener on agree and refuse.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true asks for a rebind, false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.MoneyApplyInfoVM) object, fieldId);
            case 1 :
                return onChangeUser((com.velverio.erp.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.MoneyApplyInfoVM Model, int fieldId) {
        // Field id 0 marks the whole model dirty with 0x1; field 79 sets only 0x20, which only the
        // visibility mask 0x61 tests, so that change skips every other view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.velverio.erp.bean.UserBean User, int fieldId) {
        // Any field id other than 0 is ignored for the user.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during this pass for the next pass
        // instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so a setter running during the pass cannot swap
        // the object between its null check and its use.
        com.velverio.erp.home_a.vm.MoneyApplyInfoVM model = mModel;
        int modelViewVISIBLEViewGONE = 0;
        boolean modelCheck = false;
        java.lang.String userNickName = null;
        com.velverio.erp.bean.Deptbean dept = mDept;
        java.lang.String deptDeptName = null;
        java.lang.String dataDesc = null;
        com.velverio.erp.bean.ApplyBean data = mData;
        java.lang.String dataSingleType = null;
        java.lang.String dataUseTime = null;
        java.lang.String userHeadImg = null;
        com.velverio.erp.bean.UserBean user = mUser;
        java.lang.String dataAllMoneyMoneyJavaLangString = null;
        com.velverio.erp.home_a.p.MoneyApplyInfoP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        double dataAllMoney = 0.0;
        java.lang.String dataBackNum = null;
        java.lang.String dataPayName = null;

        // Example: setModel sets 0x1, and 0x1 & 0x61 is nonzero, so check is read; bottom is then
        // VISIBLE when check is true and GONE when it is false or the model is null.
        if ((dirtyFlags & 0x61L) != 0) {

                if (model != null) {
                    // read model.check
                    modelCheck = model.isCheck();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(modelCheck) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !model.check ? View.GONE : View.VISIBLE
                modelViewVISIBLEViewGONE = ((modelCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x44 is the dept bit 0x4 plus 0x40; a null dept sets the department text to null.
        if ((dirtyFlags & 0x44L) != 0) {



                if (dept != null) {
                    // read dept.deptName
                    deptDeptName = dept.getDeptName();
                }
        }
        // 0x48 is the data bit 0x8 plus 0x40. With null data every string stays null and allMoney
        // stays 0.0. Example: allMoney 12.5 becomes "12.5" by String.valueOf and is appended to
        // the R.string.money text; with null data the amount shows that text plus "0.0".
        if ((dirtyFlags & 0x48L) != 0) {



                if (data != null) {
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.backNum
                    dataBackNum = data.getBackNum();
                    // read data.allMoney
                    dataAllMoney = data.getAllMoney();
                    // read data.singleType
                    dataSingleType = data.getSingleType();
                    // read data.useTime
                    dataUseTime = data.getUseTime();
                    // read data.payName
                    dataPayName = data.getPayName();
                }


                // read @{data.allMoney}
                dataAllMoneyMoneyJavaLangString = java.lang.String.valueOf(dataAllMoney);


                // read @{@string/money+data.allMoney}
                dataAllMoneyMoneyJavaLangString = mboundView7.getResources().getString(R.string.money) + dataAllMoneyMoneyJavaLangString;
        }
        // 0x42 is the user bit 0x2 plus 0x40.
        if ((dirtyFlags & 0x42L) != 0) {



                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                }
        }

        // 0x50 is the presenter bit 0x10 plus 0x40. One listener is created lazily and reused,
        // pointed at the current presenter; with p null the local stays null and both buttons get
        // a null listener.
        if ((dirtyFlags & 0x50L) != 0) {

            if (p != null) {
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        // All reads come first and writes reuse the same masks, so a view is written only when its
        // group is dirty.
        if ((dirtyFlags & 0x61L) != 0) {

            this.bottom.setVisibility(modelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // bindingImg receives the headImg string and the ic_launcher drawable; with a null
            // user both avatar and nickname get null.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, userHeadImg, getDrawableFromResource(this.mboundView1, R.drawable.ic_launcher));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickName);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both buttons share one listener, so the presenter's onClick receives the clicked
            // view as its argument.
            this.agree.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.refuse.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deptDeptName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // mboundView4 to 9 show use time, single type, pay name, the prefixed amount, back
            // number and description, in that order.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUseTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSingleType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPayName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataAllMoneyMoneyJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBackNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataDesc);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks go to, replaced on each rebind of the p group.
         */
        private com.velverio.erp.home_a.p.MoneyApplyInfoP value;
        /**
         * Returns this for a non-null presenter and null otherwise, so the result can go straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.MoneyApplyInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
