/*
 * Base RxJava subscriber for API calls that unwraps an IResult, shows and hides an optional
 * SimpleLoadDialog, and turns failures into a toast plus a code. onStart posts message 1 to show
 * the dialog. onNext sends successful data to onOk and other responses to onError(String, int).
 * Both onError(Throwable) and onCompleted end in dismissDialog and onFinish, and codes 2001 and
 * 2002 also call onLogin, which subclasses may override.
 */
package com.velverio.mylibrary.http.api;

import com.garbenia.retrofitrxcache.RxCacheHttpException;
import com.google.gson.JsonParseException;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import rx.Subscriber;

public abstract class ResultSubscriber<D> extends Subscriber<IResult<D>>
        implements HttpCancelListener {

    /**
     * 加载框可自己定义
     */
    protected SimpleLoadDialog dialogHandler;

    public ResultSubscriber() {
    }

    public ResultSubscriber(SimpleLoadDialog dialogHandler) {
        this.dialogHandler = dialogHandler;
    }

    /**
     * Every throwable is mapped to code 400, and only ApiException keeps its own message. Example:
     * a ConnectException shows "网络请求失败" and does not reach onLogin.
     */
    @Override
    public void onError(Throwable throwable) {
        throwable.printStackTrace();
        try {
            if (throwable instanceof ApiException) {
                onError(throwable.getMessage(), 400);
            } else if (throwable instanceof JsonParseException) {
                onError("数据解析异常", 400);
            } else if (throwable instanceof SocketTimeoutException) {
                onError("网络异常", 400);
            } else if (throwable instanceof ConnectException) {
                onError("网络请求失败", 400);
            } else if (throwable instanceof RxCacheHttpException) {
                onError("网络异常", 400);
            } else {
                onError("网络异常", 400);
            }
        } catch (Exception ignored) {
        }finally {
            // RxJava delivers no onCompleted after onError, so it is called here to dismiss the
            // dialog and run onFinish; the finally block still runs it if the toast throws.
            onCompleted();
        }

    }

    @Override
    public void onNext(IResult<D> response) {
        // A failed IResult does not end the stream, so the dialog stays visible until onCompleted
        // arrives.
        if (response.isOk()) {
            onOk(response.getData());
        } else {
            onError(response.getMsg(), response.getCode());
        }
    }

    @Override
    public void onCompleted() {
        dismissDialog();
        onFinish();
    }

    @Override
    public void onStart() {
        showDialog();
    }

    /**
     * 显示加载对话框
     */
    public void showDialog() {
        if (dialogHandler != null) {
            dialogHandler.obtainMessage(1)
                    .sendToTarget();
        }
    }

    /**
     * 隐藏对话框
     */
    protected void dismissDialog() {
        if (dialogHandler != null) {
            dialogHandler.obtainMessage(2)
                    .sendToTarget();
            // Clearing the handler makes a second dismiss do nothing and stops later showDialog
            // calls from posting.
            dialogHandler = null;
        }
    }

    @Override
    public void onCancel() {
        // The check means a subscriber that is already unsubscribed is not unsubscribed again.
        if (!isUnsubscribed()) {
            unsubscribe();
        }
    }


    protected void onError(String message, int code) {
        if (message != null) {
            CommonUtils.showToast(AppContext.getContext(), message);
        }
        // Both codes take the same path, and the toast for the message is shown before onLogin
        // runs.
        if (code == 2001) {//重新登录
            onLogin();
        } else if(code==2002){
            onLogin();;
        }

    }

    /**
     * 成功后的回调方法
     *
     * @param data
     */
    protected abstract void onOk(D data);

    protected void onFinish() {

    }
    protected void onLogin(){

    }
}
