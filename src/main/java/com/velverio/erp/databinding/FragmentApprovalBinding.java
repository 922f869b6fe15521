/*
 * Gives typed access to the fragment_approval layout and its one named view, a RecyclerView,
 * either by inflating the layout or by wrapping an already inflated view. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated ones that
 * take it.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;

import com.velverio.erp.R;

/**
 * Binding for fragment_approval with no variables: the list of the approval chain.
 */
public abstract class FragmentApprovalBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass finds, and never reassigned.
     */
    @NonNull
    public final RecyclerView recycler;

    protected FragmentApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The generic type argument on inflateInternal takes the place of the explicit cast that
        // bind uses.
        return ViewDataBinding.<FragmentApprovalBinding>inflateInternal(inflater, R.layout.fragment_approval, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root view comes back unattached and
        // without layout params from a container.
        return ViewDataBinding.<FragmentApprovalBinding>inflateInternal(inflater, R.layout.fragment_approval, null, false, bindingComponent);
    }
    public static FragmentApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApprovalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for a view inflated elsewhere, and expects that view's layout to be
        // fragment_approval.
        return (FragmentApprovalBinding)bind(bindingComponent, view, R.layout.fragment_approval);
    }
}
