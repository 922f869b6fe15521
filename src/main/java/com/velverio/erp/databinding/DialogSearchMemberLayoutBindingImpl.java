/*
 * Connects the member search dialog to a MemberListVM, a UserBean and a MemberListP. The model and
 * the user are observed as local fields 0 and 1, and their notifications set bits in mDirtyFlags;
 * the presenter is read again only when it is replaced. executeBindings takes and clears the flags
 * and updates only the views whose masks are hit. The model feeds the search text, the user feeds
 * the picture and nickname, and one listener wrapping the presenter goes on both buttons. Typing
 * in the search field writes the text back into the model.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

public class DialogSearchMemberLayoutBindingImpl extends DialogSearchMemberLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; every slot in the bindings array comes from a binding tag in
        // the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each edit of the search field and stores the text in model.searchContent; if no
        // model is set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.searchContent
            //         is model.setSearchContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.velverio.erp.home_a.vm.MemberListVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.searchContent
            java.lang.String modelSearchContent = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSearchContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogSearchMemberLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSearchMemberLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, model and user. Slot 2 becomes memberSearch and slot 5 becomes
        // memberSure.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.velverio.mylibrary.utils.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // These two are cleared only after the parent has stored them, so their view tags are
        // freed just like the other slots.
        this.memberSearch.setTag(null);
        this.memberSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone makes the first pass refresh every view and install the text
                // watcher.
                mDirtyFlags = 0x10L;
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
        // 15, 50 and 120 are the ids the three setters report through notifyPropertyChanged; an
        // unknown id returns false.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.MemberListVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.MemberListP) variable);
        }
        else if (120 == variableId) {
            setUser((com.velverio.erp.bean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velverio.erp.home_a.vm.MemberListVM Model) {
        // Moves the change listener to the new model, with null only unregistering. Its
        // notifications then arrive as local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.velverio.erp.home_a.p.MemberListP P) {
        // Not registered for changes, so only calling setP, never a notification from the
        // presenter, triggers a rebind.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.velverio.erp.bean.UserBean User) {
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.MemberListVM) object, fieldId);
            case 1 :
                return onChangeUser((com.velverio.erp.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.MemberListVM Model, int fieldId) {
        // Id 0 marks the whole model, and 73 sets the 0x8 bit that the flag mapping assigns to
        // model.searchContent. Both bits reach only the search-text mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUser(com.velverio.erp.bean.UserBean User, int fieldId) {
        // Only a whole-object notification, id 0, marks the user dirty. Notifications for single
        // properties return false and leave the picture and nickname as they are.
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
            // Swapping the flags for zero under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchContent = null;
        com.velverio.erp.home_a.vm.MemberListVM model = mModel;
        java.lang.String userHeadImg = null;
        java.lang.String userNickName = null;
        com.velverio.erp.bean.UserBean user = mUser;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        com.velverio.erp.home_a.p.MemberListP p = mP;

        // Each mask joins an object bit, the full-refresh bit 0x10 and any property bit: 0x19 for
        // the search text, 0x12 for the user views and 0x14 for the listeners. A setUser call
        // alone gives 0x2. Only 0x12 is hit, so the search text and the listeners are left alone.
        if ((dirtyFlags & 0x19L) != 0) {



                if (model != null) {
                    // read model.searchContent
                    modelSearchContent = model.getSearchContent();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (user != null) {
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                    // read user.nickName
                    userNickName = user.getNickName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // When p is null the local stays null, so both buttons lose their listener below.
                // Otherwise the single cached wrapper is reused with p stored in it.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSearchContent);
        }
        // The watcher is installed only on a full refresh, after construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView3, userHeadImg, getDrawableFromResource(mboundView3, R.drawable.ic_launcher));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userNickName);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.memberSearch.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            // Both buttons share one listener, so the view passed to the presenter's onClick is
            // the only thing that tells them apart.
            this.memberSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velverio.erp.home_a.p.MemberListP value;
        /**
         * Stores the presenter that onClick forwards the tapped view to. A null presenter makes
         * this return null rather than itself, so no wrapper holding null is handed to a button.
         */
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.MemberListP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): user
        flag 2 (0x4L): p
        flag 3 (0x8L): model.searchContent
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
