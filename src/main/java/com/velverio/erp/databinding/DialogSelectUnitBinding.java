/*
 * Holds the two RecyclerViews of dialog_select_unit as final fields, assigned once by a subclass
 * through the protected constructor. The binding sets no adapter or content on either list.
 * Instances come from the static factories: inflate builds new views from
 * R.layout.dialog_select_unit and bind wraps an existing tree. Each short form passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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
 * Binding for dialog_select_unit with no variables: the first-level units in recyclerA and the
 * units under the picked one in recyclerB.
 */
public abstract class DialogSelectUnitBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerA;
    @NonNull
    public final RecyclerView recyclerB;

    /**
     * recyclerA and recyclerB arrive in this order from the subclass's slots 1 and 2.
     */
    protected DialogSelectUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerA
        , RecyclerView recyclerB
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerA = recyclerA;
        this.recyclerB = recyclerB;
    }

    @NonNull
    public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes the layout id so ViewDataBinding creates the matching implementation; the generic
        // argument types the result.
        return ViewDataBinding.<DialogSelectUnitBinding>inflateInternal(inflater, R.layout.dialog_select_unit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always returns detached views, so the caller must add the root to its dialog itself.
        return ViewDataBinding.<DialogSelectUnitBinding>inflateInternal(inflater, R.layout.dialog_select_unit, null, false, bindingComponent);
    }
    public static DialogSelectUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectUnitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSelectUnitBinding)bind(bindingComponent, view, R.layout.dialog_select_unit);
    }
}
