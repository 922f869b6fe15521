/*
 * Wraps the dialog_bottom_filter layout and exposes three TextViews, typeOne, typeTwo and
 * typeThree, with no variables to bind. An instance comes from inflate, which builds the view
 * tree, or from bind, which wraps an already inflated root. The overloads without a component
 * forward DataBindingUtil.getDefaultComponent, and every path ends by casting the binding for
 * R.layout.dialog_bottom_filter. No click handling is set here, so the holder of the binding
 * attaches it.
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
 * The three sort options of the job board. No variables; WorkListActivity finds the options by id.
 */
public abstract class DialogBottomFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView typeOne;
    @NonNull
    public final TextView typeThree;
    @NonNull
    public final TextView typeTwo;

    /**
     * The parameters come in alphabetical order (typeOne, typeThree, typeTwo) rather than option
     * order, so a subclass passing views by position has to follow that order.
     */
    protected DialogBottomFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView typeOne
        , TextView typeThree
        , TextView typeTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeOne = typeOne;
        this.typeThree = typeThree;
        this.typeTwo = typeTwo;
    }

    @NonNull
    public static DialogBottomFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBottomFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A parent with attachToRoot false lets the parent's layout params apply to the root
        // without adding the root to it.
        return (DialogBottomFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBottomFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBottomFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogBottomFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_filter, null, false, bindingComponent);
    }
    public static DialogBottomFilterBinding bind(@NonNull View view) {
        // The binding is looked up by layout id, so the view should be this layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBottomFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogBottomFilterBinding)bind(bindingComponent, view, R.layout.dialog_bottom_filter);
    }
}
