/*
 * Declares the binding for activity_stock_manger: eight view fields reached by id, plus two
 * bindable variables, a StockMangerVM model and a StockMangerP handler. The setters are abstract,
 * so a subclass decides how a new value is observed and when the views refresh. The getters here
 * read the protected fields that subclass writes. All the static inflate and bind overloads
 * resolve to R.layout.activity_stock_manger and use DataBindingUtil's default component when none
 * is given.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.home_a.p.StockMangerP;
import com.velverio.erp.home_a.vm.StockMangerVM;

public abstract class ActivityStockMangerBinding extends ViewDataBinding {
    @Bindable
    protected StockMangerVM mModel;
    /**
     * Same contract as mModel, for the click handler returned by getP.
     */
    @Bindable
    protected StockMangerP mP;
    @NonNull
    public final EditText commonTitle;
    @NonNull
    public final ImageButton leftBack;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView right;
    @NonNull
    public final LinearLayout selectA;
    @NonNull
    public final LinearLayout selectB;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TwinklingRefreshLayout twink;

    /**
     * Views arrive in alphabetical order of field name, so a caller must match that order, not the
     * layout's order.
     */
    protected ActivityStockMangerBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText commonTitle, ImageButton leftBack, RecyclerView recycler, TextView right, LinearLayout selectA, LinearLayout selectB, RelativeLayout titleBar, TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.leftBack = leftBack;
        this.recycler = recycler;
        this.right = right;
        this.selectA = selectA;
        this.selectB = selectB;
        this.titleBar = titleBar;
        this.twink = twink;
    }

    public abstract void setModel(@Nullable StockMangerVM Model);

    @Nullable
    public StockMangerVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable StockMangerP P);

    @Nullable
    public StockMangerP getP() {
        return mP;
    }

    @NonNull
    public static ActivityStockMangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStockMangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this class to activity_stock_manger; renaming the layout file breaks
        // this lookup.
        return (ActivityStockMangerBinding) ViewDataBinding.<ActivityStockMangerBinding>inflateInternal(inflater, R.layout.activity_stock_manger, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStockMangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStockMangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent, not attached.
        return (ActivityStockMangerBinding) ViewDataBinding.<ActivityStockMangerBinding>inflateInternal(inflater, R.layout.activity_stock_manger, null, false, component);
    }

    public static ActivityStockMangerBinding bind(@NonNull View view) {
        // Gets the binding for a view that was inflated from this layout some other way.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStockMangerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds with this layout's id and casts the result to this type.
        return (ActivityStockMangerBinding)bind(component, view, R.layout.activity_stock_manger);
    }
}
