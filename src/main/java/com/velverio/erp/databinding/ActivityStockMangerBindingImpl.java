/*
 * Binds the stock screen layout to a StockMangerVM model and a StockMangerP presenter. Setters and
 * model change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * the bits and refreshes only the views they concern. The model's inputContent is two-way:
 * executeBindings pushes it into commonTitle, and commonTitleandroidTextAttrChanged writes user
 * edits back through setInputContent. One shared OnClickListenerImpl sends clicks on leftBack,
 * right, selectA and selectB to the presenter's onClick.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.R;
import com.velverio.erp.home_a.p.StockMangerP;
import com.velverio.erp.home_a.vm.StockMangerVM;

public class ActivityStockMangerBindingImpl extends ActivityStockMangerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps three view ids to slots 6, 7 and 8 of the bindings array so that mapBindings finds
        // these views by id. Slots 0 to 5 hold the views located by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.twink, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }

    /**
     * Bit meanings: 0x1 model replaced, 0x2 presenter replaced, 0x4 inputContent changed, 0x8 full
     * refresh. It starts at -1 (all bits set) until the constructor's invalidateAll sets it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityStockMangerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, because the highest index used, slot 8, needs nine entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityStockMangerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (EditText) bindings[2], (ImageButton) bindings[1], (RecyclerView) bindings[8], (TextView) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (RelativeLayout) bindings[6], (TwinklingRefreshLayout) bindings[7]);
        // Clears the tags that mapBindings used to locate these views.
        this.commonTitle.setTag(null);
        this.leftBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        this.selectA.setTag(null);
        this.selectB.setTag(null);
        setRootTag(root);
        // Requests the first executeBindings pass, which pushes the text, installs the text
        // watcher and sets the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside both masks, 0xd and 0xa, so a full refresh runs every block in
            // executeBindings. That includes the block that installs the watcher, which runs on no
            // other bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 15 routes to setModel and id 50 to setP. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.StockMangerVM) variable);
        } else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.StockMangerP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.velverio.erp.home_a.vm.StockMangerVM Model) {
        // Watches the new model as local field 0 and stops watching the old one. The model's
        // property changes come back through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setP(@Nullable com.velverio.erp.home_a.p.StockMangerP P) {
        // The presenter is not registered for change events. Its listeners are rebound only when
        // setP replaces it or on a full refresh.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.StockMangerVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.StockMangerVM Model, int fieldId) {
        // 0: whole object changed, 101: inputContent changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized (this) {
                // An inputContent change sets 0x4. That bit is in 0xd but not in 0xa, so the text
                // is refreshed and the listeners are left alone.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits under the lock. A change that arrives during this pass
            // sets new bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.home_a.vm.StockMangerVM Model = mModel;
        java.lang.String inputContentMModel = null;
        com.velverio.erp.home_a.p.StockMangerP P = mP;
        OnClickListenerImpl pOnClickListener = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: the model reports field 101, so dirtyFlags is 0x4. Then
        // 0x4 & 0xd is 4, so the text is read, while 0x4 & 0xa is 0, so the listeners are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (Model != null) {
                    // read Model.inputContent
                    inputContentMModel = Model.getInputContent();
                }
        }
        // 0xa is 0x2 | 0x8. With a null presenter, pOnClickListener stays null and the views lose
        // their listener.
        if ((dirtyFlags & 0xaL) != 0) {

                if (P != null) {
                    // read P::onClick
                    pOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model the value is null, so the text is set from null.
            TextViewBindingAdapter.setText(this.commonTitle, inputContentMModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only when bit 0x8 is set. In the shown code only
            // invalidateAll sets it, first from the constructor. The watcher reports edits to
            // commonTitleandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.commonTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All four views share one listener, so the presenter's onClick must tell them apart
            // by the view it receives.
            this.leftBack.setOnClickListener(pOnClickListener);
            this.right.setOnClickListener(pOnClickListener);
            this.selectA.setOnClickListener(pOnClickListener);
            this.selectB.setOnClickListener(pOnClickListener);
        }
    }
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Reads commonTitle's current text and stores it with setInputContent. The model is read once
     * into a local, and while it is null the edit is dropped.
     */
    private InverseBindingListener commonTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.inputContent
            //         is Model.setInputContent((java.lang.String) callbackArg0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(commonTitle);
            // localize variables for thread safety
            // Model
            StockMangerVM Model = mModel;
            // Model != null
            boolean ModelJavaLangObjectNull = false;

            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {

                Model.setInputContent(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * One instance is cached and reused across rebinds by swapping its presenter. setValue returns
     * null for a null presenter, so a null return leaves the views without a listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private StockMangerP value;
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.StockMangerP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }

}
