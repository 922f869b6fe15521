package com.velverio.mylibrary.base;

import android.view.View;

import com.velverio.mylibrary.http.api.ResultSubscriber;

import kale.dbinding.BaseViewModel;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter of one screen (an activity or a fragment) and its view model. Layouts bind their
 * clicks to onClick.
 */
public abstract class BasePresenter<VM extends BaseViewModel, V> implements View.OnClickListener {
    private V view;
    private VM viewModel;

    public BasePresenter(V view, VM viewModel) {
        this.view = view;
        this.viewModel = viewModel;
    }

    public V getView() {
        return view;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public abstract void initData();

    @Override
    public void onClick(View view) {
    }

    /**
     * 请求在 io 线程，结果回到主线程
     */
    @SuppressWarnings("unchecked")
    public <T> void execute(Observable observable, ResultSubscriber<T> subscriber) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
