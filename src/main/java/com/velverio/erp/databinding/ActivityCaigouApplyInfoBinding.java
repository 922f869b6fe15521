/*
 * Declares the binding for the activity_caigou_apply_info layout: six views with ids, plus five
 * bindable variables (model, click handler, apply data, user and dept). Callers obtain an instance
 * through inflate or bind, then supply variables through the abstract setters, which a subclass
 * implements. The getters return whatever was last stored, possibly null.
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
import com.velverio.erp.home_a.p.CaigouApplyInfoP;
import com.velverio.erp.home_a.vm.CaigouApplyInfoVM;
import com.velverio.mylibrary.ui.MyAllRecyclerView;

/**
 * Only the views and variables are fixed here; the code that writes them into the views lives in
 * the subclass that implements the setters.
 */
public abstract class ActivityCaigouApplyInfoBinding extends ViewDataBinding {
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
    /**
     * Subclasses write these fields in their setters; the getters below read them without locking.
     */
    @Bindable
    protected CaigouApplyInfoVM mModel;
    @Bindable
    protected CaigouApplyInfoP mP;
    @Bindable
    protected ApplyBean mData;
    @Bindable
    protected UserBean mUser;
    @Bindable
    protected Deptbean mDept;

    /**
     * Passes the observed-field count to ViewDataBinding and keeps the located views in final
     * fields, so they never change after construction.
     */
    protected ActivityCaigouApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView agree
        , LinearLayout bottom
        , MyAllRecyclerView myRecycler
        , RecyclerView recycler
        , TextView refuse
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.bottom = bottom;
        this.myRecycler = myRecycler;
        this.recycler = recycler;
        this.refuse = refuse;
        this.tvStatus = tvStatus;
    }
    /**
     * Each setter is abstract; an implementation must store the value in its field, because the
     * matching getter reads only that field.
     */
    public abstract void setModel(@Nullable CaigouApplyInfoVM Model);
    @Nullable
    public CaigouApplyInfoVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable CaigouApplyInfoP P);
    @Nullable
    public CaigouApplyInfoP getP() {
        return mP;
    }
    public abstract void setData(@Nullable ApplyBean Data);
    @Nullable
    public ApplyBean getData() {
        return mData;
    }
    public abstract void setUser(@Nullable UserBean User);
    @Nullable
    public UserBean getUser() {
        return mUser;
    }
    public abstract void setDept(@Nullable Deptbean Dept);
    @Nullable
    public Deptbean getDept() {
        return mDept;
    }

    @NonNull
    public static ActivityCaigouApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCaigouApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_caigou_apply_info and casts the result. attachToRoot and root follow
        // the usual LayoutInflater rules.
        return (ActivityCaigouApplyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_caigou_apply_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCaigouApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCaigouApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy.
        return (ActivityCaigouApplyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_caigou_apply_info, null, false, bindingComponent);
    }
    public static ActivityCaigouApplyInfoBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCaigouApplyInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed with the view; the result is cast to this type.
        return (ActivityCaigouApplyInfoBinding)bind(bindingComponent, view, R.layout.activity_caigou_apply_info);
    }
}
