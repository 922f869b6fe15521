/*
 * Declares the binding type for the activity_notice_me layout: it exposes the filter RecyclerView,
 * holds the view model and presenter for a subclass to set, and offers static factories that
 * inflate or bind that layout.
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

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.NoticeMeP;
import com.velverio.erp.home_a.vm.NoticeMeVM;

public abstract class ActivityNoticeMeBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and final, so it refers to the same RecyclerView for the
     * binding's life.
     */
    @NonNull
    public final RecyclerView filterRecycler;

    /**
     * Written by the subclass's setModel and setP; the getters only return them and give null
     * before any set.
     */
    @Bindable
    protected NoticeMeVM mModel;
    @Bindable
    protected NoticeMeP mP;

    protected ActivityNoticeMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView filterRecycler) {
        // _localFieldCount is the number of observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.filterRecycler = filterRecycler;
    }
    public abstract void setModel(@Nullable NoticeMeVM Model);
    @Nullable
    public NoticeMeVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable NoticeMeP P);
    @Nullable
    public NoticeMeP getP() {
        return mP;
    }
    @NonNull
    public static ActivityNoticeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the overload below takes it
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNoticeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNoticeMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_me, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNoticeMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNoticeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the layout is inflated detached, so the caller adds the root view itself.
        return (ActivityNoticeMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_me, null, false, bindingComponent);
    }
    public static ActivityNoticeMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoticeMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_notice_me instead of inflating a new one.
        return (ActivityNoticeMeBinding)bind(bindingComponent, view, R.layout.activity_notice_me);
    }
}
