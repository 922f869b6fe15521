/*
 * Declares the binding for dialog_search_member_layout. It holds the two button views, the three
 * bindable values the layout reads, and factories that inflate the layout or wrap an inflated
 * view. Each setter is abstract, and each getter returns the last value set, or null before any
 * setter runs. The subclass decides which values are observed for changes. The factories without a
 * component argument use DataBindingUtil's default component.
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
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.home_a.p.MemberListP;
import com.velverio.erp.home_a.vm.MemberListVM;

/**
 * Binding for dialog_search_member_layout: a phone search box bound to the member list model, the
 * user found for it, and the search and confirm buttons, which go to the presenter.
 */
public abstract class DialogSearchMemberLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView memberSearch;
    @NonNull
    public final TextView memberSure;
    /**
     * The subclass reads the search text from here and also writes edits of the text field back
     * into it.
     */
    @Bindable
    protected MemberListVM mModel;
    /**
     * Supplies the click handler for both buttons. The subclass reads it on a rebind but never
     * listens to it for changes.
     */
    @Bindable
    protected MemberListP mP;
    /**
     * Source of the picture and nickname shown in the dialog.
     */
    @Bindable
    protected UserBean mUser;

    /**
     * _localFieldCount counts the observed objects. memberSearch and memberSure come from the
     * subclass's tagged slots.
     */
    protected DialogSearchMemberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView memberSearch
        , TextView memberSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memberSearch = memberSearch;
        this.memberSure = memberSure;
    }

    public abstract void setModel(@Nullable MemberListVM Model);
    @Nullable
    public MemberListVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable MemberListP P);
    @Nullable
    public MemberListP getP() {
        return mP;
    }

    public abstract void setUser(@Nullable UserBean User);
    @Nullable
    public UserBean getUser() {
        return mUser;
    }

    @NonNull
    public static DialogSearchMemberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSearchMemberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSearchMemberLayoutBinding>inflateInternal(inflater, R.layout.dialog_search_member_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSearchMemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSearchMemberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSearchMemberLayoutBinding>inflateInternal(inflater, R.layout.dialog_search_member_layout, null, false, bindingComponent);
    }
    /**
     * Fails unless the view is the root of this layout inflated with its binding tags.
     */
    public static DialogSearchMemberLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSearchMemberLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSearchMemberLayoutBinding)bind(bindingComponent, view, R.layout.dialog_search_member_layout);
    }
}
