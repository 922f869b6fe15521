/*
 * Gives callers the dialog_select_gangwei views as two final TextView fields, marryA and marryB,
 * which a subclass fills once through the protected constructor. The static factories are the
 * entry points. Each short inflate or bind form supplies DataBindingUtil.getDefaultComponent() and
 * defers to its deprecated overload, which asks ViewDataBinding for the binding of this layout id.
 * inflate makes new views, while bind wraps a view tree already inflated from the layout.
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
 * Binding for dialog_select_gangwei with no variables: the two post choices DialogUtils wires by id.
 */
public abstract class DialogSelectGangweiBinding extends ViewDataBinding {
    @NonNull
    public final TextView marryA;
    @NonNull
    public final TextView marryB;

    /**
     * _localFieldCount sizes the set of observed fields the base class tracks; the subclass passes
     * 0.
     */
    protected DialogSelectGangweiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView marryA
        , TextView marryB
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marryA = marryA;
        this.marryB = marryB;
    }

    @NonNull
    public static DialogSelectGangweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectGangweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSelectGangweiBinding>inflateInternal(inflater, R.layout.dialog_select_gangwei, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectGangweiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectGangweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false attachToRoot return a detached root, which the caller must
        // place in its dialog itself.
        return ViewDataBinding.<DialogSelectGangweiBinding>inflateInternal(inflater, R.layout.dialog_select_gangwei, null, false, bindingComponent);
    }
    public static DialogSelectGangweiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectGangweiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed by this layout id, so view should be a root inflated from
        // dialog_select_gangwei.
        return (DialogSelectGangweiBinding)bind(bindingComponent, view, R.layout.dialog_select_gangwei);
    }
}
