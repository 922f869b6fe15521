/*
 * Binds a detail screen to five variables: a view model, a department bean, an apply bean, a user
 * bean and a presenter. Each setter stores its value, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears the flags under the lock and pushes into the
 * views only the values whose bits are set. The view model and user bean are also observed through
 * updateRegistration slots 0 and 1, so their own property changes reach onFieldChange and mark
 * bits without a setter call.
 */
package com.velverio.erp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityXiaoshouApplyInfoBindingImpl extends ActivityXiaoshouApplyInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are listed here with their slots in the
        // bindings array, 12 to 14, after the bound views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.myRecycler, 14);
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
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityXiaoshouApplyInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, which covers the highest index read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityXiaoshouApplyInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local observable field count, matching the two updateRegistration slots used by
        // setModel (0) and setUser (1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Each view taken from the bindings array has its tag cleared, so it no longer carries the
        // layout's binding tag.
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
        this.refuse.setTag(null);
        // Links the root view to this binding, so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, whatever setters are called
        // afterwards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every section mask in executeBindings (0x61, 0x44, 0x48,
                // 0x42, 0x50) includes it, so this one bit makes every block run; it replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which resets mDirtyFlags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to one setter; an unknown id changes nothing and returns false, so a
        // caller can offer a variable to a binding that does not declare it.
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.XiaoshouApplyInfoVM) variable);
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
            setP((com.velverio.erp.home_a.p.XiaoshouApplyInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.XiaoshouApplyInfoVM Model) {
        // Moves observer slot 0 to the new model so its changes arrive at onFieldChange with
        // localFieldId 0; setDept, setData and setP register nothing, so changes inside those
        // objects only show after their setter is called again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding before scheduling executeBindings through
        // requestRebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDept(@Nullable com.velverio.erp.bean.Deptbean Dept) {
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
        // Slot 1 observes the user, feeding onChangeUser.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.XiaoshouApplyInfoP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by observer slot; returning true tells the caller a rebind is needed, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.XiaoshouApplyInfoVM) object, fieldId);
            case 1 :
                return onChangeUser((com.velverio.erp.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.XiaoshouApplyInfoVM Model, int fieldId) {
        // fieldId 0 means the whole object changed, so it sets the same bit as setModel; 79 sets
        // only flag 5, which only the 0x61 mask (0x1 | 0x20 | 0x40) tests, so only the bottom
        // visibility is recomputed.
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
        // Any whole-object change of the user reuses setUser's bit 0x2, refreshing avatar and
        // nickname.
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCheckViewVISIBLEViewGONE = 0;
        com.velverio.erp.home_a.vm.XiaoshouApplyInfoVM model = mModel;
        java.lang.String dataDesc = null;
        double dataAllMoney = 0;
        com.velverio.erp.bean.Deptbean dept = mDept;
        java.lang.String dataPayType = null;
        java.lang.String userHeadImg = null;
        java.lang.String dataCreateTime = null;
        com.velverio.erp.bean.ApplyBean data = mData;
        com.velverio.erp.bean.UserBean user = mUser;
        java.lang.String mboundView8String = null;
        java.lang.String userNickName = null;
        java.lang.String deptDeptName = null;
        com.velverio.erp.home_a.p.XiaoshouApplyInfoP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String dataKehuName = null;
        boolean modelCheck = false;

        // 0x61 combines model (0x1), model.check (0x20) and the full-refresh bit (0x40).
        if ((dirtyFlags & 0x61L) != 0) {


                // A null model leaves modelCheck false, so the bottom bar becomes GONE.
                if (model != null) {
                    // read model.check
                    modelCheck = model.isCheck();
                }
            // Bits 0x80 and 0x100 go only into the local copy, and no mask below tests them.
            if ((dirtyFlags & 0x61L) != 0) {
                if (modelCheck) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read model.check ? View.VISIBLE : View.GONE
                modelCheckViewVISIBLEViewGONE = ((modelCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null dept leaves deptDeptName null, and that null is what reaches mboundView3.
        if ((dirtyFlags & 0x44L) != 0) {



                if (dept != null) {
                    // read dept.deptName
                    deptDeptName = dept.getDeptName();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {


                // A null data leaves every string null and dataAllMoney at 0.
                if (data != null) {
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.allMoney
                    dataAllMoney = data.getAllMoney();
                    // read data.payType
                    dataPayType = data.getPayType();
                    // read data.kehuName
                    dataKehuName = data.getKehuName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read (@string/money) + (data.allMoney)
                mboundView8String = mboundView8.getResources().getString(R.string.money) + (dataAllMoney);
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



                // One OnClickListenerImpl is created lazily and retargeted at each new presenter;
                // a null presenter leaves the local listener null, and that null is set on both
                // buttons.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // agree and refuse share one listener, so p.onClick gets the clicked view and tells
            // the two apart by it.
            this.agree.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.refuse.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.bottom.setVisibility(modelCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Loads the user's head image into the circular view, passing the ic_launcher drawable
            // as the third argument.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, userHeadImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickName);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deptDeptName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // These five views share the data bit 0x8, so setting data refreshes all of them
            // together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataKehuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPayType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8String);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velverio.erp.home_a.p.XiaoshouApplyInfoP value;
        /**
         * Returning null for a null presenter lets executeBindings detach the click handler
         * instead of attaching one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.XiaoshouApplyInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every listener that executeBindings attaches comes from a non-null setValue, so
            // value is set whenever onClick runs there.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): user
        flag 2 (0x4L): dept
        flag 3 (0x8L): data
        flag 4 (0x10L): p
        flag 5 (0x20L): model.check
        flag 6 (0x40L): null
        flag 7 (0x80L): model.check ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.check ? View.VISIBLE : View.GONE
    flag mapping end*/
}
