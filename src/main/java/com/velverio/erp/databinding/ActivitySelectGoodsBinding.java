/*
 * Holds the views of the activity_select_goods layout: a search field, a back button, two
 * LinearLayout containers and two RecyclerViews. It also holds two bindable variables, of types
 * SelectGoodsVM and SelectGoodsP. The getters only return the protected fields mModel and mP, so
 * they reflect whatever the concrete subclass stored through its implementation of the abstract
 * setters. Each factory overload without a component forwards DataBindingUtil.getDefaultComponent,
 * and the others cast the binding created for R.layout.activity_select_goods.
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

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.SelectGoodsP;
import com.velverio.erp.home_a.vm.SelectGoodsVM;

/**
 * Goods picker: search bar with back button, categories in recyclerA and goods in recyclerB.
 */
public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final LinearLayout homeTool;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final ImageButton leftBack;
    @NonNull
    public final RecyclerView recyclerA;
    @NonNull
    public final RecyclerView recyclerB;
    @Bindable
    protected SelectGoodsVM mModel;
    @Bindable
    protected SelectGoodsP mP;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views are the
     * ones it located in the inflated tree.
     */
    protected ActivitySelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editSearch
        , LinearLayout homeTool
        , LinearLayout layout
        , ImageButton leftBack
        , RecyclerView recyclerA
        , RecyclerView recyclerB
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.homeTool = homeTool;
        this.layout = layout;
        this.leftBack = leftBack;
        this.recyclerA = recyclerA;
        this.recyclerB = recyclerB;
    }

    public abstract void setModel(@Nullable SelectGoodsVM Model);
    @Nullable
    public SelectGoodsVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable SelectGoodsP P);
    @Nullable
    public SelectGoodsP getP() {
        return mP;
    }

    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySelectGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root is inflated detached and its XML layout params are not applied.
        return (ActivitySelectGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_goods, null, false, bindingComponent);
    }
    public static ActivitySelectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is looked up by layout id, so the view should be this layout's root.
        return (ActivitySelectGoodsBinding)bind(bindingComponent, view, R.layout.activity_select_goods);
    }
}
