/*
 * Declares the binding contract for the activity_zuzhuanglist layout. It exposes the title bar
 * views, the RecyclerView and the TwinklingRefreshLayout as public final fields and keeps the
 * bindable ZuzhuanglistVM model and ZuzhuanglistP presenter. A concrete subclass implements the
 * two setters. The inflate and bind factories create or attach an instance using either the given
 * or the default binding component.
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
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.home_a.p.ZuzhuanglistP;
import com.velverio.erp.home_a.vm.ZuzhuanglistVM;

public abstract class ActivityZuzhuanglistBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton leftBack;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView titleA;
    @NonNull
    public final TextView titleB;
    @NonNull
    public final RelativeLayout titleBar;
    /**
     * The pull-to-refresh container from the tkrefreshlayout library that wraps the list.
     */
    @NonNull
    public final TwinklingRefreshLayout twink;
    /**
     * These are protected so the subclass setters can assign them; the getters return whatever was
     * last set, or null.
     */
    @Bindable
    protected ZuzhuanglistVM mModel;
    @Bindable
    protected ZuzhuanglistP mP;

    /**
     * The subclass passes the views it found in the inflated layout, in this order, together with
     * its count of observable slots.
     */
    protected ActivityZuzhuanglistBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton leftBack,
            RecyclerView recycler, TextView right, TextView titleA, TextView titleB, RelativeLayout titleBar, TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftBack = leftBack;
        this.recycler = recycler;
        this.right = right;
        this.titleA = titleA;
        this.titleB = titleB;
        this.titleBar = titleBar;
        this.twink = twink;
    }

    public abstract void setModel(@Nullable ZuzhuanglistVM model);

    @Nullable
    public ZuzhuanglistVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable ZuzhuanglistP p);

    @Nullable
    public ZuzhuanglistP getP() {
        return mP;
    }

    @NonNull
    public static ActivityZuzhuanglistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZuzhuanglistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_zuzhuanglist under root; attachToRoot decides whether the new view is
        // added to it.
        return (ActivityZuzhuanglistBinding) ViewDataBinding
                .<ActivityZuzhuanglistBinding>inflateInternal(inflater, R.layout.activity_zuzhuanglist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityZuzhuanglistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZuzhuanglistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is not attached anywhere.
        return (ActivityZuzhuanglistBinding) ViewDataBinding
                .<ActivityZuzhuanglistBinding>inflateInternal(inflater, R.layout.activity_zuzhuanglist, null, false, bindingComponent);
    }

    public static ActivityZuzhuanglistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZuzhuanglistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_zuzhuanglist instead of inflating a new one.
        return (ActivityZuzhuanglistBinding) bind(bindingComponent, view, R.layout.activity_zuzhuanglist);
    }
}
