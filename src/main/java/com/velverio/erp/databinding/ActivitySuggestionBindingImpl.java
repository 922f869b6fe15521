/*
 * Binds the suggestion layout to a SuggestionVM model and a SuggestionP presenter. The model's
 * content is two-way: executeBindings writes it into the EditText mboundView1, and
 * mboundView1androidTextAttrChanged writes edits back through setContent. The commit view's clicks
 * go through a cached OnClickListenerImpl to the presenter's onClick. Setters and model callbacks
 * set bits in mDirtyFlags, and executeBindings refreshes only the views those bits concern.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.home_c.p.SuggestionP;
import com.velverio.erp.home_c.vm.SuggestionVM;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed. The root, the EditText and commit are all located by binding tags
        // in three slots.
        sViewsWithIds = null;
    }

    /**
     * Bit meanings: 0x1 model replaced, 0x2 presenter replaced, 0x4 content changed, 0x8 full
     * refresh. It is -1 until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the model is observed, at local field 0.
        super(bindingComponent, root, 1, (TextView) bindings[2]
            );
        this.commit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The EditText has no public field, so only this class reads and writes it.
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is in both masks, 0xd and 0xa, so the first pass sets the text, the listener and
            // the text watcher.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 routes to setModel and id 50 to setP. Other ids return false.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_c.vm.SuggestionVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_c.p.SuggestionP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velverio.erp.home_c.vm.SuggestionVM Model) {
        // Watches the new model as local field 0 and drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setP(@Nullable com.velverio.erp.home_c.p.SuggestionP P) {
        // The presenter is not observed. Only setP or a full refresh rebinds its listener.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_c.vm.SuggestionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_c.vm.SuggestionVM Model, int fieldId) {
        // 0: whole object changed, 102: content changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                // A content change sets 0x4, which refreshes the text but not the commit listener.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A change during the pass sets new bits and
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.home_c.vm.SuggestionVM Model = mModel;
        com.velverio.erp.home_c.p.SuggestionP P = mP;
        java.lang.String contentMModel = null;
        OnClickListenerImpl PAndroidViewViewOnClickListener = null;

        // Example: setModel with a new model gives 0x1. Then 0x1 & 0xd is nonzero, so the content
        // is read and set, while 0x1 & 0xa is 0, so commit keeps its listener.
        if ((dirtyFlags & 0xdL) != 0) {

                if (Model != null) {
                    // read Model.content
                    contentMModel = Model.getContent();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (P != null) {
                    // read P::onClick
                    PAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When P is null the listener stays null, which clears commit's click handling.
            this.commit.setOnClickListener(PAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, contentMModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only when bit 0x8 is set, which in the shown code only
            // invalidateAll sets. It feeds edits to mboundView1androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Copies the EditText's text into the model through setContent. While the model is null, the
     * edit is dropped.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.content
            //         is Model.setContent((java.lang.String) callbackArg0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // Model
            SuggestionVM Model = mModel;
            // Model != null
            boolean ModelJavaLangObjectNull = false;

            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {

                Model.setContent(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * setValue returns null for a null presenter, so an instance holding null is never handed to
     * commit.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SuggestionP value;
        public OnClickListenerImpl setValue(com.velverio.erp.home_c.p.SuggestionP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }

}
