/*
 * Fragment base that inflates its layout with data binding and can wire a RecyclerView to an
 * adapter. The binding is ready before initView runs, so initView can reach every bound view.
 * initData waits for onActivityCreated, when the host activity exists. initRecycler takes its
 * layout manager from initLayoutManager and its adapter from initAdapter, and stores all three in
 * the protected fields for subclasses. The toNewActivity helpers open another screen, and the
 * second one passes type as both an extra and the request code.
 */
package com.velverio.mylibrary.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base of the home tabs: binds getLayoutId() into dataBind, calls initView when the view is made
 * and initData once the activity is created.
 */
public abstract class BaseFragment<B extends ViewDataBinding, A extends BaseQuickAdapter> extends SupportFragment {
    protected B dataBind;
    protected A mAdapter;
    protected RecyclerView mRecyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. Attaching it here as well would give the view two parents.
        dataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initView(savedInstanceState);
        return dataBind.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData(Bundle savedInstanceState);

    /**
     * Null by default, so initRecycler leaves the list with no adapter and mAdapter stays null.
     */
    public A initAdapter() {
        return null;
    }

    public void initRecycler(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mRecyclerView.setLayoutManager(initLayoutManager());
        mAdapter = initAdapter();
        if (mAdapter != null) {
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    /**
     * The default is a vertical list; subclasses override it for another layout.
     * BaseSwipeListFragment.initSwipeView uses it too.
     */
    protected RecyclerView.LayoutManager initLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /**
     * 标题栏下移状态栏的高度（activity 已是沉浸式）
     */
    public void initBar(View titleBar) {
        BaseActivity.padStatusBar(titleBar);
    }

    public void toNewActivity(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    /**
     * type is both the extra and the request code, so onActivityResult can tell screens apart by
     * it. For example, toNewActivity(X, 3) starts X with extra type=3 and request code 3. The
     * support fragment accepts only request codes that fit in the lower 16 bits.
     */
    public void toNewActivity(Class<?> cls, int type) {
        Intent intent = new Intent(getActivity(), cls);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }
}
