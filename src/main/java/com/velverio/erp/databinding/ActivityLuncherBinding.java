/*
 * Typed holder for the launcher layout, which exposes no views and declares no variables. Its
 * static methods either inflate R.layout.activity_luncher or wrap an existing view of it. Each
 * overload without a component fills in DataBindingUtil's default component and delegates to its
 * deprecated twin.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velverio.erp.R;

public abstract class ActivityLuncherBinding extends ViewDataBinding {
    protected ActivityLuncherBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes the observable count through unchanged; the implementation supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLuncherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_luncher, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root is not attached anywhere and gets no layout parameters
        // from a parent.
        return (ActivityLuncherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_luncher, null, false, bindingComponent);
    }
    public static ActivityLuncherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLuncherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return (ActivityLuncherBinding)bind(bindingComponent, view, R.layout.activity_luncher);
    }
}
