/*
 * Declares a binding for item_check_layout with one public ImageView and no data variables, plus
 * factories that inflate or attach that layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with the layout id and casts the result, and each bind overload
 * does the same for an existing view. With nothing bound, the binding's only use is the typed
 * handle to the image.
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
 * One tile of the home grids. The adapter sets the icon, size and click of image itself.
 */
public abstract class ItemCheckLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    /**
     * Only the image view is exposed; the root layout stays private to the subclass.
     */
    protected ItemCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static ItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type rather than typed through a generic argument, relying on
        // the layout id mapping to this binding.
        return (ItemCheckLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_check_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCheckLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_check_layout, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout.
     */
    public static ItemCheckLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCheckLayoutBinding)bind(bindingComponent, view, R.layout.item_check_layout);
    }
}
