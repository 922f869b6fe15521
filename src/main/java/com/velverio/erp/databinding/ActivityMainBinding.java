/*
 * Typed holder for the main layout, exposing its bottom bar, frame container and line view as
 * final fields so callers reach them without lookups. The static methods either inflate
 * R.layout.activity_main or wrap a view already inflated from it. They use DataBindingUtil's
 * default component unless one is given.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.mylibrary.ui.tab.BottomBar;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomBar bottomBar;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView line;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomBar bottomBar
        , FrameLayout frameLayout
        , TextView line
    ) {
        // The three views arrive already found by the implementation; this constructor only stores
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.frameLayout = frameLayout;
        this.line = line;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root supplies layout parameters but the new view is not added
        // to it.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view of this layout; nothing is inflated.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
