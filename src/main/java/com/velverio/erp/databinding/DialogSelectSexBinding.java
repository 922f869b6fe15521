/*
 * Declares the dialog_select_sex binding with two final TextViews, sexA and sexB, assigned once in
 * the protected constructor. Its static methods build an instance either by inflating
 * R.layout.dialog_select_sex or by binding an existing tree. The forms without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms. Unlike the gangwei,
 * layout, marry and unit bindings, the inflate results here are cast explicitly rather than typed
 * through a generic argument, with the same outcome.
 */
package com.velverio.erp.databinding;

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
 * Two fixed choices; DialogUtils wires the clicks by id.
 */
public abstract class DialogSelectSexBinding extends ViewDataBinding {
    @NonNull
    public final TextView sexA;
    @NonNull
    public final TextView sexB;

    /**
     * A subclass passes the two views it found; 0 as _localFieldCount means no observed fields.
     */
    protected DialogSelectSexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView sexA
        , TextView sexB
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sexA = sexA;
        this.sexB = sexB;
    }

    @NonNull
    public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSelectSexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_sex, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates without a parent and returns the views detached.
        return (DialogSelectSexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_sex, null, false, bindingComponent);
    }
    public static DialogSelectSexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectSexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of a tree inflated from dialog_select_sex, since the lookup is
        // by that layout id.
        return (DialogSelectSexBinding)bind(bindingComponent, view, R.layout.dialog_select_sex);
    }
}
