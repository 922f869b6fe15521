/*
 * Declares the view fields and factory methods for the activity_stock_info layout, whose binding
 * has no variables. Every inflate and bind overload funnels into the overload that takes a
 * component, passing DataBindingUtil's default component, and casts the binding that comes back to
 * this type.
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
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;

/**
 * Holds the three views reached by id; the subclass constructor supplies them from its bindings
 * array.
 */
public abstract class ActivityStockInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView line;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TwinklingRefreshLayout twink;

    /**
     * _localFieldCount sizes the base class's table of observed objects; this layout's subclass
     * passes 0.
     */
    protected ActivityStockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView line, RecyclerView recycler, TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.recycler = recycler;
        this.twink = twink;
    }

    @NonNull
    public static ActivityStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated view is not added to root, which then serves only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStockInfoBinding) ViewDataBinding.<ActivityStockInfoBinding>inflateInternal(inflater, R.layout.activity_stock_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (ActivityStockInfoBinding) ViewDataBinding.<ActivityStockInfoBinding>inflateInternal(inflater, R.layout.activity_stock_info, null, false, component);
    }

    public static ActivityStockInfoBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStockInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for activity_stock_info on this view and casts it to this type.
        return (ActivityStockInfoBinding)bind(component, view, R.layout.activity_stock_info);
    }
}
