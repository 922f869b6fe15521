/*
 * Declares the binding for head_fragment_b_layout. It keeps the layout's three RelativeLayouts,
 * its LineChart and four LinearLayouts as final fields, and it holds the same HomeBVM and HomeBP
 * types as the home-B fragment binding as bindable properties whose setters a subclass must
 * supply. The static factories either inflate R.layout.head_fragment_b_layout or wrap a view
 * already inflated from it. The plain overloads pass DataBindingUtil's default component to the
 * deprecated ones, which take it explicitly.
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
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.velverio.erp.R;
import com.velverio.erp.home_b.p.HomeBP;
import com.velverio.erp.home_b.vm.HomeBVM;

public abstract class HeadFragmentBLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observer slots the subclass will register; each view
     * argument is stored unchanged in its matching public field.
     */
    protected HeadFragmentBLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout allA
        , RelativeLayout allB
        , RelativeLayout allC
        , LineChart lineChart
        , LinearLayout selectA
        , LinearLayout selectB
        , LinearLayout selectC
        , LinearLayout selectD
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allA = allA;
        this.allB = allB;
        this.allC = allC;
        this.lineChart = lineChart;
        this.selectA = selectA;
        this.selectB = selectB;
        this.selectC = selectC;
        this.selectD = selectD;
    }
    /**
     * Readable through getModel, but writes go through the abstract setModel so the subclass
     * decides how changes are observed and rebound.
     */
    @Bindable
    protected HomeBVM mModel;
    @Bindable
    protected HomeBP mP;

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
    /**
     * These views are public and final, so callers reach the chart and layouts directly after
     * inflation; this class binds no values to them.
     */
    @NonNull
    public final RelativeLayout allA;
    @NonNull
    public final RelativeLayout allB;
    @NonNull
    public final RelativeLayout allC;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final LinearLayout selectA;
    @NonNull
    public final LinearLayout selectB;
    @NonNull
    public final LinearLayout selectC;
    @NonNull
    public final LinearLayout selectD;
    /**
     * Follows LayoutInflater rules: with a non-null root and attachToRoot false, the view takes
     * layout parameters from the parent without being added to it.
     */
    @NonNull
    public static HeadFragmentBLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated@NonNull
    public static HeadFragmentBLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HeadFragmentBLayoutBinding)ViewDataBinding.<HeadFragmentBLayoutBinding>inflateInternal(inflater, R.layout.head_fragment_b_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static HeadFragmentBLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated@NonNull
    public static HeadFragmentBLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeadFragmentBLayoutBinding)ViewDataBinding.<HeadFragmentBLayoutBinding>inflateInternal(inflater, R.layout.head_fragment_b_layout, null, false, component);
    }
    /**
     * view must come from head_fragment_b_layout; the cast expects the binding found for that
     * layout to be of this type.
     */
    public static HeadFragmentBLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadFragmentBLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadFragmentBLayoutBinding)bind(component, view, R.layout.head_fragment_b_layout);
    }
}
