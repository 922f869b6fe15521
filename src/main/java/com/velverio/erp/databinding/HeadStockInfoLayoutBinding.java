/*
 * Declares the binding type for layout head_stock_info_layout, holding the bindable Api_panhuo and
 * UserBean values that its subclass renders. Its static inflate and bind factories all resolve to
 * that one layout id. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones.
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

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_panhuo;
import com.velverio.erp.bean.UserBean;

public abstract class HeadStockInfoLayoutBinding extends ViewDataBinding {
    /**
     * These fields are written only through the abstract setters, which the subclass implements to
     * also schedule a rebind; the getters just read them.
     */
    @Bindable
    protected Api_panhuo mPanhuo;
    @Bindable
    protected UserBean mUser;

    protected HeadStockInfoLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPanhuo(@Nullable Api_panhuo panhuo);

    public abstract void setUser(@Nullable UserBean user);

    @Nullable
    public Api_panhuo getPanhuo() {
        return mPanhuo;
    }

    @Nullable
    public UserBean getUser() {
        return mUser;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root, and root may be null.
     */
    @NonNull
    public static HeadStockInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadStockInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HeadStockInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_stock_info_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HeadStockInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view itself.
     */
    @NonNull
    @Deprecated
    public static HeadStockInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (HeadStockInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_stock_info_layout, null, false, component);
    }

    public static HeadStockInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a tree inflated from head_stock_info_layout for this cast to
     * hold.
     */
    @Deprecated
    public static HeadStockInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadStockInfoLayoutBinding)bind(component, view, R.layout.head_stock_info_layout);
    }
}
