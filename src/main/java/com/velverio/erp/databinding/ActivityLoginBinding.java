/*
 * Declares the typed holder for the login layout: four TextViews exposed as final fields, the
 * LoginVM and LoginP variables the layout binds, and static factories that inflate or bind that
 * layout. Each factory without a component argument passes DataBindingUtil's default component to
 * its deprecated twin, which does the work.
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
import com.velverio.erp.login.p.LoginP;
import com.velverio.erp.login.vm.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Read through getModel, but written only by the subclass's setModel, which also registers for
     * change events.
     */
    @Bindable
    protected LoginVM mModel;
    @Bindable
    protected LoginP mP;
    @NonNull
    public final TextView loginAgreement;
    @NonNull
    public final TextView loginButton;
    @NonNull
    public final TextView loginForget;
    @NonNull
    public final TextView loginRegister;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The four views
     * arrive already located in the inflated layout.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView loginAgreement
        , TextView loginButton
        , TextView loginForget
        , TextView loginRegister
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginAgreement = loginAgreement;
        this.loginButton = loginButton;
        this.loginForget = loginForget;
        this.loginRegister = loginRegister;
    }
    /**
     * Abstract so the implementation can set its dirty flags and request a rebind along with
     * storing the value.
     */
    public abstract void setModel(@Nullable LoginVM Model);
    @Nullable
    public LoginVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable LoginP P);
    @Nullable
    public LoginP getP() {
        return mP;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_login and casts the binding created for it. With attachToRoot
        // false, root only supplies layout parameters.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_login instead of inflating new views.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
