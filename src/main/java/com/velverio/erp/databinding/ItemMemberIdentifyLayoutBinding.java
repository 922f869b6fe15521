/*
 * Declares the binding type for item_member_identify_layout, which carries one bindable Api_log
 * variable and exposes no view fields. Rows are produced through the static inflate overloads, or
 * tied to an existing view through bind. Each passes R.layout.item_member_identify_layout to the
 * data-binding runtime, which returns the matching concrete subclass; the three- and one-argument
 * forms fill in the default binding component.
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
import com.velverio.erp.bean.Api_log;

/**
 * One past-employment row. Api_log is a plain bean, so only a new setData refreshes the texts.
 */
public abstract class ItemMemberIdentifyLayoutBinding extends ViewDataBinding {
    /**
     * Last value passed to setData, read back by getData and by the subclass during a rebind.
     */
    @Bindable
    protected Api_log mData;

    protected ItemMemberIdentifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observed objects; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable Api_log Data);
    @Nullable
    public Api_log getData() {
        return mData;
    }

    @NonNull
    public static ItemMemberIdentifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMemberIdentifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the row is added to root; with false root only supplies layout
        // params.
        return (ItemMemberIdentifyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_member_identify_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMemberIdentifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMemberIdentifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMemberIdentifyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_member_identify_layout, null, false, bindingComponent);
    }
    public static ItemMemberIdentifyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMemberIdentifyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from item_member_identify_layout for the cast to hold.
        return (ItemMemberIdentifyLayoutBinding)bind(bindingComponent, view, R.layout.item_member_identify_layout);
    }
}
