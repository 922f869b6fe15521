/*
 * Declares the typed view of head_work_layout: a banner and two LinearLayouts, lvDesc and
 * lvFilter, plus a WorkListVM model and a WorkListP p held as bindable variables. The subclass
 * implements both setters, and only p drives the views, by becoming the click target of the two
 * layouts. Inflate with a static overload or wrap an inflated view with bind; the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.velverio.erp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velverio.erp.R;
import com.velverio.erp.work.p.WorkListP;
import com.velverio.erp.work.vm.WorkListVM;
import com.youth.banner.Banner;

/**
 * Header of the job board list: the news banner and the type and sort filters, whose clicks go to
 * the presenter.
 */
public abstract class HeadWorkLayoutBinding extends ViewDataBinding {
    @Bindable
    protected WorkListVM mModel;
    @Bindable
    protected WorkListP mP;
    /**
     * Found by id, and it receives no listener from the binding.
     */
    @NonNull
    public final Banner banner;
    /**
     * Both filter layouts get the same click listener once p is set and a pass runs.
     */
    @NonNull
    public final LinearLayout lvDesc;
    @NonNull
    public final LinearLayout lvFilter;

    /**
     * The subclass passes 0 for _localFieldCount, since neither variable is observed for changes.
     */
    protected HeadWorkLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , LinearLayout lvDesc
        , LinearLayout lvFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.lvDesc = lvDesc;
        this.lvFilter = lvFilter;
    }

    public abstract void setModel(@Nullable WorkListVM Model);
    @Nullable
    public WorkListVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable WorkListP P);
    @Nullable
    public WorkListP getP() {
        return mP;
    }

    @NonNull
    public static HeadWorkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and it becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadWorkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HeadWorkLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_work_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeadWorkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadWorkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns the view unattached, with no parent to take layout params from.
        return (HeadWorkLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_work_layout, null, false, bindingComponent);
    }
    public static HeadWorkLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadWorkLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HeadWorkLayoutBinding)bind(bindingComponent, view, R.layout.head_work_layout);
    }
}
