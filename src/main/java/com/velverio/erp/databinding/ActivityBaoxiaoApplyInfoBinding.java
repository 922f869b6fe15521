/*
 * Declares the typed binding for the activity_baoxiao_apply_info layout: it holds direct
 * references to five views and stores five bindable variables (model, P, data, user and dept) that
 * drive the rest of the screen. Instances come from the static inflate or bind factories. Callers
 * then assign the variables through the abstract setters, which the concrete binding implements to
 * mark views for refresh. Each getter returns the last value set, or null before any setter has
 * run.
 */
package com.velverio.erp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.ApplyBean;
import com.velverio.erp.bean.Deptbean;
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.home_a.p.BaoxiaoApplyInfoP;
import com.velverio.erp.home_a.vm.BaoxiaoApplyInfoVM;

public abstract class ActivityBaoxiaoApplyInfoBinding extends ViewDataBinding {


    /**
     * These view fields are final and set once in the constructor, so they always point at the
     * views of this layout instance and never at a later replacement.
     */
    @NonNull
    public final TextView agree;
    
    @NonNull
    public final LinearLayout bottom;
    
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView refuse;
    
    @NonNull
    public final TextView tvStatus;

    /**
     * These variable fields are written only by the concrete setters, and the getters below read
     * them without synchronization.
     */
    @Bindable
    protected BaoxiaoApplyInfoVM mModel;
    @Bindable
    protected BaoxiaoApplyInfoP mP;
    @Bindable
    protected ApplyBean mData;
    @Bindable
    protected UserBean mUser;
    @Bindable
    protected Deptbean mDept;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * listeners; the concrete binding passes 2, for the model and the user.
     */
    protected ActivityBaoxiaoApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView agree
        , LinearLayout bottom
        , RecyclerView recycler
        , TextView refuse
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.bottom = bottom;
        this.recycler = recycler;
        this.refuse = refuse;
        this.tvStatus = tvStatus;
    }

    public abstract void setModel(@Nullable BaoxiaoApplyInfoVM model);
    @Nullable
    public BaoxiaoApplyInfoVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable BaoxiaoApplyInfoP p);
    @Nullable
    public BaoxiaoApplyInfoP getP() {
        return mP;
    }

    public abstract void setData(@Nullable ApplyBean data);
    @Nullable
    public ApplyBean getData() {
        return mData;
    }

    public abstract void setUser(@Nullable UserBean user);
    @Nullable
    public UserBean getUser() {
        return mUser;
    }

    public abstract void setDept(@Nullable Deptbean dept);
    @Nullable
    public Deptbean getDept() {
        return mDept;
    }

    /**
     * This uses the app-wide default binding component, so most callers never pass a component
     * themselves.
     */
    @NonNull
    public static ActivityBaoxiaoApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityBaoxiaoApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaoxiaoApplyInfoBinding>inflateInternal(inflater, R.layout.activity_baoxiao_apply_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBaoxiaoApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root is null and attachToRoot is false here, so the returned tree is detached and the caller
     * must add binding.getRoot() to a parent itself.
     */
    @NonNull
    @Deprecated
    public static ActivityBaoxiaoApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaoxiaoApplyInfoBinding>inflateInternal(inflater, R.layout.activity_baoxiao_apply_info, null, false, component);
    }
    /**
     * This attaches to a view that is already inflated instead of inflating a new one, using the
     * default component.
     */
    public static ActivityBaoxiaoApplyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBaoxiaoApplyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup is keyed on this layout id, and its result is cast to this binding type.
        return (ActivityBaoxiaoApplyInfoBinding)bind(component, view, R.layout.activity_baoxiao_apply_info);
    }
}
