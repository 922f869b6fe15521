/*
 * Declares the binding for dialog_edit_stock. It holds the three button views, the goods the
 * layout reads, and factory methods that inflate the layout or wrap a view that is already
 * inflated. Every factory ends in ViewDataBinding with this layout id, which returns the layout's
 * binding instance. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.velverio.erp.bean.GoodsBean;

/**
 * Dialog for the counted quantity of one goods during a stock count. The caller sets click
 * listeners on add, reduce and sure; the goods variable feeds the texts and the number field.
 */
public abstract class DialogEditStockBinding extends ViewDataBinding {
    @NonNull
    public final TextView add;
    @NonNull
    public final TextView reduce;
    @NonNull
    public final TextView sure;
    /**
     * Only the subclass's setGoods assigns this field; that setter also observes the bean and
     * schedules a rebind. getGoods returns it unchanged, so it is null until a bean is set.
     */
    @Bindable
    protected GoodsBean mGoods;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The three views
     * arrive already found in the inflated layout.
     */
    protected DialogEditStockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add
        , TextView reduce
        , TextView sure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.reduce = reduce;
        this.sure = sure;
    }

    public abstract void setGoods(@Nullable GoodsBean goods);
    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    @NonNull
    public static DialogEditStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, the root's layout parameters are resolved against it, and attachToRoot
        // true also adds the root to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogEditStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogEditStockBinding>inflateInternal(inflater, R.layout.dialog_edit_stock, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogEditStockBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the root's layout_ attributes have nothing to be resolved
        // against, and the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogEditStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogEditStockBinding>inflateInternal(inflater, R.layout.dialog_edit_stock, null, false, bindingComponent);
    }
    public static DialogEditStockBinding bind(@NonNull View view) {
        // The view must be the root of a dialog_edit_stock layout inflated with its binding tags;
        // otherwise the lookup or the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogEditStockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogEditStockBinding)bind(bindingComponent, view, R.layout.dialog_edit_stock);
    }
}
