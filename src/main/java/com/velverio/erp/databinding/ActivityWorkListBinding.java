/*
 * Declares the binding type for the activity_work_list layout: public references to six of its
 * views, plus the model and presenter variables. A subclass implements setModel and setP and does
 * the actual view updates. The static inflate and bind methods all go through ViewDataBinding with
 * the activity_work_list layout id and cast the result to this type.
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
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;

public abstract class ActivityWorkListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.velverio.erp.work.vm.WorkListVM mModel;
    @Bindable
    protected com.velverio.erp.work.p.WorkListP mP;
    // views
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final EditText search;
    @NonNull
    public final LinearLayout title;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvOnLine;
    @NonNull
    public final TwinklingRefreshLayout twink;
    /**
     * Both getters return the last values passed to the setters; they are null until a setter is
     * called.
     */
    @Nullable
    public com.velverio.erp.work.vm.WorkListVM getModel() {
        return mModel;

    }
    @Nullable
    public com.velverio.erp.work.p.WorkListP getP() {
        return mP;

    }
    // setters
    public abstract void setModel(@Nullable com.velverio.erp.work.vm.WorkListVM Model);
    public abstract void setP(@Nullable com.velverio.erp.work.p.WorkListP P);
    /**
     * Receives the views the subclass took from its bindings array and stores each once in a final
     * field. _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ActivityWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , EditText search
        , LinearLayout title
        , TextView tvAddress
        , TextView tvOnLine
        , TwinklingRefreshLayout twink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.search = search;
        this.title = title;
        this.tvAddress = tvAddress;
        this.tvOnLine = tvOnLine;
        this.twink = twink;
    }

    /**
     * Uses the default binding component; root and attachToRoot mean the same as for
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWorkListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWorkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWorkListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_list, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_work_list, using the default component.
     */
    public static ActivityWorkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWorkListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWorkListBinding)bind(component, view, R.layout.activity_work_list);
    }
}
