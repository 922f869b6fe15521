/*
 * Declares the binding type for item_member_layout with two variables: a UserBean under data and a
 * Deptbean under dept. It exposes the root LinearLayout as item and keeps both beans in protected
 * fields that the subclass setters write and the getters return. All static inflate and bind
 * overloads reach the data-binding runtime with R.layout.item_member_layout. The Deprecated
 * inflate forms use the generic inflateInternal, so they need no cast, while bind still casts.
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

import com.velverio.erp.R;
import com.velverio.erp.bean.Deptbean;
import com.velverio.erp.bean.UserBean;

/**
 * Binding for item_member_layout: one staff member of the company list, shown from the member's
 * user record and department.
 */
public abstract class ItemMemberLayoutBinding extends ViewDataBinding {
    /**
     * Root of the row, passed in by the subclass from the first mapped view.
     */
    @NonNull
    public final LinearLayout item;
    /**
     * Last user given to setData; null until then.
     */
    @Bindable
    protected UserBean mData;
    /**
     * Set independently of mData; either may be null while the other is set.
     */
    @Bindable
    protected Deptbean mDept;

    protected ItemMemberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setData(@Nullable UserBean Data);
    @Nullable
    public UserBean getData() {
        return mData;
    }

    public abstract void setDept(@Nullable Deptbean Dept);
    @Nullable
    public Deptbean getDept() {
        return mDept;
    }

    @NonNull
    public static ItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument lets inflateInternal return this type without a cast.
        return ViewDataBinding.<ItemMemberLayoutBinding>inflateInternal(inflater, R.layout.item_member_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMemberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMemberLayoutBinding>inflateInternal(inflater, R.layout.item_member_layout, null, false, bindingComponent);
    }
    public static ItemMemberLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMemberLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_member_layout for the cast to succeed.
        return (ItemMemberLayoutBinding)bind(bindingComponent, view, R.layout.item_member_layout);
    }
}
