/*
 * Gives typed access to the views of the dialog_address_select_layout layout: two TextViews named
 * cancel and sure, and three RecyclerViews. It carries no bindable variables. Callers get an
 * instance through inflate for a new view tree or through bind for an existing root; the overloads
 * without a component forward DataBindingUtil.getDefaultComponent, and every path ends in a cast
 * of the binding created for R.layout.dialog_address_select_layout. Nothing here attaches adapters
 * or listeners, so that is left to whoever holds the binding.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velverio.erp.R;

/**
 * Province, city and area columns with cancel and sure. No variables; the caller fills the
 * three lists.
 */
public abstract class DialogAddressSelectLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final RecyclerView recyclerA;
    @NonNull
    public final RecyclerView recyclerB;
    @NonNull
    public final RecyclerView recyclerC;
    @NonNull
    public final TextView sure;

    /**
     * The subclass passes 0 for _localFieldCount because there is nothing observable to register.
     */
    protected DialogAddressSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , RecyclerView recyclerA
        , RecyclerView recyclerB
        , RecyclerView recyclerC
        , TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.recyclerA = recyclerA;
        this.recyclerB = recyclerB;
        this.recyclerC = recyclerC;
        this.sure = sure;
    }

    @NonNull
    public static DialogAddressSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns null unless a default component was set, and inflate accepts
        // a null component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddressSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogAddressSelectLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_address_select_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddressSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddressSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // attachToRoot is false and no parent is given, so the caller has to add the returned root
        // to a container itself.
        return (DialogAddressSelectLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_address_select_layout, null, false, bindingComponent);
    }
    public static DialogAddressSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddressSelectLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is looked up by layout id, so the view should be this layout's root.
        return (DialogAddressSelectLayoutBinding)bind(bindingComponent, view, R.layout.dialog_address_select_layout);
    }
}
