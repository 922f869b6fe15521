/*
 * Declares the typed view of fragment_home_b_layout with three views, a RecyclerView, a title row
 * and a TwinklingRefreshLayout, plus two bindable variables, a HomeBVM model and a HomeBP p. The
 * setters are abstract so the subclass can act on a change, and the getters return the last value
 * set, possibly null. Callers inflate through a static overload or wrap an existing view with
 * bind. The overloads without a component pass on DataBindingUtil's default one.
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
import android.widget.LinearLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.home_b.p.HomeBP;
import com.velverio.erp.home_b.vm.HomeBVM;

/**
 * Statistics tab: the company title and the refreshable bill list.
 */
public abstract class FragmentHomeBLayoutBinding extends ViewDataBinding {
    /**
     * Kept for the subclass to read; this class only stores it through the subclass setter and
     * returns it.
     */
    @Bindable
    protected HomeBVM mModel;
    @Bindable
    protected HomeBP mP;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final LinearLayout title;
    /**
     * twink and recycler are plain view references, and this class sets nothing on them.
     */
    @NonNull
    public final TwinklingRefreshLayout twink;

    /**
     * _localFieldCount is the number of observable slots the base class allocates for the
     * subclass.
     */
    protected FragmentHomeBLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , LinearLayout title
        , TwinklingRefreshLayout twink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.title = title;
        this.twink = twink;
    }

    public abstract void setModel(@Nullable HomeBVM Model);
    @Nullable
    public HomeBVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable HomeBP P);
    @Nullable
    public HomeBP getP() {
        return mP;
    }

    @NonNull
    public static FragmentHomeBLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_home_b_layout into the given root when attachToRoot is true; otherwise
        // root only supplies layout params.
        return (FragmentHomeBLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_b_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHomeBLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_b_layout, null, false, bindingComponent);
    }
    public static FragmentHomeBLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_home_b_layout.
        return (FragmentHomeBLayoutBinding)bind(bindingComponent, view, R.layout.fragment_home_b_layout);
    }
}
