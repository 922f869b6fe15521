/*
 * Exposes the dialog_select_layout views as the final TextViews selectA and selectB, which a
 * subclass sets once through the protected constructor. Each static factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with this layout's id. The two inflate paths differ only
 * in parenting: one lets the caller give a parent and choose whether to attach, the other always
 * returns detached views.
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
 * Binding for dialog_select_layout with no variables: the two choices of the order-type popup.
 */
public abstract class DialogSelectLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView selectA;
    @NonNull
    public final TextView selectB;

    /**
     * The subclass passes 0 for _localFieldCount, as the layout observes no fields.
     */
    protected DialogSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView selectA
        , TextView selectB
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectA = selectA;
        this.selectB = selectB;
    }

    @NonNull
    public static DialogSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSelectLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSelectLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_layout, null, false, bindingComponent);
    }
    public static DialogSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the lookup by R.layout.dialog_select_layout returning this binding
        // type.
        return (DialogSelectLayoutBinding)bind(bindingComponent, view, R.layout.dialog_select_layout);
    }
}
