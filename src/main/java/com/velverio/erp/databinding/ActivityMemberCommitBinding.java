/*
 * Gives the member commit screen typed access to its layout. The constructor stores view
 * references that a subclass has already found. The abstract setters leave storing the model, user
 * and presenter to that subclass, and the getters return whatever it last stored. Every static
 * inflate and bind method ends in ViewDataBinding with R.layout.activity_member_commit, so each
 * returns a binding for that one layout. The overloads that take no component fill in
 * DataBindingUtil's default component.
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
import android.widget.RelativeLayout;

import com.velverio.erp.R;
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.home_a.p.MemberCommitP;
import com.velverio.erp.home_a.vm.MemberCommitVM;
import com.velverio.mylibrary.utils.CircleImageView;

/**
 * Base binding for activity_member_commit: the clickable rows of the staff form, the head image
 * and the submit bar, with the model, user and presenter variables.
 */
public abstract class ActivityMemberCommitBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottom;
    @NonNull
    public final CircleImageView head;
    @NonNull
    public final LinearLayout onLineTvAddress;
    @NonNull
    public final LinearLayout onLineTvAge;
    @NonNull
    public final LinearLayout onLineTvBumen;
    @NonNull
    public final LinearLayout onLineTvGangwei;
    @NonNull
    public final LinearLayout onLineTvMarry;
    @NonNull
    public final LinearLayout onLineTvPhone;
    @NonNull
    public final LinearLayout onLineTvSex;
    @NonNull
    public final LinearLayout onLineTvStudy;
    @NonNull
    public final LinearLayout tvHead;
    @Bindable
    protected MemberCommitVM mModel;
    @Bindable
    protected UserBean mUser;
    @Bindable
    protected MemberCommitP mP;

    /**
     * Takes views already located in the inflated tree. They are final, so a subclass must find
     * every one before calling this. _localFieldCount tells the base class how many observed
     * variables the subclass will register.
     */
    protected ActivityMemberCommitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bottom
        , CircleImageView head
        , LinearLayout onLineTvAddress
        , LinearLayout onLineTvAge
        , LinearLayout onLineTvBumen
        , LinearLayout onLineTvGangwei
        , LinearLayout onLineTvMarry
        , LinearLayout onLineTvPhone
        , LinearLayout onLineTvSex
        , LinearLayout onLineTvStudy
        , LinearLayout tvHead
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.head = head;
        this.onLineTvAddress = onLineTvAddress;
        this.onLineTvAge = onLineTvAge;
        this.onLineTvBumen = onLineTvBumen;
        this.onLineTvGangwei = onLineTvGangwei;
        this.onLineTvMarry = onLineTvMarry;
        this.onLineTvPhone = onLineTvPhone;
        this.onLineTvSex = onLineTvSex;
        this.onLineTvStudy = onLineTvStudy;
        this.tvHead = tvHead;
    }

    /**
     * The subclass implements this: it stores the value in mModel and schedules a rebind. getModel
     * only reads that field, so it returns null until a model has been set.
     */
    public abstract void setModel(@Nullable MemberCommitVM Model);
    @Nullable
    public MemberCommitVM getModel() {
        return mModel;
    }

    /**
     * As with setModel, the subclass fills mUser, and null means no user has been set yet.
     */
    public abstract void setUser(@Nullable UserBean User);
    @Nullable
    public UserBean getUser() {
        return mUser;
    }

    /**
     * The presenter is kept in mP the same way, and the getter returns null until setP has run.
     */
    public abstract void setP(@Nullable MemberCommitP P);
    @Nullable
    public MemberCommitP getP() {
        return mP;
    }

    @NonNull
    public static ActivityMemberCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMemberCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<ActivityMemberCommitBinding>inflateInternal(inflater, R.layout.activity_member_commit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMemberCommitBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout comes back detached, so the caller must attach the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMemberCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMemberCommitBinding>inflateInternal(inflater, R.layout.activity_member_commit, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_member_commit, such as an activity's content view.
     */
    public static ActivityMemberCommitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberCommitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding class is picked by the layout id, not by the view, so the view must have
        // been inflated from activity_member_commit for this cast to hold.
        return (ActivityMemberCommitBinding)bind(bindingComponent, view, R.layout.activity_member_commit);
    }
}
