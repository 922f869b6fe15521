/*
 * Declares the binding type for item_classify_layout, which exposes one TextView and a
 * ClassifyBean variable. The static inflate and bind overloads all lead into the data-binding
 * runtime with R.layout.item_classify_layout. The shorter overloads supply the default binding
 * component, and the Deprecated ones let a caller pass its own. The subclass built by the runtime
 * implements setData and carries out the view updates.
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
import com.velverio.erp.bean.ClassifyBean;

/**
 * One category of the goods picker. The row is the text view itself, bound to a ClassifyBean
 * as "data".
 */
public abstract class ItemClassifyLayoutBinding extends ViewDataBinding {
    /**
     * Mapped from the layout and handed in by the subclass constructor, so callers reach the view
     * without a findViewById.
     */
    @NonNull
    public final TextView item;
    /**
     * Holds the last bean given to setData; getData returns null until then.
     */
    @Bindable
    protected ClassifyBean mData;

    protected ItemClassifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setData(@Nullable ClassifyBean Data);
    @Nullable
    public ClassifyBean getData() {
        return mData;
    }

    @NonNull
    public static ItemClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // As with LayoutInflater, attachToRoot true adds the inflated row to root, while false
        // uses root only to build layout params.
        return (ItemClassifyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view comes back detached and without parent layout params.
        return (ItemClassifyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_layout, null, false, bindingComponent);
    }
    public static ItemClassifyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClassifyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works only on a view inflated from item_classify_layout; the cast relies on the runtime
        // returning this layout's binding class.
        return (ItemClassifyLayoutBinding)bind(bindingComponent, view, R.layout.item_classify_layout);
    }
}
