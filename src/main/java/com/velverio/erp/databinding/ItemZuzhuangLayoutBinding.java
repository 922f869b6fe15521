/*
 * Declares the row binding's public surface: the item and tvTypeName views that callers reach
 * directly, the bound Api_Split, and static factories for item_zuzhuang_layout. Every factory ends
 * in the library's inflateInternal or bind with that layout id, and the default component is used
 * unless one is passed.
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
import com.velverio.erp.bean.Api_Split;

/**
 * One row of the assembly/split order list, bound to an Api_Split as "data". The adapter sets the
 * quantity label tvTypeName and the click listener on item.
 */
public abstract class ItemZuzhuangLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final TextView tvTypeName;
    /**
     * Holds whatever the subclass's setData last stored; getData returns null until then.
     */
    @Bindable
    protected Api_Split mData;

    /**
     * _localFieldCount is the number of observed objects the subclass needs; the views arrive
     * already located by mapBindings.
     */
    protected ItemZuzhuangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , TextView tvTypeName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvTypeName = tvTypeName;
    }

    public abstract void setData(@Nullable Api_Split data);
    @Nullable
    public Api_Split getData() {
        return mData;
    }

    @NonNull
    public static ItemZuzhuangLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the row is returned
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemZuzhuangLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemZuzhuangLayoutBinding>inflateInternal(inflater, R.layout.item_zuzhuang_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemZuzhuangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemZuzhuangLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so root layout attributes that depend on a parent are not
        // applied.
        return ViewDataBinding.<ItemZuzhuangLayoutBinding>inflateInternal(inflater, R.layout.item_zuzhuang_layout, null, false, bindingComponent);
    }
    public static ItemZuzhuangLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZuzhuangLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_zuzhuang_layout; the cast expects that layout's
        // binding to be this type.
        return (ItemZuzhuangLayoutBinding)bind(bindingComponent, view, R.layout.item_zuzhuang_layout);
    }
}
