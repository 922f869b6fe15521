/*
 * Holds the two TextViews of dialog_select_marry, marryA and marryB, as final fields that a
 * subclass sets once through the protected constructor. Instances come from the static factories.
 * inflate builds the views from R.layout.dialog_select_marry and bind wraps an existing tree. Each
 * short form supplies DataBindingUtil.getDefaultComponent() to the deprecated overload that does
 * the work.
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
 * Binding for dialog_select_marry with no variables: the two choices DialogUtils wires by id.
 */
public abstract class DialogSelectMarryBinding extends ViewDataBinding {
    @NonNull
    public final TextView marryA;
    @NonNull
    public final TextView marryB;

    /**
     * _localFieldCount tells the base class how many observed fields to track; the subclass passes
     * 0.
     */
    protected DialogSelectMarryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView marryA
        , TextView marryB
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marryA = marryA;
        this.marryB = marryB;
    }

    @NonNull
    public static DialogSelectMarryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has no effect and the views come back detached, without
        // parent layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectMarryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSelectMarryBinding>inflateInternal(inflater, R.layout.dialog_select_marry, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectMarryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectMarryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSelectMarryBinding>inflateInternal(inflater, R.layout.dialog_select_marry, null, false, bindingComponent);
    }
    public static DialogSelectMarryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectMarryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The default-component bind above routes here; the result is the binding registered for
        // dialog_select_marry.
        return (DialogSelectMarryBinding)bind(bindingComponent, view, R.layout.dialog_select_marry);
    }
}
