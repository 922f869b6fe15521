/*
 * Declares the binding type for the item_city_layout row: it holds the root LinearLayout and the
 * bound CitysBean, and offers static factories that either inflate the layout or attach to a view
 * that is already inflated. Every factory ends in the data-binding runtime with
 * R.layout.item_city_layout, which builds the concrete subclass. The one- and three-argument forms
 * pass the default binding component. Callers set the bean through setData, whose body lives in
 * the subclass.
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
import com.velverio.erp.bean.CitysBean;

/**
 * One province, city or area row of the address picker, bound to a CitysBean as "data".
 */
public abstract class ItemCityLayoutBinding extends ViewDataBinding {
    /**
     * Root LinearLayout of the row, passed in from the subclass's first mapped view; the subclass
     * also paints its background from the bean.
     */
    @NonNull
    public final LinearLayout layout;
    /**
     * Written by the subclass's setData; getData returns it as last set, or null before any call.
     */
    @Bindable
    protected CitysBean mData;

    protected ItemCityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }

    public abstract void setData(@Nullable CitysBean Data);
    @Nullable
    public CitysBean getData() {
        return mData;
    }

    @NonNull
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the runtime builds the binding class registered for this layout
        // id.
        return (ItemCityLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCityLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city_layout, null, false, bindingComponent);
    }
    public static ItemCityLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCityLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view inflated elsewhere; that view must come from item_city_layout for the cast
        // to hold.
        return (ItemCityLayoutBinding)bind(bindingComponent, view, R.layout.item_city_layout);
    }
}
