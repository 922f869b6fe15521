/*
 * Fills an advertise detail screen from four inputs (model, data, user and p) and keeps it
 * current. Views come from a 21-slot array mapped once in the constructor. Each setter and each
 * observed change sets bits in mDirtyFlags and asks for a rebind. executeBindings takes and clears
 * that mask, then refreshes only the views whose bit groups overlap it. Model and user are
 * observed through local slots 0 and 1, while data and p are refreshed only through their setters.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityAdvertiseInfoBindingImpl extends ActivityAdvertiseInfoBinding {

    /**
     * A null include table means no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no bound expressions to fixed slots 19 and 20, after the
        // expression-bound slots 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 19);
        sViewsWithIds.put(R.id.recycler, 20);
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
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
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

    /**
     * mapBindings walks the root hierarchy and fills an array of 21 slots, which the private
     * constructor then casts into typed fields.
     */
    public ActivityAdvertiseInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertiseInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observable slots: slot 0 for the model and slot 1 for the user,
        // matching the updateRegistration ids used by the setters.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing each tag used to locate views during mapping leaves the tag free for other
        // code.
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
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass so that every view is populated before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group check in executeBindings (0x61, 0x44, 0x42 and 0x50) includes 0x40,
                // so this single bit refreshes all views. Assigning rather than OR-ing is fine
                // because it covers every other bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 15, 59, 120, 48 and 50 route to model, data, user, dept and p. Any other id changes
        // nothing and returns false so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.AdvertiseInfoVM) variable);
        }
        else if (59 == variableId) {
            setData((com.velverio.erp.bean.ApplyBean) variable);
        }
        else if (120 == variableId) {
            setUser((com.velverio.erp.bean.UserBean) variable);
        }
        else if (48 == variableId) {
            setDept((com.velverio.erp.bean.Deptbean) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.AdvertiseInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velverio.erp.home_a.vm.AdvertiseInfoVM Model) {
        // Moves the observer in slot 0 from the previous model to the new one, so the new model's
        // property changes arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of the 0x61 group, so a new model only recomputes the bottom
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of this binding, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable com.velverio.erp.bean.ApplyBean Data) {
        // Data is not registered as an observable, so edits inside the bean appear only after
        // another setData call or an invalidation.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setUser(@Nullable com.velverio.erp.bean.UserBean User) {
        // Slot 1 observes the user, and bit 0x2 drives the avatar and nickname views.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setDept(@Nullable com.velverio.erp.bean.Deptbean Dept) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mDept = Dept;
    }
    public void setP(@Nullable com.velverio.erp.home_a.p.AdvertiseInfoP P) {
        // Bit 0x10 rebuilds the click listener for agree and refuse; p itself is not observed.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observable slot. A true result means a dirty bit was set and a rebind is
        // warranted. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.AdvertiseInfoVM) object, fieldId);
            case 1 :
                return onChangeUser((com.velverio.erp.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.AdvertiseInfoVM Model, int fieldId) {
        // fieldId 0 (all properties) sets 0x1 and fieldId 79 sets 0x20, the model.check bit. Both
        // fall inside 0x61, so either one recomputes only the bottom visibility. Any other
        // property returns false and triggers nothing.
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
        // Only a whole-object change (fieldId 0) refreshes the user views. Notifications for
        // single properties of the bean return false and leave the nickname and avatar as they
        // are.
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
        // Taking and clearing the mask under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.home_a.vm.AdvertiseInfoVM model = mModel;
        // Each default is what a view receives when its source is null. For example, a null model
        // leaves modelCheck false, so bottom becomes GONE.
        int modelCheckViewGONEViewVISIBLE = 0;
        com.velverio.erp.bean.ApplyBean data = mData;
        java.lang.String dataOldInt = null;
        java.lang.String dataPositionName = null;
        int dataAgeMin = 0;
        java.lang.String dataInt2 = null;
        java.lang.String dataInt1 = null;
        java.lang.String dataXueli = null;
        int dataPositionNum = 0;
        com.velverio.erp.bean.UserBean user = mUser;
        com.velverio.erp.home_a.p.AdvertiseInfoP p = mP;
        java.lang.String userHeadImg = null;
        int dataAgeMax = 0;
        int dataWorkAge = 0;
        java.lang.String dataZhuanYe = null;
        java.lang.String userNickName = null;
        java.lang.String dataInfo = null;
        java.lang.String dataOldInt5 = null;
        java.lang.String dataOldInt3 = null;
        java.lang.String dataDesc = null;
        int dataWageMin = 0;
        int dataWageMax = 0;
        java.lang.String dataCreateTime = null;
        java.lang.String dataOldInt6 = null;
        java.lang.String dataInt = null;
        java.lang.String dataOldInt7 = null;
        java.lang.String dataPositionTwo = null;
        java.lang.String dataOldInt2 = null;
        java.lang.String dataExperienceAge = null;
        android.view.View.OnClickListener PAndroidViewViewOnClickListener = null;

        // Example: if check is true, bottom is VISIBLE; if check is false or the model is null,
        // bottom is GONE.
        if ((dirtyFlags & 0x61L) != 0) {


            // read model.check
            boolean modelCheck = false;
            if (model != null) {
                // read model.check
                modelCheck = model.isCheck();
            }
            // Bits 0x80 and 0x100 record which branch was taken. They are set only on the local
            // copy and are not read again in this method.
            if ((dirtyFlags & 0x61L) != 0) {
                if(modelCheck) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if(modelCheck) {
                modelCheckViewGONEViewVISIBLE = View.VISIBLE;
            }
            else {
                modelCheckViewGONEViewVISIBLE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {


            // When data is null, the ints stay 0, so the composed texts below are still built,
            // from zero values.
            if (data != null) {
                // read data.getZhuanYe()
                dataZhuanYe = data.getZhuanYe();
                // read data.getAgeMin()
                dataAgeMin = data.getAgeMin();
                // read data.getPositionName()
                dataPositionName = data.getPositionName();
                // read data.getExperienceAge()
                dataExperienceAge = data.getExperienceAge();
                // read data.getDesc()
                dataDesc = data.getDesc();
                // read data.getWorkAge()
                dataWorkAge = data.getWorkAge();
                // read data.getAgeMax()
                dataAgeMax = data.getAgeMax();
                // read data.getPositionNum()
                dataPositionNum = data.getPositionNum();
                // read data.getInfo()
                dataInfo = data.getInfo();
                // read data.getWageMin()
                dataWageMin = data.getWageMin();
                // read data.getWageMax()
                dataWageMax = data.getWageMax();
                // read data.getXueli()
                dataXueli = data.getXueli();
                // read data.getPositionTwo()
                dataPositionTwo = data.getPositionTwo();
                // read data.getCreateTime()
                dataCreateTime = data.getCreateTime();
            }


            // read data.getAgeMin() + mboundView9.getResources().getString(R.string.old)
            dataOldInt = dataAgeMin + mboundView9.getResources().getString(R.string.old);
            // read data.getExperienceAge() + mboundView13.getResources().getString(R.string.old)
            dataOldInt2 = dataExperienceAge + mboundView13.getResources().getString(R.string.old);
            // read java.lang.String.valueOf(data.getWorkAge())
            dataInt2 = java.lang.String.valueOf(dataWorkAge);
            // read data.getPositionNum() + mboundView7.getResources().getString(R.string.ren)
            dataInt1 = dataPositionNum + mboundView7.getResources().getString(R.string.ren);
            // read data.getWageMin() + mboundView8.getResources().getString(R.string.ls)
            dataInt = dataWageMin + mboundView8.getResources().getString(R.string.ls);
            // read ... + mboundView9.getResources().getString(R.string.ls)
            dataOldInt3 = dataOldInt + mboundView9.getResources().getString(R.string.ls);
            // read ... + data.getWageMax()
            dataOldInt7 = dataInt + dataWageMax;
            // read ... + data.getAgeMax()
            dataOldInt5 = dataOldInt3 + dataAgeMax;
            // Worked trace: with ageMin 20 and ageMax 35, mboundView9 shows "20", then old, then
            // ls, then "35", then old. With wageMin 3000 and wageMax 5000, mboundView8 shows
            // "3000", then ls, then "5000".
            dataOldInt6 = dataOldInt5 + mboundView9.getResources().getString(R.string.old);
        }
        if ((dirtyFlags & 0x42L) != 0) {


            // A null user leaves the nickname and image URL null, and both are still passed to the
            // views below.
            if (user != null) {
                // read user.getNickName()
                userNickName = user.getNickName();
                // read user.getHeadImg()
                userHeadImg = user.getHeadImg();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // One listener object is created lazily and reused, with setValue swapping in the
                // current presenter. When p is null the local stays null, so agree and refuse get
                // a null listener.
                if (p != null) {
                    // read (p)::onClick
                    PAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both buttons share one listener, and the presenter's onClick receives the view that
            // was tapped.
            this.agree.setOnClickListener(PAndroidViewViewOnClickListener);
            this.refuse.setOnClickListener(PAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.bottom.setVisibility(modelCheckViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Passes the head image URL together with the ic_launcher drawable to the library's
            // image adapter for the circular avatar.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, userHeadImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher));
            // The same nickname is written to two separate text views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userNickName);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataXueli);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataZhuanYe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataInt2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataOldInt2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPositionTwo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPositionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataInt1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataOldInt7);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataOldInt6);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velverio.erp.home_a.p.AdvertiseInfoP value;
        /**
         * Returning null for a null presenter lets the caller install no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.AdvertiseInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the presenter stored by the last setValue call.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model._all
        flag 1 (0x2L): user._all
        flag 2 (0x4L): data
        flag 4 (0x10L): p
        flag 5 (0x20L): model.check
        flag 6 (0x40L): null
        flag 7 (0x80L): model.check is false
        flag 8 (0x100L): model.check is true
    flag mapping end*/
}
