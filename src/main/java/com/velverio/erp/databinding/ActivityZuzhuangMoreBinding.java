/*
 * Declares the binding contract for the activity_zuzhuang_more layout. It holds the three views
 * that have no expressions as public final fields and keeps the bindable GoodsBean, Api_Split and
 * UserBean variables with their getters. Concrete subclasses implement the setters. The static
 * inflate and bind factories build or attach an instance, and the overloads without a component
 * pass DataBindingUtil's default component.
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
import com.velverio.erp.bean.Api_Split;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.bean.UserBean;
import com.velverio.mylibrary.ui.MyAllRecyclerView;

public abstract class ActivityZuzhuangMoreBinding extends ViewDataBinding {
    @NonNull
    public final MyAllRecyclerView scrollView;
    @NonNull
    public final TextView typeName;
    @NonNull
    public final TextView typeTime;
    /**
     * These are protected so the implementing setters can assign them; each getter returns the
     * last value set, or null before any set.
     */
    @Bindable
    protected GoodsBean mGoods;
    @Bindable
    protected Api_Split mData;
    @Bindable
    protected UserBean mUser;

    /**
     * _localFieldCount is passed on to ViewDataBinding and tells it how many observable slots the
     * subclass will register.
     */
    protected ActivityZuzhuangMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, MyAllRecyclerView scrollView,
            TextView typeName, TextView typeTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.typeName = typeName;
        this.typeTime = typeTime;
    }

    public abstract void setGoods(@Nullable GoodsBean goods);

    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    public abstract void setData(@Nullable Api_Split data);

    @Nullable
    public Api_Split getData() {
        return mData;
    }

    public abstract void setUser(@Nullable UserBean user);

    @Nullable
    public UserBean getUser() {
        return mUser;
    }

    @NonNull
    public static ActivityZuzhuangMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZuzhuangMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under the given parent; attachToRoot decides whether the new view is
        // added to it.
        return (ActivityZuzhuangMoreBinding) ViewDataBinding
                .<ActivityZuzhuangMoreBinding>inflateInternal(inflater, R.layout.activity_zuzhuang_more, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityZuzhuangMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZuzhuangMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is inflated unattached.
        return (ActivityZuzhuangMoreBinding) ViewDataBinding
                .<ActivityZuzhuangMoreBinding>inflateInternal(inflater, R.layout.activity_zuzhuang_more, null, false, bindingComponent);
    }

    public static ActivityZuzhuangMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZuzhuangMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from activity_zuzhuang_more instead of inflating a
        // new one.
        return (ActivityZuzhuangMoreBinding) bind(bindingComponent, view, R.layout.activity_zuzhuang_more);
    }
}
