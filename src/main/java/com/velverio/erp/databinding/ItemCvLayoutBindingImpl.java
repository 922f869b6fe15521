/*
 * Fills three TextViews in the row from an OnlineBean: name, work age as text, and xueli. setData
 * registers the bean in slot 0 and sets bit 0x1, a field-0 change callback sets the same bit, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock. If either bit
 * is set, it rereads all three values and writes all three views together. tvAddress is only
 * passed to the base class.
 */
package com.velverio.erp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.erp.R;
import com.velverio.erp.bean.OnlineBean;

public class ItemCvLayoutBindingImpl extends ItemCvLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_address takes index 4, after the root at 0 and the three views at 1 to 3, which is
        // why mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.tv_address, 4);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemCvLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCvLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            );
        this.item.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit inside mask 0x3, so the first pass fills all three
                // views.
                mDirtyFlags = 0x2L;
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
        // Only variable id 59 is handled. Other ids return false, and a value of the wrong type
        // makes the cast throw.
        if (59 == variableId) {
            setData((OnlineBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OnlineBean Data) {
        // Slot 0 registration routes the bean's property changes to onFieldChange. A null bean
        // only drops the previous registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((OnlineBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(OnlineBean Data, int fieldId) {
        // Only field id 0 is handled, marking the whole bean dirty. Any other property change
        // returns false and leaves the views as they are until setData, invalidateAll or a field-0
        // callback.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @android.annotation.SuppressLint("unused")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataXueli = null;
        int dataWorkAge = 0;
        String dataName = null;
        OnlineBean data = mData;
        String dataWorkAgeJavaLangStringValueOfDataWorkAge = null;

        // Example: with a null bean, name and xueli stay null but workAge stays 0. String.valueOf
        // turns that into "0", so the second view shows "0" rather than nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.xueli
                    dataXueli = data.getXueli();
                    // read data.workAge
                    dataWorkAge = data.getWorkAge();
                    // read data.name
                    dataName = data.getName();
                }


                // read String.valueOf(data.workAge)
                dataWorkAgeJavaLangStringValueOfDataWorkAge = String.valueOf(dataWorkAge);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            // String.valueOf of the int never yields null, so this view always receives a number
            // string.
            TextViewBindingAdapter.setText(this.mboundView2, dataWorkAgeJavaLangStringValueOfDataWorkAge);
            TextViewBindingAdapter.setText(this.mboundView3, dataXueli);
        }
    }
}
