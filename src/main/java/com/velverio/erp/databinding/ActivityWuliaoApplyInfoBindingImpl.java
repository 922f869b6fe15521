/*
 * Binds an apply-info screen's views to five variables: a view model, a department, an apply
 * record, a user and a click handler. Each setter ORs in its own dirty bit and requests a rebind,
 * and the observable model and user also set bits through onFieldChange when they send change
 * notices. executeBindings takes a snapshot of the bits, reads only the values whose bits are set,
 * and then pushes text, an image, visibility and click listeners onto the views. The 0x40 bit that
 * invalidateAll sets is part of every mask, so it refreshes every view.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.WuliaoApplyInfoP;

public class ActivityWuliaoApplyInfoBindingImpl extends ActivityWuliaoApplyInfoBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding expression, each paired with its slot in the
        // 19-slot bindings array; slots 15 to 18 come from here and the lower slots are the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 15);
        sViewsWithIds.put(R.id.recycler, 16);
        sViewsWithIds.put(R.id.myRecycler, 17);
        sViewsWithIds.put(R.id.tv_num, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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

    public ActivityWuliaoApplyInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, so valid slots run from 0 to 18 and match the
        // highest index 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWuliaoApplyInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 holds the model and slot 1 holds the user, matching
        // the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        // Once the views are mapped, the tags used to find them are cleared, which leaves each
        // view's tag free.
        this.agree.setTag(null);
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velverio.mylibrary.utils.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first binding pass as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of ORing it, so the all-ones starting value is
                // replaced; 0x40 is contained in every mask in executeBindings, so every view
                // group gets refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setters and change callbacks use to write them.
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
            setModel((com.velverio.erp.home_a.vm.WuliaoApplyInfoVM) variable);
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
            setP((com.velverio.erp.home_a.p.WuliaoApplyInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.WuliaoApplyInfoVM Model) {
        // Registers the model in slot 0 so its change notices come back through onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDept(@Nullable com.velverio.erp.bean.Deptbean Dept) {
        // Dept is not registered for change callbacks, so changes inside the bean show on screen
        // only when setDept is called again; setData and setP work the same way.
        this.mDept = Dept;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.velverio.erp.bean.ApplyBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.velverio.erp.bean.UserBean User) {
        // Registers the user in slot 1, so its notices reach onChangeUser.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.WuliaoApplyInfoP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.WuliaoApplyInfoVM) object, fieldId);
            case 1 :
                return onChangeUser((com.velverio.erp.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.WuliaoApplyInfoVM Model, int fieldId) {
        // Field id 0 marks the whole model as changed (0x1), and field id 79 marks the bit that
        // the flag mapping names model.check (0x20); both bits fall inside mask 0x61, so either
        // one refreshes the bottom bar's visibility.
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
        // Only a whole-object notice counts here; any other field id returns false and does not
        // trigger a rebind.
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
        synchronized(this) {
            // Copies the flags and resets them in a single locked step, so a change that arrives
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isCheckVISIBLEGONE = 0;
        boolean isCheck = false;
        java.lang.String deptDeptName = null;
        com.velverio.erp.home_a.vm.WuliaoApplyInfoVM model = mModel;
        com.velverio.erp.bean.Deptbean dept = mDept;
        java.lang.String dataBackNum = null;
        java.lang.String dataDesc = null;
        double dataYuanMoney = 0;
        java.lang.String dataPayName = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataInfo = null;
        com.velverio.erp.bean.ApplyBean data = mData;
        java.lang.String dataSingleType = null;
        java.lang.String dataUseTime = null;
        java.lang.String userNickName = null;
        java.lang.String userHeadImg = null;
        com.velverio.erp.bean.UserBean user = mUser;
        java.lang.String stringValueOfDataYuanMoney = null;
        com.velverio.erp.home_a.p.WuliaoApplyInfoP P = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // Example: setModel leaves 0x1, and 0x1 & 0x61 is non-zero, so check is read; with a null
        // model isCheck stays false and the bottom bar becomes GONE.
        if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    // read model.check
                    isCheck = model.isCheck();
                }
            // The 0x80 and 0x100 bits change only this local copy, and no later mask tests them.
            if((dirtyFlags & 0x61L) != 0) {
                if(isCheck) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read model.check ? View.VISIBLE : View.GONE
                isCheckVISIBLEGONE = ((isCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {



                if (dept != null) {
                    // read dept.deptName
                    deptDeptName = dept.getDeptName();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {



                // A null record leaves every string null and yuanMoney at 0.
                if (data != null) {
                    // read data.backNum
                    dataBackNum = data.getBackNum();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.yuanMoney
                    dataYuanMoney = data.getYuanMoney();
                    // read data.payName
                    dataPayName = data.getPayName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.info
                    dataInfo = data.getInfo();
                    // read data.singleType
                    dataSingleType = data.getSingleType();
                    // read data.useTime
                    dataUseTime = data.getUseTime();
                }


                // read @string/money + data.yuanMoney
                stringValueOfDataYuanMoney = mboundView9.getResources().getString(R.string.money) + dataYuanMoney;
        }
        // Example: setUser leaves 0x2, which matches mask 0x42 and no other mask apart from the
        // 0x40 refresh.
        if ((dirtyFlags & 0x42L) != 0) {



                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // A null presenter leaves the listener null, so the agree and refuse buttons lose
                // their click listeners further down.
                if (P != null) {
                    // read p::onClick, reusing the cached listener
                    if (this.mPOnClickAndroidViewViewOnClickListener == null) {
                        this.mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // With a non-null presenter setValue returns the same cached object, now
                    // pointing at the new presenter.
                    pOnClickAndroidViewViewOnClickListener = this.mPOnClickAndroidViewViewOnClickListener.setValue(P);
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visible only while the model reports check as true.
            this.bottom.setVisibility(isCheckVISIBLEGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deptDeptName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Passes the user's head image string and the launcher drawable to the library adapter
            // for the avatar view.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, userHeadImg, getDrawableFromResource(this.mboundView1, R.drawable.ic_launcher));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickName);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                        // Both buttons share one listener, so WuliaoApplyInfoP.onClick receives
                        // the clicked view and has to tell the two apart from it.
                        this.agree.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
                        this.refuse.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataBackNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSingleType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataUseTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPayName);
            // For a null record this shows the money string followed by 0.0, because a double of 0
            // turns into the text 0.0.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfDataYuanMoney);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The presenter that clicks go to, replaced on each setValue.
         */
        private WuliaoApplyInfoP value;

        public OnClickListenerImpl setValue(WuliaoApplyInfoP value) {
            this.value = value;
            // Returning null for a null presenter lets the caller clear the listener rather than
            // attach one with nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to the presenter; the binding attaches this listener only
            // after setValue has received a non-null presenter.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model._all
        flag 1 (0x2L): user._all
        flag 2 (0x4L): dept
        flag 3 (0x8L): data
        flag 4 (0x10L): p
        flag 5 (0x20L): model.check
        flag 6 (0x40L): null
        flag 7 (0x80L): model.check ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.check ? View.VISIBLE : View.GONE
    flag mapping end*/
}
