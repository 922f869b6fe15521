/*
 * Declares the binding type for the activity_in_stock layout: seven public view fields, a
 * protected InOutStockVM model and static entry points that inflate the layout or bind an existing
 * view. The constructor takes the views already found by the binding system, and a concrete
 * subclass must implement setModel. Each inflate and bind overload without a component argument
 * passes on the default component from DataBindingUtil.
 */
package com.velverio.erp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.home_a.vm.InOutStockVM;

public abstract class ActivityInStockBinding extends ViewDataBinding {

    @NonNull
    public final EditText commonTitle;
    @NonNull
    public final ImageButton leftBack;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView titleA;
    @NonNull
    public final TextView titleB;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TwinklingRefreshLayout twink;

    /**
     * Written by the subclass's setModel and returned as-is by getModel; it is null until a model
     * is set.
     */
    @Bindable
    protected InOutStockVM mModel;

    /**
     * _localFieldCount is the number of observed slots the subclass needs, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityInStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText commonTitle, ImageButton leftBack, RecyclerView recycler, TextView titleA,
        TextView titleB, RelativeLayout titleBar, TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.leftBack = leftBack;
        this.recycler = recycler;
        this.titleA = titleA;
        this.titleB = titleB;
        this.titleBar = titleBar;
        this.twink = twink;
    }

    /**
     * Implementations are expected to store the model in mModel and schedule a rebind.
     */
    public abstract void setModel(@Nullable InOutStockVM model);

    @Nullable
    public InOutStockVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityInStockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then goes through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInStockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot work as in LayoutInflater: the root supplies layout params, and
        // the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityInStockBinding>inflateInternal(inflater, R.layout.activity_in_stock, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInStockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityInStockBinding>inflateInternal(inflater, R.layout.activity_in_stock, null, false, component);
    }

    public static ActivityInStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInStockBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from activity_in_stock, and casts the result to
        // this type.
        return (ActivityInStockBinding)bind(component, view, R.layout.activity_in_stock);
    }
}
