/*
 * Fills five text views of the activity_zuzhuang_more layout from the user, goods and Api_Split
 * data variables. Setting a variable or receiving a change from the observed user or goods sets
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the
 * lock and rewrites only the views whose masks match. The data object is not observed, so changes
 * inside it show only after setData is called again.
 */
package com.velverio.erp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Split;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.bean.UserBean;

public class ActivityZuzhuangMoreBindingImpl extends ActivityZuzhuangMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The unbound views take slots 5 to 7 of the bindings array, after the bound views in
        // slots 0 to 4.
        sViewsWithIds.put(R.id.typeName, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.typeTime, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit map: 0x1 user, 0x2 goods, 0x4 data, 0x8 goods field 17, and 0x10 rebind everything; -1
     * keeps every bit set until invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityZuzhuangMoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityZuzhuangMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for the user and 1 for the goods.
        super(bindingComponent, root, 2
                , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 is enough, since the masks 0x11, 0x1a and 0x14 all contain it.
            mDirtyFlags = 0x10L;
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
        // Returns false for any other variable id, so callers know it is not part of this layout.
        if (120 == variableId) {
            setUser((UserBean) variable);
        } else if (63 == variableId) {
            setGoods((GoodsBean) variable);
        } else if (59 == variableId) {
            setData((Api_Split) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable UserBean User) {
        // Re-registers the change listener on the new user, so its changes reach onFieldChange as
        // slot 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setGoods(@Nullable GoodsBean Goods) {
        updateRegistration(1, Goods);
        this.mGoods = Goods;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Api_Split Data) {
        // No updateRegistration here, so property changes on the data object never mark this
        // binding dirty.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUser((UserBean) object, fieldId);
            case 1:
                return onChangeGoods((GoodsBean) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (field 0) matters for the user; any other field returns false and
     * causes no rebind.
     */
    private boolean onChangeUser(UserBean User, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 17 sets 0x8, which only the 0x1a mask reads, so only mboundView1 (goods name)
     * refreshes.
     */
    private boolean onChangeGoods(GoodsBean Goods, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock keeps changes that arrive during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velverio.erp.bean.UserBean user = mUser;
        java.lang.String stringValueDataCountJavaLangStringJave = null;
        com.velverio.erp.bean.GoodsBean goods = mGoods;
        com.velverio.erp.bean.Api_Split data = mData;
        java.lang.String userNickName = null;
        java.lang.String goodsGoodsName = null;
        java.lang.String dataCreateTime = null;
        int dataCount1 = 0;

        if ((dirtyFlags & 0x11L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                if (goods != null) {
                    // read goods.goodsName
                    goodsGoodsName = goods.getGoodsName();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                // Count and time are read together because both depend only on the 0x4 bit; with
                // null data the count shows "0" and the time is null.
                if (data != null) {
                    // read data.num
                    dataCount1 = data.getNum();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // For example, a num of 12 becomes the text "12".
                stringValueDataCountJavaLangStringJave = java.lang.String.valueOf(dataCount1);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsGoodsName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueDataCountJavaLangStringJave);
            // mboundView2 and mboundView4 are both fed from data, so both refresh whenever data is
            // replaced.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTime);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The user's nickName is written on a user change or a full rebind.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userNickName);
        }
    }
}
