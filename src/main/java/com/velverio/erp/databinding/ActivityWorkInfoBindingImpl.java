/*
 * Binds the work-info screen's views to four variables: a WorkInfoVM model, a ZhaopinBean data
 * item, a UserBean user and a WorkInfoP presenter. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. Field-change callbacks from the observed model and user set
 * bits in the same way. executeBindings then takes and clears those bits under the object's lock
 * and refreshes only the view groups whose mask overlaps them: the commit button from the model,
 * four text views from the data, the avatar and nickname from the user, and the commit click
 * listener from the presenter.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.work.p.WorkInfoP;

public class ActivityWorkInfoBindingImpl extends ActivityWorkInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views reached only by id. They take
        // slots 8 to 11, after the 0 to 7 used by expression-bound views, which is why the
        // constructor asks mapBindings for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 8);
        sViewsWithIds.put(R.id.tv_work, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.my_flow, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 and the views after it are held only by this class and are not passed to the
     * base class; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * Entry point once the layout is inflated: mapBindings walks root and fills a 12-element array
     * with the views, and the private constructor then picks them out by index.
     */
    public ActivityWorkInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding registers with updateRegistration: slot
        // 0 for the model and slot 1 for the user. The remaining arguments hand the id'd and bound
        // views to the base class.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.velverio.mylibrary.ui.MyFlowView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each bound view; setRootTag then
        // attaches this binding to the root.
        this.commit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velverio.mylibrary.utils.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Ends construction with everything marked dirty, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setModel((com.velverio.erp.home_a.vm.WorkInfoVM) variable);
        }
        else if (59 == variableId) {
            setData((com.velverio.erp.bean.ZhaopinBean) variable);
        }
        else if (120 == variableId) {
            setUser((com.velverio.erp.bean.UserBean) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.work.p.WorkInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.WorkInfoVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.velverio.erp.bean.ZhaopinBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.velverio.erp.bean.UserBean User) {
        // The user is registered in slot 1, like the model; flag 0x2 refreshes the avatar and
        // nickname.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.work.p.WorkInfoP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.WorkInfoVM) object, fieldId);
            case 1 :
                return onChangeUser((com.velverio.erp.bean.UserBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole model as changed (0x1). Id 104, which the flag table lists as
     * model.isCan, sets only 0x10. Both bits fall inside mask 0x31, so either way the commit
     * button is redone; other ids are ignored.
     */
    private boolean onChangeModel(com.velverio.erp.home_a.vm.WorkInfoVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.velverio.erp.bean.UserBean User, int fieldId) {
        // Only a whole-object change of the user (id 0) is handled here, setting 0x2; any other id
        // returns false.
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
        // Copies and clears the flags under the lock. A setter or field change that arrives while
        // the views are being updated therefore sets fresh bits and gets its own pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCommitAndroidStringApplyAwayAndroidStringApplyWork = null;
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.velverio.erp.home_a.vm.WorkInfoVM model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsCan = false;
        java.lang.String dataInfo = null;
        com.velverio.erp.work.p.WorkInfoP p = mP;
        java.lang.String dataName = null;
        java.lang.String userNickName = null;
        com.velverio.erp.bean.UserBean user = mUser;
        com.velverio.erp.bean.ZhaopinBean data = mData;
        java.lang.String dataAddress = null;
        java.lang.String dataCreateTime = null;
        java.lang.String userHeadImg = null;
        android.graphics.drawable.Drawable modelIsCanCommitAndroidColorDrawableModelIsCanR1CommitAndroidColorDrawableShapeSolidTheme24CommitAndroidColorDrawableShapeNoBtn = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x31 covers the model, model.isCan and the full refresh. With a null model, isCan
        // stays false, so the button shows apply_away on shape_no_btn and is disabled. If
        // model.isCan() returns true, the button shows apply_work on shape_solid_theme_24 and is
        // enabled.
        if ((dirtyFlags & 0x31L) != 0) {



                if (model != null) {
                    // read model.isCan
                    androidxDatabindingViewDataBindingSafeUnboxModelIsCan = model.isCan();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsCan) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsCan) {
                    modelCommitAndroidStringApplyAwayAndroidStringApplyWork = commit.getResources().getString(R.string.apply_work);
                }
                else {
                    modelCommitAndroidStringApplyAwayAndroidStringApplyWork = commit.getResources().getString(R.string.apply_away);
                }
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsCan) {
                    modelIsCanCommitAndroidColorDrawableModelIsCanR1CommitAndroidColorDrawableShapeSolidTheme24CommitAndroidColorDrawableShapeNoBtn = getDrawableFromResource(commit, R.drawable.shape_solid_theme_24);
                }
                else {
                    modelIsCanCommitAndroidColorDrawableModelIsCanR1CommitAndroidColorDrawableShapeSolidTheme24CommitAndroidColorDrawableShapeNoBtn = getDrawableFromResource(commit, R.drawable.shape_no_btn);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // A null data item leaves all four strings null, and they are still written to
                // their text views.
                if (data != null) {
                    // read data.info
                    dataInfo = data.getInfo();
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // A null user likewise leaves both the nickname and the headImg string null.
                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                }
        }
        // Mask 0x28 is the presenter bit plus the full refresh. With a null presenter the listener
        // stays null, which removes the button's click handler.
        if ((dirtyFlags & 0x28L) != 0) {



                if (p != null) {
                    // reuse one listener instance and point it at the current presenter
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The enabled state, the text and the background all follow the same isCan value, so
            // they always agree after a pass.
            this.commit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelIsCan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commit, modelCommitAndroidStringApplyAwayAndroidStringApplyWork);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.commit, modelIsCanCommitAndroidColorDrawableModelIsCanR1CommitAndroidColorDrawableShapeSolidTheme24CommitAndroidColorDrawableShapeNoBtn);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.commit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The launcher drawable is passed as the third argument of the library image adapter,
            // alongside the headImg string.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView4, userHeadImg, getDrawableFromResource(mboundView4, R.drawable.ic_launcher));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, userNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): user
        flag 2 (0x4L): data
        flag 3 (0x8L): p
        flag 4 (0x10L): model.isCan
        flag 5 (0x20L): null
        flag 6 (0x40L): null
        flag 7 (0x80L): null
        flag 8 (0x100L): null
        flag 9 (0x200L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the presenter that clicks are forwarded to. Each binding keeps one instance of
         * this class and repoints it through setValue on every pass.
         */
        private WorkInfoP value;
        /**
         * Returns itself only when given a presenter, so a null presenter yields a null listener
         * for setOnClickListener.
         */
        public OnClickListenerImpl setValue(WorkInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
