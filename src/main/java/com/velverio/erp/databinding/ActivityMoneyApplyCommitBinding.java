/*
 * Abstract data binding for the activity_money_apply_commit layout: it holds final references to
 * nine of its views and two bindable variables, a MoneyApplyCommitVM model and a MoneyApplyCommitP
 * handler. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_money_apply_commit. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must implement setModel and setP,
 * while getModel and getP only read back mModel and mP.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.home_a.p.MoneyApplyCommitP;
import com.velverio.erp.home_a.vm.MoneyApplyCommitVM;

/**
 * The view fields are final and assigned once in the constructor in the order of its parameters,
 * so a subclass must pass the views in exactly that order.
 */
public abstract class ActivityMoneyApplyCommitBinding extends ViewDataBinding {
    @NonNull
    public final TextView beizhu;
    @NonNull
    public final RelativeLayout bottom;
    @NonNull
    public final EditText etBeizhu;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout selectBumen;
    @NonNull
    public final LinearLayout selectSingle;
    @NonNull
    public final LinearLayout selectTime;
    @NonNull
    public final LinearLayout selectType;
    /**
     * Both variables stay null until a setter runs, so callers of getModel and getP must handle
     * null.
     */
    @Bindable
    protected MoneyApplyCommitVM mModel;
    @Bindable
    protected MoneyApplyCommitP mP;

    /**
     * _localFieldCount goes straight to ViewDataBinding to size its table of observed objects;
     * this constructor itself only stores the views.
     */
    protected ActivityMoneyApplyCommitBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView beizhu, RelativeLayout bottom, EditText etBeizhu, RecyclerView recycler, ScrollView scrollView,
                                              LinearLayout selectBumen, LinearLayout selectSingle, LinearLayout selectTime, LinearLayout selectType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beizhu = beizhu;
        this.bottom = bottom;
        this.etBeizhu = etBeizhu;
        this.recycler = recycler;
        this.scrollView = scrollView;
        this.selectBumen = selectBumen;
        this.selectSingle = selectSingle;
        this.selectTime = selectTime;
        this.selectType = selectType;
    }

    @NonNull
    public static ActivityMoneyApplyCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoneyApplyCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root; with a null root there
        // is nothing to attach it to.
        return (ActivityMoneyApplyCommitBinding) ViewDataBinding.<ActivityMoneyApplyCommitBinding>inflateInternal(inflater, R.layout.activity_money_apply_commit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMoneyApplyCommitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoneyApplyCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflating with a null parent and attachToRoot false; the caller must attach the
        // returned root itself.
        return (ActivityMoneyApplyCommitBinding) ViewDataBinding.<ActivityMoneyApplyCommitBinding>inflateInternal(inflater, R.layout.activity_money_apply_commit, null, false, component);
    }

    public static ActivityMoneyApplyCommitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoneyApplyCommitBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or fetches the binding for a view that must be the root of an
        // activity_money_apply_commit inflation, using the component given.
        return (ActivityMoneyApplyCommitBinding) bind(component, view, R.layout.activity_money_apply_commit);
    }

    public abstract void setModel(@Nullable MoneyApplyCommitVM model);

    @Nullable
    public MoneyApplyCommitVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable MoneyApplyCommitP P);

    @Nullable
    public MoneyApplyCommitP getP() {
        return mP;
    }
}
