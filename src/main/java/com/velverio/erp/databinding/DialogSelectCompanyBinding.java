/*
 * Declares the binding for dialog_select_company. It has one RecyclerView field and factories that
 * inflate the layout or wrap an inflated view, all ending in ViewDataBinding with the layout id.
 * The overloads without a component argument use DataBindingUtil's default component.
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

import com.velverio.erp.R;

/**
 * Company picker dialog. No variables; the fragments find the list by id.
 */
public abstract class DialogSelectCompanyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    protected DialogSelectCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Kept as mapped from the layout; filling and laying out the list is left to the caller.
        this.recycler = recycler;
    }

    @NonNull
    public static DialogSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSelectCompanyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the root's layout_ attributes are not resolved and the view comes
        // back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogSelectCompanyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_company, null, false, bindingComponent);
    }
    public static DialogSelectCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectCompanyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails unless the view is the root of a dialog_select_company layout inflated with its
        // binding tags.
        return (DialogSelectCompanyBinding)bind(bindingComponent, view, R.layout.dialog_select_company);
    }
}
