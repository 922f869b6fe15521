/*
 * Implements the binding for the Baoxiao apply-info screen. It maps the views of one inflated
 * tree, and it fills them from the model, user, dept and data variables. Each setter records a bit
 * in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, reads
 * only the variables whose bits are set, and updates only the views that depend on them. Only the
 * model and the user are registered as observables, so a change to one of their properties
 * triggers a refresh by itself. The dept, the data and P refresh only when their setter is called
 * again.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.ApplyBean;
import com.velverio.erp.bean.Deptbean;
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.home_a.p.BaoxiaoApplyInfoP;
import com.velverio.erp.home_a.vm.BaoxiaoApplyInfoVM;

public class ActivityBaoxiaoApplyInfoBindingImpl extends ActivityBaoxiaoApplyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views bound by expression are found through their tags, so only the two id-only views
        // need index slots here: 15 for tv_status and 16 for recycler.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 15);
        sViewsWithIds.put(R.id.recycler, 16);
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
    private OnClickListenerImpl pClickListener;

    public ActivityBaoxiaoApplyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the view array, indices 0 through 16, which matches the highest slot
        // 16 used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBaoxiaoApplyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views,
        // leaving each tag free for other use.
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
        setRootTag(root);
        // This forces a full first pass, so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all bit, and every mask in executeBindings includes it, so a full
                // invalidation refreshes every view group.
                mDirtyFlags = 0x40L;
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
        if (15 == variableId) {
            setModel((BaoxiaoApplyInfoVM) variable);
        }
        else if (48 == variableId) {
            setDept((Deptbean) variable);
        }
        else if (59 == variableId) {
            setData((ApplyBean) variable);
        }
        else if (120 == variableId) {
            setUser((UserBean) variable);
        }
        else if (50 == variableId) {
            setP((BaoxiaoApplyInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable BaoxiaoApplyInfoVM Model) {
        // Registering in slot 0 before storing the model makes later property changes on it arrive
        // in onFieldChange with localFieldId 0. Passing null unregisters the previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * The dept is not registered as an observable, so changing its name alone does not update
     * mboundView3 until setDept is called again.
     */
    public void setDept(@Nullable Deptbean Dept) {
        this.mDept = Dept;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setData(@Nullable ApplyBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setUser(@Nullable UserBean User) {
        // The user takes slot 1, so changes to its properties refresh the avatar and nickname
        // through onChangeUser.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Setting P marks 0x10, which only rebinds the click listeners on agree and refuse.
     */
    public void setP(@Nullable BaoxiaoApplyInfoP P) {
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
                return onChangeModel((BaoxiaoApplyInfoVM) object, fieldId);
            case 1 :
                return onChangeUser((UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(BaoxiaoApplyInfoVM Model, int fieldId) {
        // Field id 0 means the whole model changed, so bit 0x1 refreshes everything derived from
        // it.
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
    private boolean onChangeUser(UserBean User, int fieldId) {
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
        // Copying and clearing the bits under the lock lets setters on other threads add new bits
        // for the next pass without losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCheckViewVISIBLEViewGONE = 0;
        boolean modelCheck = false;
        com.velverio.erp.home_a.vm.BaoxiaoApplyInfoVM model = mModel;
        com.velverio.erp.bean.Deptbean dept = mDept;
        java.lang.String userNickName = null;
        java.lang.String userHeadImg = null;
        java.lang.String dataRate = null;
        java.lang.String dataSingleType = null;
        // These defaults are what the views show when a variable is null. For example, a null data
        // makes mboundView6 read "0.0", and mboundView9 shows the money string followed by "0.0".
        double mboundView9AndroidStringMoney = 0.0;
        java.lang.String mboundView6___0 = null;
        com.velverio.erp.bean.ApplyBean data = mData;
        java.lang.String deptDeptName = null;
        java.lang.String dataPayName = null;
        com.velverio.erp.bean.UserBean user = mUser;
        java.lang.String dataDesc = null;
        java.lang.String mboundView9___0 = null;
        java.lang.String dataBackNum = null;
        com.velverio.erp.home_a.p.BaoxiaoApplyInfoP p = mP;
        java.lang.String dataUseTime = null;
        double dataBeforeMoney = 0.0;
        OnClickListenerImpl pClickListenerAndroidViewViewOnClickListenerNullpClickListener = null;

        // 0x61 combines the model bit, the 0x20 property bit and the all bit. For example,
        // onChangeModel with fieldId 79 leaves 0x20, 0x20 & 0x61 is nonzero, and the bottom
        // visibility is recomputed.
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


                // the bottom bar is only shown while the model is checked
                modelCheckViewVISIBLEViewGONE = ((modelCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {



                if (dept != null) {
                    // read dept.deptName
                    deptDeptName = dept.getDeptName();
                }
        }
        // After only setData is called the flags are 0x8. 0x8 & 0x48 is nonzero, so this block
        // runs, while 0x8 & 0x61 is zero, so the bottom bar is left alone.
        if ((dirtyFlags & 0x48L) != 0) {



                if (data != null) {
                    // read data.singleType
                    dataSingleType = data.getSingleType();
                    // read data.beforeMoney
                    dataBeforeMoney = data.getBeforeMoney();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.backNum
                    dataBackNum = data.getBackNum();
                    // read data.allMoney
                    mboundView9AndroidStringMoney = data.getAllMoney();
                    // read data.rate
                    dataRate = data.getRate();
                    // read data.useTime
                    dataUseTime = data.getUseTime();
                    // read data.payName
                    dataPayName = data.getPayName();
                }


                // read (data.beforeMoney)
                mboundView6___0 = java.lang.String.valueOf(dataBeforeMoney);
                // read @string/money
                mboundView9___0 = mboundView9.getResources().getString(R.string.money);
                // read (@string/money) + (data.allMoney)
                mboundView9___0 = mboundView9___0 + mboundView9AndroidStringMoney;
        }
        if ((dirtyFlags & 0x42L) != 0) {



                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {



                if (p != null) {
                    // read p::onClick
                    pClickListenerAndroidViewViewOnClickListenerNullpClickListener = (((pClickListener == null) ? (pClickListener = new OnClickListenerImpl()) : pClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.bottom.setVisibility(modelCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // ic_launcher is passed as the fallback drawable for a null or unloaded head image.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, userHeadImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataBackNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUseTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6___0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataSingleType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPayName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9___0);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // agree and refuse get the same listener, so BaoxiaoApplyInfoP.onClick must tell them
            // apart by the view it receives.
            this.agree.setOnClickListener(pClickListenerAndroidViewViewOnClickListenerNullpClickListener);
            this.refuse.setOnClickListener(pClickListenerAndroidViewViewOnClickListenerNullpClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deptDeptName);
        }
    }
    /**
     * The listener forwards clicks to the current P. Because one instance is reused, calling
     * setValue swaps the target without creating a new listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BaoxiaoApplyInfoP value;
        public OnClickListenerImpl setValue(BaoxiaoApplyInfoP value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which then removes any listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
