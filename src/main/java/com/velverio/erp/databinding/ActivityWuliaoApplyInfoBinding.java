/*
 * Declares the binding for the activity_wuliao_apply_info layout. It exposes seven views as final
 * fields and holds five bindable variables: P, data, user, model and dept. Their setters are
 * abstract, so a subclass decides how each value reaches the views. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding using that layout's resource id.
 */
package com.velverio.erp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;

public abstract class ActivityWuliaoApplyInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView agree;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final com.velverio.mylibrary.ui.MyAllRecyclerView myRecycler;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @NonNull
    public final TextView refuse;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvStatus;
    /**
     * Kept in protected fields so the getters below can return whatever the subclass setters last
     * stored.
     */
    @Bindable
    protected com.velverio.erp.home_a.p.WuliaoApplyInfoP mP;
    @Bindable
    protected com.velverio.erp.bean.ApplyBean mData;
    @Bindable
    protected com.velverio.erp.bean.UserBean mUser;
    @Bindable
    protected com.velverio.erp.home_a.vm.WuliaoApplyInfoVM mModel;
    @Bindable
    protected com.velverio.erp.bean.Deptbean mDept;

    /**
     * The view arguments come from the subclass's view lookup. _localFieldCount is passed through
     * to size the base class's observer slots.
     */
    protected ActivityWuliaoApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView agree, LinearLayout bottom, com.velverio.mylibrary.ui.MyAllRecyclerView myRecycler
        , android.support.v7.widget.RecyclerView recycler, TextView refuse, TextView tvNum
        , TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.bottom = bottom;
        this.myRecycler = myRecycler;
        this.recycler = recycler;
        this.refuse = refuse;
        this.tvNum = tvNum;
        this.tvStatus = tvStatus;
    }
    /**
     * Each abstract setter is expected to store its value and request a rebind. The matching
     * getter only returns the stored field and is null until that setter has run.
     */
    public abstract void setP(@Nullable com.velverio.erp.home_a.p.WuliaoApplyInfoP P);
    @Nullable
    public com.velverio.erp.home_a.p.WuliaoApplyInfoP getP() {
        return mP;
    }

    public abstract void setData(@Nullable com.velverio.erp.bean.ApplyBean Data);
    @Nullable
    public com.velverio.erp.bean.ApplyBean getData() {
        return mData;
    }

    public abstract void setUser(@Nullable com.velverio.erp.bean.UserBean User);
    @Nullable
    public com.velverio.erp.bean.UserBean getUser() {
        return mUser;
    }

    public abstract void setModel(@Nullable com.velverio.erp.home_a.vm.WuliaoApplyInfoVM Model);
    @Nullable
    public com.velverio.erp.home_a.vm.WuliaoApplyInfoVM getModel() {
        return mModel;
    }

    public abstract void setDept(@Nullable com.velverio.erp.bean.Deptbean Dept);
    @Nullable
    public com.velverio.erp.bean.Deptbean getDept() {
        return mDept;
    }

    @NonNull
    public static ActivityWuliaoApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; the deprecated overload below lets a
        // caller supply one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWuliaoApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWuliaoApplyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wuliao_apply_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWuliaoApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWuliaoApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (ActivityWuliaoApplyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wuliao_apply_info, null, false, bindingComponent);
    }
    public static ActivityWuliaoApplyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWuliaoApplyInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view. The cast relies on that view having been inflated
        // from activity_wuliao_apply_info.
        return (ActivityWuliaoApplyInfoBinding)bind(bindingComponent, view, R.layout.activity_wuliao_apply_info);
    }
}
