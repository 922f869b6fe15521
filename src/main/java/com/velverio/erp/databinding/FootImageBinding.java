/*
 * Gives typed access to the foot_image layout, whose only named view is the add tile, either by
 * inflating the layout or by wrapping a view that is already inflated. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the variants that
 * take one.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velverio.erp.R;

/**
 * Footer of the image grids: one add tile that opens the image picker.
 */
public abstract class FootImageBinding extends ViewDataBinding {
    /**
     * Non-null after construction and set only once, from the view the subclass finds in the
     * layout.
     */
    @NonNull
    public final ImageView imageAdd;

    protected FootImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAdd = imageAdd;
    }

    @NonNull
    public static FootImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view and, when attachToRoot is true, also
        // becomes its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FootImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FootImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.foot_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FootImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FootImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout params from a container until
        // it is added to one.
        return (FootImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.foot_image, null, false, bindingComponent);
    }
    public static FootImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FootImageBinding)bind(bindingComponent, view, R.layout.foot_image);
    }
}
