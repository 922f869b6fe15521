/*
 * Exposes the row container and its name TextView from item_select_staff_layout, which has no
 * bound variables, so whatever tvName shows is written by the code holding this binding. The
 * inflate variants go through inflateInternal with this layout id, and the bind variants go
 * through the library's bind; both return the subclass instance.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;

/**
 * One department row. No variables; the adapter sets tvName itself.
 */
public abstract class ItemSelectStaffLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final TextView tvName;

    /**
     * _localFieldCount is the number of observed objects, which is zero here because nothing is
     * observed.
     */
    protected ItemSelectStaffLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        // Both views are final and set only here, so callers can keep references to them for the
        // binding's lifetime.
        this.tvName = tvName;
    }

    @NonNull
    public static ItemSelectStaffLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the parent's layout parameters apply to the root, and
        // attachToRoot decides whether it is added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectStaffLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSelectStaffLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_staff_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectStaffLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectStaffLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSelectStaffLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_staff_layout, null, false, bindingComponent);
    }
    public static ItemSelectStaffLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectStaffLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelectStaffLayoutBinding)bind(bindingComponent, view, R.layout.item_select_staff_layout);
    }
}
