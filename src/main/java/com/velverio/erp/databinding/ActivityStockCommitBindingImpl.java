/*
 * Ties the stock-commit screen's add text and bottom bar to a StockCommitP click handler. Setting
 * p marks a dirty bit and requests a rebind. executeBindings then points both views at one shared
 * listener that forwards to p. The model is stored for callers of getModel, but no view in this
 * layout is bound to it.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ActivityStockCommitBindingImpl extends ActivityStockCommitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.myRecycler, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private com.velverio.erp.databinding.ActivityStockCommitBindingImpl.OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityStockCommitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the three tagged views plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStockCommitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            );
        this.add.setTag(null);
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass set both click listeners, which stay null
        // until p is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and 0x2 is p; the value replaces the all-ones start
                // value.
                mDirtyFlags = 0x4L;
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
        // 15 is the model variable id and 50 the handler's; any other id returns false.
        if (15 == variableId) {
            setModel((com.velverio.erp.home_a.vm.StockCommitVM) variable);
        }
        else if (50 == variableId) {
            setP((com.velverio.erp.home_a.p.StockCommitP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velverio.erp.home_a.vm.StockCommitVM Model) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings does
        // not read the model.
        this.mModel = Model;
    }
    public void setP(@Nullable com.velverio.erp.home_a.p.StockCommitP P) {
        this.mP = P;
        synchronized(this) {
            // Marks p dirty, so the next executeBindings sets both click listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.velverio.erp.home_a.vm.StockCommitVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.velverio.erp.home_a.vm.StockCommitVM Model, int fieldId) {
        // Field id 0 marks the model bit; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during this pass trigger a
            // further pass.
            mDirtyFlags = 0;
        }
        com.velverio.erp.home_a.p.StockCommitP p = mP;
        OnClickListenerImpl PAndroidViewViewOnClickListener = null;

        // 0x6 is p (0x2) or full refresh (0x4). Example: setP leaves 0x2; 0x2 & 0x6 is 2, so the
        // listener is rebuilt; a model change (0x1) gives 0 and leaves the views alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener object is created once and re-pointed at each new p; a null p leaves
            // the local null.
            if (p != null) {
                // read p::onClick
        PAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new com.velverio.erp.databinding.ActivityStockCommitBindingImpl.OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views share one listener, so a click on either calls p.onClick with the clicked
            // view; a null listener clears both.
            this.add.setOnClickListener(PAndroidViewViewOnClickListener);
            this.bottom.setOnClickListener(PAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velverio.erp.home_a.p.StockCommitP value;
        public OnClickListenerImpl setValue(com.velverio.erp.home_a.p.StockCommitP value) {
            this.value = value;
            // Returns null for a null handler, so the views are left with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the handler held at the time of the click.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
