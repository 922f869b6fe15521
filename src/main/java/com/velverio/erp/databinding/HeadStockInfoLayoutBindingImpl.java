/*
 * Renders an Api_panhuo record and a UserBean nickname into a fixed set of views: num, beforeNum,
 * afterNum, the absolute value of num, createTime, and an up or down icon chosen by the sign of
 * num. Only the user is observed, and only whole-object notifications for it schedule a rebind;
 * the record is refreshed only by calling setPanhuo again. In mDirtyFlags, bit 0x1 stands for the
 * user, 0x2 for the record and 0x4 for invalidateAll. These bits decide which of the two view
 * groups executeBindings rewrites.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_panhuo;
import com.velverio.erp.bean.UserBean;

public class HeadStockInfoLayoutBindingImpl extends HeadStockInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so mapBindings fills all eight slots from the tree itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * mapBindings returns eight slots: 0 for the root LinearLayout and 1 to 7 for the bound
     * children, which the private constructor casts.
     */
    public HeadStockInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeadStockInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The first invalidateAll replaces the all-ones start value of mDirtyFlags with 0x4, which
        // both masks in executeBindings include.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 120 goes to setUser and 111 to setPanhuo, the same ids those setters pass to
     * notifyPropertyChanged; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (120 == variableId) {
            setUser((UserBean) variable);
        }
        else if (111 == variableId) {
            setPanhuo((Api_panhuo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the user in slot 0 lets its change notifications reach onFieldChange. A null
     * user puts null into the nickname view.
     */
    public void setUser(@Nullable UserBean User) {
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * The record is not registered, so changes made inside it show only after another setPanhuo
     * call.
     */
    public void setPanhuo(@Nullable Api_panhuo Panhuo) {
        this.mPanhuo = Panhuo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((UserBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the user dirty. A notification for any single property returns false
     * and leaves the views as they are.
     */
    private boolean onChangeUser(UserBean User, int fieldId) {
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
        // The flags are read and cleared together under the lock, so bits set during the pass wait
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userNickName = null;
        UserBean user = mUser;
        Api_panhuo panhuo = mPanhuo;
        int panhuoAfterNum = 0;
        int panhuoBeforeNum = 0;
        int panhuoNum = 0;
        String panhuoCreateTime = null;
        String panhuoJavaLangStringPanhuoBeforeNum = null;
        String panhuoJavaLangStringPanhuoAfterNum = null;
        String panhuoJavaLangStringPanhuoNum = null;
        String panhuoNumJavaLangMathAbsPanhuoNum = null;
        boolean panhuoNumInt0 = false;
        Drawable panhuoNumInt0Drawable = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                }
        }
        // A null record leaves every count at 0, so the texts read "0", the icon is icon_num_up
        // and createTime is null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (panhuo != null) {
                    // read panhuo.beforeNum
                    panhuoBeforeNum = panhuo.getBeforeNum();
                    // read panhuo.createTime
                    panhuoCreateTime = panhuo.getCreateTime();
                    // read panhuo.num
                    panhuoNum = panhuo.getNum();
                    // read panhuo.afterNum
                    panhuoAfterNum = panhuo.getAfterNum();
                }

                panhuoJavaLangStringPanhuoBeforeNum = (String.valueOf(panhuoBeforeNum));
                panhuoJavaLangStringPanhuoNum = (String.valueOf(panhuoNum));
                // read panhuo.num > 0
                panhuoNumInt0 = (panhuoNum) > (0);
                panhuoJavaLangStringPanhuoAfterNum = (String.valueOf(panhuoAfterNum));
            if((dirtyFlags & 0x6L) != 0) {
                if(panhuoNumInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Sign and size are shown separately. num -3 gives icon_num_up and "3" in
                // mboundView6, while mboundView1 still shows "-3"; num 5 gives icon_num_down and
                // "5" in both. Math.abs leaves Integer.MIN_VALUE negative.
                panhuoNumJavaLangMathAbsPanhuoNum = (String.valueOf(Math.abs(panhuoNum)));
                // read panhuo.num > 0 ? @drawable/icon_num_down : @drawable/icon_num_up
                panhuoNumInt0Drawable = ((panhuoNumInt0) ? (getDrawableFromResource(mboundView5, R.drawable.icon_num_down)) : (getDrawableFromResource(mboundView5, R.drawable.icon_num_up)));
        }
        // The record views use mask 0x6 and the nickname view uses 0x5, so a user change never
        // rewrites the record's views.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, panhuoJavaLangStringPanhuoNum);
            TextViewBindingAdapter.setText(this.mboundView3, panhuoJavaLangStringPanhuoBeforeNum);
            TextViewBindingAdapter.setText(this.mboundView4, panhuoJavaLangStringPanhuoAfterNum);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, panhuoNumInt0Drawable);
            TextViewBindingAdapter.setText(this.mboundView6, panhuoNumJavaLangMathAbsPanhuoNum);
            TextViewBindingAdapter.setText(this.mboundView7, panhuoCreateTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, userNickName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
