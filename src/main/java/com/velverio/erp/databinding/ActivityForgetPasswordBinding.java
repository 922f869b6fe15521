/*
 * Abstract binding type for the activity_forget_password layout. It exposes the three views that
 * have ids and holds a ForgetPasswordP handler and a ForgetPasswordVM model, which are written
 * through abstract setters. ActivityForgetPasswordBindingImpl in this package extends it and
 * implements those setters. The static inflate and bind overloads create a binding or attach one
 * to an existing view through ViewDataBinding, and use DataBindingUtil's default component when
 * none is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.login.p.ForgetPasswordP;
import com.velverio.erp.login.vm.ForgetPasswordVM;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView passwordBack;
    @NonNull
    public final TextView setButton;
    @NonNull
    public final TextView setCode;
    /**
     * Getters read these fields directly; writes go through the abstract setters so the subclass
     * can mark itself dirty and notify observers.
     */
    @Bindable
    protected ForgetPasswordP mP;
    @Bindable
    protected ForgetPasswordVM mModel;

    /**
     * _localFieldCount is the number of objects the subclass observes; the subclass passes the
     * views from its mapped bindings array.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView passwordBack, TextView setButton, TextView setCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordBack = passwordBack;
        this.setButton = setButton;
        this.setCode = setCode;
    }
    public abstract void setP(@Nullable ForgetPasswordP p);
    @Nullable
    public ForgetPasswordP getP() {
        return mP;
    }

    public abstract void setModel(@Nullable ForgetPasswordVM model);
    @Nullable
    public ForgetPasswordVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_forget_password and returns the binding for
        // it; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the inflated view is returned without a parent.
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
    }
    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view comes from this layout.
        return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
    }
}
