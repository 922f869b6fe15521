/*
 * Base type for a picker row from item_select_address_layout: it exposes the single TextView that
 * forms the row and keeps in mData the String last passed to setData. The concrete subclass
 * implements setData, marks the binding dirty and schedules a rebind. getData just returns the
 * stored value, which is null until setData runs. The inflate and bind overloads all lead to the
 * library's binding factory with this layout id.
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
import android.widget.TextView;

import com.velverio.erp.R;

/**
 * One row of a picker list. The row is the text view itself and shows the String "data".
 */
public abstract class ItemSelectAddressLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView item;
    @Bindable
    protected String mData;

    protected ItemSelectAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }

    @NonNull
    public static ItemSelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Unlike the overloads without it, this one takes the binding component explicitly; the
        // cast relies on the library creating the subclass registered for this layout.
        return (ItemSelectAddressLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_address_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectAddressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSelectAddressLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_address_layout, null, false, bindingComponent);
    }
    public static ItemSelectAddressLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectAddressLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelectAddressLayoutBinding)bind(bindingComponent, view, R.layout.item_select_address_layout);
    }
}
