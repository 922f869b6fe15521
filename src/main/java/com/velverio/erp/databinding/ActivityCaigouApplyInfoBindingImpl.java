/*
 * Fills a detail screen from five bound variables: a user's head image and nickname, a department
 * name, six fields of an ApplyBean, the visibility of a bottom bar taken from the model's check
 * flag, and one click listener shared by the agree and refuse views. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. The model and user are also observed,
 * so their change notifications set bits through onFieldChange. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose mask shares a bit
 * with them. invalidateAll sets the one bit found in every mask, forcing a full refresh, and the
 * constructor calls it last, after every view field is set.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

public class ActivityCaigouApplyInfoBindingImpl extends ActivityCaigouApplyInfoBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression get slots 13 to 15 of the bindings array, so
     * the constructor can hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_status, 13);
        sViewsWithIds.put(R.id.recycler, 14);
        sViewsWithIds.put(R.id.myRecycler, 15);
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
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityCaigouApplyInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 16 slots: indices 0 to 12 for views
        // carrying bindings and 13 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCaigouApplyInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the model in slot 0 and the user in slot 1,
        // matching the updateRegistration calls in setModel and setUser.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // The bound views carried tags that mapBindings used to find them; resetting each to null
        // frees the tag once the view is held in a field.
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
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Must come after every view field is assigned, because the binding pass it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set in every mask tested in executeBindings (0x61, 0x44, 0x48, 0x42 and
                // 0x50), so the next pass refreshes every view; assigning rather than OR-ing loses
                // nothing because this bit already selects every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose rebind has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids change nothing and return false; a value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.CaigouApplyInfoVM) variable);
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
            setP((com.velverio.erp.home_a.p.CaigouApplyInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.CaigouApplyInfoVM Model) {
        // Registering in slot 0 makes later notifications from this model reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 15 is the same id that setVariable maps to setModel.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setDept(@Nullable com.velverio.erp.bean.Deptbean Dept) {
        // Dept is not observed, so edits made inside it appear only after setDept or
        // invalidateAll, the two sources of a bit in mask 0x44.
        this.mDept = Dept;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.velverio.erp.bean.ApplyBean Data) {
        // Data is not observed either; the 0x48 block reruns only after setData or invalidateAll.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.velverio.erp.bean.UserBean User) {
        // The user is observed in slot 1; a whole-object notification from it sets 0x2 and
        // refreshes the head image and nickname.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.CaigouApplyInfoP P) {
        // P is only stored; bit 0x10 makes the next pass point the shared click listener at it.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.CaigouApplyInfoVM) object, fieldId);
            case 1 :
                return onChangeUser((com.velverio.erp.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.CaigouApplyInfoVM Model, int fieldId) {
        // fieldId 0 means every property changed and sets the whole-model bit 0x1; 79 is the one
        // single property tracked and sets 0x20; any other id returns false and is ignored.
        // Example: a notification for 79 sets 0x20, which only mask 0x61 contains, so only the
        // bottom bar's visibility is recomputed.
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
        // Only whole-object notifications from the user count; single-property ones return false
        // and leave the image and nickname unchanged.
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
            // Reading and clearing in one locked step means a setter that runs during the pass
            // sets fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.home_a.vm.CaigouApplyInfoVM model = mModel;
        java.lang.String modelGetPayName = null;
        java.lang.String modelGetCreateTime = null;
        java.lang.String userNickName = null;
        boolean modelCheck = false;
        java.lang.String modelGetBackNum = null;
        com.velverio.erp.bean.Deptbean dept = mDept;
        java.lang.String deptDeptName = null;
        int modelCheckViewVISIBLEViewGONE = 0;
        java.lang.String modelGetMoneyYuan = null;
        double dataYuanMoney = 0.0;
        com.velverio.erp.bean.UserBean user = mUser;
        java.lang.String modelGetMoneyAllAndroidStringMoney = null;
        double dataAllMoney = 0.0;
        java.lang.String modelGetDesc = null;
        com.velverio.erp.bean.ApplyBean data = mData;
        java.lang.String userHeadImg = null;
        com.velverio.erp.home_a.p.CaigouApplyInfoP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x61 combines model._all (0x1), model.check (0x20) and the invalidate bit (0x40).
        // Example: a check change gives 0x20 & 0x61 = 0x20, so the visibility is recomputed, while
        // 0x20 AND-ed with 0x44, 0x48, 0x42 or 0x50 is zero, so no other view is touched.
        if ((dirtyFlags & 0x61L) != 0) {


            // With a null model, modelCheck stays false and the bottom view becomes GONE.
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
            // read model.check ? View.VISIBLE : View.GONE
            modelCheckViewVISIBLEViewGONE = ((modelCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {



                if (dept != null) {
                    // read dept.deptName
                    deptDeptName = dept.getDeptName();
                }
        }
        // Each amount is appended to the money string resource by plain double-to-string
        // concatenation, so 12.5 gives the prefix followed by 12.5, and 100 gives the prefix
        // followed by 100.0.
        if ((dirtyFlags & 0x48L) != 0) {



                // A null data leaves the four strings null and both amounts at 0.0, so four views
                // show no text and the two money views show the prefix followed by 0.0.
                if (data != null) {
                    // read data.getDesc()
                    modelGetDesc = data.getDesc();
                    // read data.getBackNum()
                    modelGetBackNum = data.getBackNum();
                    // read data.getAllMoney()
                    dataAllMoney = data.getAllMoney();
                    // read data.getYuanMoney()
                    dataYuanMoney = data.getYuanMoney();
                    // read data.getPayName()
                    modelGetPayName = data.getPayName();
                    // read data.getCreateTime()
                    modelGetCreateTime = data.getCreateTime();
                }


                // read @string/money
                modelGetMoneyAllAndroidStringMoney = mboundView9.getResources().getString(R.string.money) + dataAllMoney;
                // read @string/money
                modelGetMoneyYuan = mboundView6.getResources().getString(R.string.money) + dataYuanMoney;
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // A null user leaves both the nickname and the image url null, and those nulls are
                // still passed on below.
                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                }
        }
        // A single listener object is created on first use and reused afterwards; setValue points
        // it at the current p. When p is null the local stays null and the clicks below are
        // cleared.
        if ((dirtyFlags & 0x50L) != 0) {

                // read p::onClick()
                if (p != null) {
                    // read p::onClick()
                    pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                }
        }

        if ((dirtyFlags & 0x50L) != 0) {

            // Both buttons share one listener, which passes the clicked view on to p.onClick so
            // one handler serves both.
            this.agree.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.refuse.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.bottom.setVisibility(modelCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The ic_launcher drawable is passed to bindingImg as its third argument, along with
            // the head image url.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, userHeadImg, getDrawableFromResource(this.mboundView1, R.drawable.ic_launcher));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickName);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, deptDeptName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetPayName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGetMoneyYuan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGetBackNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGetDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelGetMoneyAllAndroidStringMoney);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick forwards to; it is replaced through setValue on each pass where
         * p is bound.
         */
        private com.velverio.erp.home_a.p.CaigouApplyInfoP value;
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.CaigouApplyInfoP value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the handler can tell which view was pressed.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
