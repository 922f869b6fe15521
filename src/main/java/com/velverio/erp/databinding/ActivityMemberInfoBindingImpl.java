/*
 * Keeps the member info screen in step with its user, staff and presenter variables. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits and rewrites only the views whose inputs changed: user fields go to
 * the head image and thirteen text views, staff fields to six more, and the presenter becomes the
 * click listener for edit and remove. The user object is also observed, so a whole-object change
 * notice from it marks the user bit without setUser being called again.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

/**
 * Bit 0 of mDirtyFlags is user, bit 1 the presenter, bit 2 staff, and bit 3 forces a full refresh.
 * Every view update in executeBindings is gated by a mask that includes bit 3.
 */
public class ActivityMemberInfoBindingImpl extends ActivityMemberInfoBinding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found only by id, each mapped to its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 23 to 28 hold views that carry no expression and are found by id. Slots 0 to 22
        // are views tagged for binding, which is why the array has 29 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDept, 23);
        sViewsWithIds.put(R.id.tvSex, 24);
        sViewsWithIds.put(R.id.tvBumen, 25);
        sViewsWithIds.put(R.id.tvGangwei, 26);
        sViewsWithIds.put(R.id.more, 27);
        sViewsWithIds.put(R.id.recycler, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields are bound views that the base class does not expose. The number in
     * each name is the view's slot in the bindings array.
     */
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
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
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
     * mapBindings walks the tree under root once and fills a 29-slot array: bound views by their
     * tag, the rest by id through sViewsWithIds.
     */
    public ActivityMemberInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves one observer slot, which setUser uses.
     */
    private ActivityMemberInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.support.v7.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            );
        // Once each bound view is stored, the tag used to find it is cleared, so that tag does not
        // stay on the view.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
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
        this.remove.setTag(null);
        // Tags the root with this binding, so later bind calls on the same view can find it.
        setRootTag(root);
        // Must come last, because it queues the first full pass and that pass needs every view
        // field assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 3 alone. Since every mask in executeBindings contains bit 3, the
     * next pass rewrites every view and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or change notice until executeBindings has taken and cleared the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter. An unknown id changes nothing and returns
     * false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.MemberInfoP) variable);
        }
        else if (47 == variableId) {
            setStaff((com.velverio.erp.bean.StaffBean) variable);
        }
        else if (120 == variableId) {
            setUser((com.velverio.erp.bean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter is not observed, so only another setP call, or a full refresh, repoints the
     * listener.
     */
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.MemberInfoP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Staff is not registered for change notices, so changes made inside the same object show only
     * after setStaff or invalidateAll.
     */
    @Override
    public void setStaff(@Nullable com.velverio.erp.bean.StaffBean Staff) {
        this.mStaff = Staff;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.velverio.erp.bean.UserBean User) {
        // Registers the new user in observer slot 0 and drops any earlier one, so only notices
        // from the current user reach onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot, so any other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.velverio.erp.bean.UserBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks user dirty. A notice carrying any other property id returns false, so
     * the user views are not refreshed for it.
     */
    private boolean onChangeUser(com.velverio.erp.bean.UserBean User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on one set of values.
        com.velverio.erp.home_a.p.MemberInfoP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        com.velverio.erp.bean.StaffBean staff = mStaff;
        com.velverio.erp.bean.UserBean user = mUser;
        java.lang.String userHeadImg = null;
        java.lang.String userNickName = null;
        java.lang.String userPhone = null;
        java.lang.String javaLangStringUserAge = null;
        java.lang.String userJiGuan = null;
        java.lang.String userHunYin = null;
        java.lang.String userXueLi = null;
        java.lang.String userBiyeSchool = null;
        java.lang.String userZhuanYe = null;
        java.lang.String userIdCard = null;
        java.lang.String userAddress = null;
        java.lang.String userHukouAddress = null;
        java.lang.String userJinjiName = null;
        java.lang.String userJinjiPhone = null;
        java.lang.String staffShouJi = null;
        java.lang.String staffDianHua = null;
        java.lang.String staffEmail = null;
        java.lang.String staffBank = null;
        java.lang.String staffBankNum = null;
        java.lang.String staffAddress = null;

        // 0xa is the presenter bit or a full refresh. When p is null the listener local stays
        // null, so edit and remove lose their click handler.
        if ((dirtyFlags & 0xaL) != 0) {



                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // 0xc is the staff bit or a full refresh. With staff null all six strings stay null, and
        // the staff views are cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                if (staff != null) {
                    // read staff.shouJi
                    staffShouJi = staff.getShouJi();
                    // read staff.dianHua
                    staffDianHua = staff.getDianHua();
                    // read staff.email
                    staffEmail = staff.getEmail();
                    // read staff.bank
                    staffBank = staff.getBank();
                    // read staff.bankNum
                    staffBankNum = staff.getBankNum();
                    // read staff.address
                    staffAddress = staff.getAddress();
                }
        }
        // 0x9 is the user bit or a full refresh. For example, an age of 30 becomes the text "30".
        // With user null every user text view, age included, is set to null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (user != null) {
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                    // read user.nickName
                    userNickName = user.getNickName();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read ("") + (user.age)
                    javaLangStringUserAge = ("") + (user.getAge());
                    // read user.jiGuan
                    userJiGuan = user.getJiGuan();
                    // read user.hunYin
                    userHunYin = user.getHunYin();
                    // read user.xueLi
                    userXueLi = user.getXueLi();
                    // read user.biyeSchool
                    userBiyeSchool = user.getBiyeSchool();
                    // read user.zhuanYe
                    userZhuanYe = user.getZhuanYe();
                    // read user.idCard
                    userIdCard = user.getIdCard();
                    // read user.address
                    userAddress = user.getAddress();
                    // read user.hukouAddress
                    userHukouAddress = user.getHukouAddress();
                    // read user.jinjiName
                    userJinjiName = user.getJinjiName();
                    // read user.jinjiPhone
                    userJinjiPhone = user.getJinjiPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.edit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            // Remove shares edit's listener, so the presenter receives the clicked view and must
            // tell the two apart.
            this.remove.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Runs only for a user change or a full refresh; a staff or presenter change leaves the
        // image and these thirteen text views alone. The image adapter gets the headImg string
        // together with the launcher drawable.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, userHeadImg, getDrawableFromResource(mboundView1, R.drawable.ic_launcher));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringUserAge);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userJiGuan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userHunYin);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userXueLi);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userBiyeSchool);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userZhuanYe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userIdCard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userHukouAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, userJinjiName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, userJinjiPhone);
        }
        // For example, setStaff alone leaves the flags at 0x4. That passes only this mask and the
        // staff read above, so the six staff views change and nothing else does.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, staffShouJi);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, staffDianHua);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, staffEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, staffBank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, staffBankNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, staffAddress);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter this shared listener forwards to. One instance is reused across passes and
         * repointed by setValue.
         */
        private com.velverio.erp.home_a.p.MemberInfoP value;
        /**
         * Returns null for a null presenter, so the views end up with no listener rather than one
         * whose target is null.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.MemberInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view, unchanged, to the presenter's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): p
        flag 2 (0x4L): staff
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
