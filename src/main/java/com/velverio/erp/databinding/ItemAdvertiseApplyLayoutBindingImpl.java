/*
 * Concrete binding for the advertise-apply row: it locates the row views by slot, keeps a
 * dirty-flag word, and on each rebind passes the stored string to the round image view. setData
 * and invalidateAll set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits under the object lock and does the image work only when bit 0x1 or 0x2 was
 * set. The text views have no bound expression here and keep whatever is written through the
 * public fields.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.erp.R;

public class ItemAdvertiseApplyLayoutBindingImpl extends ItemAdvertiseApplyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 hold the id-bearing text views; slot 0 is the root and slot 1 the untagged
        // image, which is why mapBindings is asked for 8 slots. For example R.id.tvCheck lands in
        // slot 3, so the constructor hands bindings[3] to tvCheck.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFirst, 2);
        sViewsWithIds.put(R.id.tvCheck, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tvStaff, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
    }
    // views
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView1;

    public ItemAdvertiseApplyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAdvertiseApplyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views arrive in the superclass parameter order, not slot order, so each index must match
        // sViewsWithIds; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tags used while locating the views, leaving the view tags free for
        // other code.
        this.item.setTag(null);
        this.mboundView1 = (com.velverio.mylibrary.utils.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes the image even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by the single invalidate bit,
                // which still passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value means a fresh instance reports pending work until a pass
            // clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 59 is recognised; it goes through setData so the dirty bit and notification
        // happen, and any other id returns false.
        if (59 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same word there.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setData arriving during the pass
            // sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;

        // Either bit 0x1 from setData or 0x2 from invalidateAll makes the image view reload from
        // data, passed to bindingImg together with the ic_launcher drawable; a null data value is
        // passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, data, getDrawableFromResource(mboundView1, R.drawable.ic_launcher));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
