/*
 * Gives the member info screen typed access to its layout. The constructor keeps the eight views
 * that a subclass finds. The abstract setters leave storing the presenter, staff and user to that
 * subclass, and the getters return what it last stored, or null. The static inflate and bind
 * methods pass R.layout.activity_member_info to ViewDataBinding, using DataBindingUtil's default
 * component where none is given.
 */
package com.velverio.erp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.StaffBean;
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.home_a.p.MemberInfoP;

/**
 * Binding for activity_member_info: the member's personal data from user and the work data from
 * staff. Sex, department and post are written by the activity; edit and remove go to the
 * presenter.
 */
public abstract class ActivityMemberInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView edit;
    @NonNull
    public final LinearLayout more;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView remove;
    @NonNull
    public final TextView tvBumen;
    @NonNull
    public final TextView tvDept;
    @NonNull
    public final TextView tvGangwei;
    @NonNull
    public final TextView tvSex;
    @Bindable
    protected MemberInfoP mP;
    @Bindable
    protected StaffBean mStaff;
    @Bindable
    protected UserBean mUser;

    /**
     * The views are final, so the subclass must resolve all eight from the inflated tree before
     * calling. _localFieldCount sizes the base class's table of observed variables.
     */
    protected ActivityMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView edit
        , LinearLayout more
        , RecyclerView recycler
        , TextView remove
        , TextView tvBumen
        , TextView tvDept
        , TextView tvGangwei
        , TextView tvSex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.more = more;
        this.recycler = recycler;
        this.remove = remove;
        this.tvBumen = tvBumen;
        this.tvDept = tvDept;
        this.tvGangwei = tvGangwei;
        this.tvSex = tvSex;
    }

    /**
     * The subclass stores the presenter in mP and queues a rebind, which points the edit and
     * remove clicks at the new presenter.
     */
    public abstract void setP(@Nullable MemberInfoP P);
    @Nullable
    public MemberInfoP getP() {
        return mP;
    }

    /**
     * Staff and user are held separately, so setting one leaves the text bound from the other
     * untouched.
     */
    public abstract void setStaff(@Nullable StaffBean Staff);
    @Nullable
    public StaffBean getStaff() {
        return mStaff;
    }

    public abstract void setUser(@Nullable UserBean User);
    @Nullable
    public UserBean getUser() {
        return mUser;
    }

    @NonNull
    public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as passing the default component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_member_info under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ActivityMemberInfoBinding>inflateInternal(inflater, R.layout.activity_member_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root view comes back detached, and no parent's layout params are
        // applied to it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMemberInfoBinding>inflateInternal(inflater, R.layout.activity_member_info, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_member_info.
     */
    public static ActivityMemberInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is chosen by the layout id, so a view inflated from another layout will not
        // yield this class.
        return (ActivityMemberInfoBinding)bind(bindingComponent, view, R.layout.activity_member_info);
    }
}
