/*
 * Declares the typed binding for layout activity_on_line_look. It exposes the views with ids, more
 * and recycler, and a bindable OnLineInfoVM model, and offers static factories that inflate or
 * bind that layout. Each overload without a component passes DataBindingUtil's default component
 * to its deprecated twin. That twin calls ViewDataBinding.inflateInternal or bind with the layout
 * id and casts the result. A subclass supplies setModel and refreshes the views.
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

import com.velverio.erp.R;
import com.velverio.erp.work.vm.OnLineInfoVM;

/**
 * Read-only resume preview. The model fills the texts; more wraps the past-employment list and
 * is shown only when there are rows.
 */
public abstract class ActivityOnLineLookBinding extends ViewDataBinding {
    /**
     * Only read here through getModel; the subclass's setModel is what writes it.
     */
    @Bindable
    protected OnLineInfoVM mModel;
    @NonNull
    public final LinearLayout more;
    @NonNull
    public final RecyclerView recycler;

    /**
     * The views arrive already looked up so both fields can be final; _localFieldCount is how many
     * observable values the subclass watches.
     */
    protected ActivityOnLineLookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout more
        , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.more = more;
        this.recycler = recycler;
    }

    /**
     * A null model is allowed.
     */
    public abstract void setModel(@Nullable OnLineInfoVM Model);
    @Nullable
    public OnLineInfoVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityOnLineLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOnLineLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a null root, attachToRoot has no effect in LayoutInflater.
        return (ActivityOnLineLookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_on_line_look, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOnLineLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOnLineLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Nothing is attached, so the caller must add the returned binding's root view to a parent
        // itself.
        return (ActivityOnLineLookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_on_line_look, null, false, bindingComponent);
    }
    public static ActivityOnLineLookBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated activity_on_line_look.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnLineLookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityOnLineLookBinding)bind(bindingComponent, view, R.layout.activity_on_line_look);
    }
}
