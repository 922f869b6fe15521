/*
 * Keeps the edit-stock dialog in step with one GoodsBean. setGoods registers the bean as observed
 * field 0, and its property notifications arrive in onFieldChange, which sets one bit of
 * mDirtyFlags per changed property. requestRebind later runs executeBindings. That method takes
 * and clears the flags under the lock, reads only the properties whose masks are hit, and pushes
 * them to the name, stock and number views. Text typed into the number field flows back through a
 * watcher that the first full pass installs.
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

import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;

/**
 * Shows goods.goodsName and goods.stock, and binds goods.inputNumber both ways to the number
 * field, so the add and reduce buttons (which change inputNumber) update it and typing writes it
 * back.
 */
public class DialogEditStockBindingImpl extends DialogEditStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reduce, 4);
        sViewsWithIds.put(R.id.add, 5);
        sViewsWithIds.put(R.id.sure, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the number field and writes the text into goods; if no goods is
        // set, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of goods.inputNumber
            //         is goods.setInputNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // goods
            GoodsBean goods = mGoods;
            // goods != null
            boolean goodsJavaLangObjectNull = false;



            goodsJavaLangObjectNull = (goods) != (null);
            if (goodsJavaLangObjectNull) {




                goods.setInputNumber(((String) (callbackArg_0)));
            }
        }
    };

    public DialogEditStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEditStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, goods. Slots 4 to 6 are the buttons found by id and reach the parent
        // as 5, 4, 6. Slots 1 to 3 are the tagged views that executeBindings fills.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only the 0x10 bit set, so the first pass refreshes every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 63 is the same id that setGoods reports through notifyPropertyChanged; any other id
        // returns false.
        if (63 == variableId) {
            setGoods((GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        // Moves the change listener from any previous bean to this one; null only unregisters.
        // Later notifications from the bean then reach onFieldChange as local field 0.
        updateRegistration(0, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoods(GoodsBean Goods, int fieldId) {
        // Id 0 means the whole bean changed and sets the goods bit, which every read mask
        // includes. Ids 17, 72 and 116 set the goodsName, stock and inputNumber bits that the flag
        // mapping lists. Returning true asks the base class for a rebind, and any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change arriving during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodsGoodsName = null;
        GoodsBean goods = mGoods;
        String goodsStock = null;
        String goodsInputNumber = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask combines the goods bit, the full-refresh bit and one property bit: 0x13
            // for the name, 0x15 for the stock and 0x19 for the number. If only inputNumber
            // changed, the flags are 0x8. That misses 0x13 and 0x15 and hits 0x19, so only the
            // number field is read and set.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (goods != null) {
                        // read goods.goodsName
                        goodsGoodsName = goods.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (goods != null) {
                        // read goods.stock
                        goodsStock = goods.getStock();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (goods != null) {
                        // read goods.inputNumber
                        goodsInputNumber = goods.getInputNumber();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, goodsGoodsName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, goodsStock);
        }
        // With no goods the field gets null. The adapter skips text equal to what the field
        // already shows, which keeps the write-back from looping.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, goodsInputNumber);
        }
        // The watcher is set only on a full refresh, that is, after construction or after each
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): goods.goodsName
        flag 2 (0x4L): goods.stock
        flag 3 (0x8L): goods.inputNumber
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
