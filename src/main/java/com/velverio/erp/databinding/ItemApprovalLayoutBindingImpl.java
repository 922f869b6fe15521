/*
 * Turns a CheckAllBean into the approval row's view state. Its type string becomes the text of an
 * unnamed label, and its numeric type hides the upper divider for type 0 and the lower divider for
 * type 2. Each setter, field change or invalidateAll sets bits in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits in one step and
 * writes only the views whose bits are set. Registering the bean in slot 0 lets its property
 * notifications reach onFieldChange.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;

public class ItemApprovalLayoutBindingImpl extends ItemApprovalLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no binding expression. The value is each view's slot in
        // the array filled by mapBindings; these come after slots 0 to 3, which hold the tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_a, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemApprovalLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count: four tagged views plus the four id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemApprovalLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the data bean in slot 0. Slot 2 holds lineDown,
        // slot 1 holds lineUp, and slots 4 to 7 hold the id-only views.
        super(bindingComponent, root, 1
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings found these views by their tags. Clearing the tags leaves them free for
        // other use.
        this.lineDown.setTag(null);
        this.lineUp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the binding library can find it again from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in. Bit 0x4 alone is enough, because
                // every mask tested in executeBindings includes it.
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
        // 59 is the id of the "data" variable
        if (59 == variableId) {
            // The cast is unchecked: any object that is neither a CheckAllBean nor null throws
            // ClassCastException here.
            setData((com.velverio.erp.bean.CheckAllBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velverio.erp.bean.CheckAllBean Data) {
        // Moves the change listener from the previous bean to this one, so later notifications
        // from the old bean no longer mark this row dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the data property itself to anyone observing this binding.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.velverio.erp.bean.CheckAllBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true when the change affects this row, which lets the library schedule a rebind.
     * Field id 0 means every property changed, so it sets the same bit as a new bean. Field 106
     * sets bit 0x2, which only the type-string text reacts to. Any other id is ignored.
     */
    private boolean onChangeData(com.velverio.erp.bean.CheckAllBean Data, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeString = null;
        com.velverio.erp.bean.CheckAllBean data = mData;
        int dataType = 0;
        int lineUpVisibility = 0;
        int lineDownVisibility = 0;
        boolean typeIs0 = false;
        boolean dataType2 = false;

        // 0x7 covers a new bean, its field 106 and invalidateAll. With a null bean the text is set
        // to null, which a TextView shows as empty.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.typeString
                    dataTypeString = data.getTypeString();
                }

            // Only a new bean or invalidateAll (0x5) recomputes divider visibility; a field 106
            // change alone does not. A null bean leaves the type at 0, which hides the upper line
            // and shows the lower one.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                }
                // read data.type == 0
                typeIs0 = (dataType) == (0);
                // read data.type == 2
                dataType2 = (dataType) == (2);

                if((dirtyFlags & 0x5L) != 0) {
                    if(typeIs0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataType2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read data.type == 0 ? View.INVISIBLE : View.VISIBLE
                    lineUpVisibility = ((typeIs0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read data.type == 2 ? View.INVISIBLE : View.VISIBLE
                    lineDownVisibility = ((dataType2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Example: type 2 gives lineUp VISIBLE and lineDown INVISIBLE, while type 1 leaves both
        // lines visible.
        if ((dirtyFlags & 0x5L) != 0) {
            this.lineDown.setVisibility(lineDownVisibility);
            this.lineUp.setVisibility(lineUpVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTypeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data field 106
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): data.type != 2
        flag 4 (0x10L): data.type == 2
        flag 5 (0x20L): data.type != 0
        flag 6 (0x40L): data.type == 0
    flag mapping end*/
}
