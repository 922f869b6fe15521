/*
 * Declares the binding type for the work info screen. It holds four bindable fields, a user, a
 * ZhaopinBean data item, a WorkInfoVM model and a WorkInfoP presenter, and seven view references
 * from the layout. The four setters are abstract, so the implementing class stores each value and
 * schedules the rebind. The static inflate and bind overloads inflate R.layout.activity_work_info
 * or attach to a view inflated from it. The library returns an ActivityWorkInfoBinding instance
 * for that layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.bean.ZhaopinBean;
import com.velverio.erp.home_a.vm.WorkInfoVM;
import com.velverio.erp.work.p.WorkInfoP;
import com.velverio.mylibrary.ui.MyFlowView;

public abstract class ActivityWorkInfoBinding extends ViewDataBinding {

    /**
     * Protected so that the subclass setters can assign them. Each getter returns the last value
     * set, which may be null.
     */
    @Bindable
    protected UserBean mUser;
    @Bindable
    protected ZhaopinBean mData;
    @Bindable
    protected WorkInfoVM mModel;
    @Bindable
    protected WorkInfoP mP;
    /**
     * Views the subclass passes in after mapping the layout. They are final and non-null.
     */
    @NonNull
    public final TextView commit;
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final MyFlowView myFlow;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final TextView tvWork;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The view arguments are stored in the order given.
     */
    protected ActivityWorkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView commit, LinearLayout item, MyFlowView myFlow, TextView tvName, TextView tvPrice,
        TextView tvUser, TextView tvWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.item = item;
        this.myFlow = myFlow;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvUser = tvUser;
        this.tvWork = tvWork;
    }

    /**
     * Implemented by the subclass, which stores the user and requests a rebind.
     */
    public abstract void setUser(@Nullable UserBean User);

    @Nullable
    public UserBean getUser() {
        return mUser;
    }

    public abstract void setData(@Nullable ZhaopinBean Data);

    @Nullable
    public ZhaopinBean getData() {
        return mData;
    }

    public abstract void setModel(@Nullable WorkInfoVM Model);

    @Nullable
    public WorkInfoVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable WorkInfoP P);

    @Nullable
    public WorkInfoP getP() {
        return mP;
    }

    @NonNull
    public static ActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent and attach flag, then binds with the given component.
        return ViewDataBinding.<ActivityWorkInfoBinding>inflateInternal(inflater, R.layout.activity_work_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return ViewDataBinding.<ActivityWorkInfoBinding>inflateInternal(inflater, R.layout.activity_work_info, null, false, component);
    }
    public static ActivityWorkInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWorkInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_work_info.
        return (ActivityWorkInfoBinding)bind(component, view, R.layout.activity_work_info);
    }
}
