/*
 * Exposes the two views of the activity_selec_staff layout, a TwinklingRefreshLayout and a
 * RecyclerView, as final fields, and gives static factories that either inflate that layout or
 * wrap an already inflated root. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_selec_staff, and the result is
 * cast to this type.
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
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Department picker list. No variables; only the refresh container and its list.
 */
public abstract class ActivitySelecStaffBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TwinklingRefreshLayout twink;

    /**
     * The subclass passes in views it has already located; the fields are final, so they stay
     * fixed for the binding's lifetime and are never looked up again.
     */
    protected ActivitySelecStaffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , TwinklingRefreshLayout twink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.twink = twink;
    }

    @NonNull
    public static ActivitySelecStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySelecStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySelecStaffBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_selec_staff, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelecStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySelecStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root is inflated detached and any layout params from a
        // parent are not applied to it.
        return (ActivitySelecStaffBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_selec_staff, null, false, bindingComponent);
    }
    public static ActivitySelecStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelecStaffBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is looked up by layout id, so the view should be the root of this layout.
        return (ActivitySelecStaffBinding)bind(bindingComponent, view, R.layout.activity_selec_staff);
    }
}
