/*
 * Declares the binding type for the activity_wuliao_apply_commit layout: ten public view
 * references, plus a WuliaoApplyCommitVM model and a WuliaoApplyCommitP presenter held as bindable
 * fields. A subclass supplies the setters and decides which views each variable updates. The
 * static inflate and bind methods all go through ViewDataBinding with this layout's id and cast
 * the result to this type.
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

public abstract class ActivityWuliaoApplyCommitBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.velverio.erp.home_a.vm.WuliaoApplyCommitVM mModel;
    @Bindable
    protected com.velverio.erp.home_a.p.WuliaoApplyCommitP mP;
    // views
    @NonNull
    public final TextView add;
    @NonNull
    public final TextView beizhu;
    @NonNull
    public final RelativeLayout bottom;
    @NonNull
    public final EditText etBeizhu;
    @NonNull
    public final com.velverio.mylibrary.ui.MyAllRecyclerView myRecycler;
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
    /**
     * Returns the model last given to setModel, or null before any call; getP does the same for
     * the presenter.
     */
    @Nullable
    public com.velverio.erp.home_a.vm.WuliaoApplyCommitVM getModel() {
        return mModel;

    }
    @Nullable
    public com.velverio.erp.home_a.p.WuliaoApplyCommitP getP() {
        return mP;

    }
    // setters
    public abstract void setModel(@Nullable com.velverio.erp.home_a.vm.WuliaoApplyCommitVM Model);
    public abstract void setP(@Nullable com.velverio.erp.home_a.p.WuliaoApplyCommitP P);
    /**
     * The ten views arrive already cast by the subclass, with parameters in alphabetical order,
     * and each is stored once in a final field. _localFieldCount goes to the base class as the
     * number of observables the subclass may register.
     */
    protected ActivityWuliaoApplyCommitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add
        , TextView beizhu
        , RelativeLayout bottom
        , EditText etBeizhu
        , com.velverio.mylibrary.ui.MyAllRecyclerView myRecycler
        , RecyclerView recycler
        , ScrollView scrollView
        , LinearLayout selectBumen
        , LinearLayout selectSingle
        , LinearLayout selectTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.beizhu = beizhu;
        this.bottom = bottom;
        this.etBeizhu = etBeizhu;
        this.myRecycler = myRecycler;
        this.recycler = recycler;
        this.scrollView = scrollView;
        this.selectBumen = selectBumen;
        this.selectSingle = selectSingle;
        this.selectTime = selectTime;
    }

    /**
     * Inflates with the default binding component; root and attachToRoot mean the same as for
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityWuliaoApplyCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component; the cast assumes inflateInternal returns a
     * binding for this layout.
     */
    @Deprecated
    @NonNull
    public static ActivityWuliaoApplyCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWuliaoApplyCommitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wuliao_apply_commit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static ActivityWuliaoApplyCommitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWuliaoApplyCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWuliaoApplyCommitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wuliao_apply_commit, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_wuliao_apply_commit, using the default
     * component.
     */
    public static ActivityWuliaoApplyCommitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWuliaoApplyCommitBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWuliaoApplyCommitBinding)bind(component, view, R.layout.activity_wuliao_apply_commit);
    }
}
