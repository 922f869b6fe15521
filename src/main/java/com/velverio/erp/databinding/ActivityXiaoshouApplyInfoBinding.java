/*
 * Declares the binding type for the activity_xiaoshou_apply_info layout. It exposes six of its
 * views as public fields and holds five bindable variables (a view model, a P handler, an
 * ApplyBean, a UserBean and a Deptbean) with getters, leaving their setters abstract for a
 * concrete subclass. The static inflate and bind methods create or attach an instance through the
 * data binding library, all against the same layout resource.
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
import com.velverio.erp.home_a.p.XiaoshouApplyInfoP;
import com.velverio.erp.home_a.vm.XiaoshouApplyInfoVM;
import com.velverio.mylibrary.ui.MyAllRecyclerView;

public abstract class ActivityXiaoshouApplyInfoBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, from views already located
     * in the inflated layout.
     */
    @NonNull
    public final TextView agree;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final MyAllRecyclerView myRecycler;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView refuse;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected XiaoshouApplyInfoVM mModel;
    @Bindable
    protected XiaoshouApplyInfoP mP;
    @Bindable
    protected ApplyBean mData;
    @Bindable
    protected UserBean mUser;
    @Bindable
    protected Deptbean mDept;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass will track.
     */
    protected ActivityXiaoshouApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView agree, LinearLayout bottom, MyAllRecyclerView myRecycler, RecyclerView recycler
        , TextView refuse, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.bottom = bottom;
        this.myRecycler = myRecycler;
        this.recycler = recycler;
        this.refuse = refuse;
        this.tvStatus = tvStatus;
    }

    /**
     * Each getter returns whatever the matching setter last stored, or null before any setter
     * call.
     */
    public abstract void setModel(@Nullable XiaoshouApplyInfoVM model);
    @Nullable
    public XiaoshouApplyInfoVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable XiaoshouApplyInfoP p);
    @Nullable
    public XiaoshouApplyInfoP getP() {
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
     * Uses the default binding component; root and attachToRoot behave as they do for
     * LayoutInflater.
     */
    @NonNull
    public static ActivityXiaoshouApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXiaoshouApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityXiaoshouApplyInfoBinding)inflateInternal(inflater, R.layout.activity_xiaoshou_apply_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityXiaoshouApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityXiaoshouApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityXiaoshouApplyInfoBinding)inflateInternal(inflater, R.layout.activity_xiaoshou_apply_info, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityXiaoshouApplyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityXiaoshouApplyInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from
        // activity_xiaoshou_apply_info.
        return (ActivityXiaoshouApplyInfoBinding)bind(bindingComponent, view, R.layout.activity_xiaoshou_apply_info);
    }

}
