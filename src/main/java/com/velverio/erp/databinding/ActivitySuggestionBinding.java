/*
 * Declares the binding type for the suggestion screen. It holds the bindable model and presenter
 * fields and the commit TextView. Its static inflate and bind overloads either inflate
 * R.layout.activity_suggestion or attach to a view already inflated from it. The library returns
 * an ActivitySuggestionBinding instance for that layout. setModel and setP are abstract, so the
 * implementing class stores the value and schedules the rebind.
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
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.home_c.p.SuggestionP;
import com.velverio.erp.home_c.vm.SuggestionVM;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {

    /**
     * Protected so that the subclass setters can assign them. The getters return the last value
     * set, which may be null.
     */
    @Bindable
    protected SuggestionVM mModel;
    @Bindable
    protected SuggestionP mP;
    @NonNull
    public final TextView commit;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView commit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
    }

    public abstract void setModel(@Nullable SuggestionVM Model);

    @Nullable
    public SuggestionVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable SuggestionP P);

    @Nullable
    public SuggestionP getP() {
        return mP;
    }

    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with the given parent and attach flag and binds it with the given
        // component.
        return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, null, false, component);
    }
    public static ActivitySuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuggestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_suggestion.
        return (ActivitySuggestionBinding)bind(component, view, R.layout.activity_suggestion);
    }
}
