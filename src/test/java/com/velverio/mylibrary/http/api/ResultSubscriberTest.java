/*
 * Feeds parsed answers and thrown errors into one ResultSubscriber and checks where each lands,
 * using the recorded callback order and the last toast.
 */
package com.velverio.mylibrary.http.api;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.velverio.erp.ErpTest;
import com.velverio.erp.api.Result;

import org.junit.Test;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** How ResultSubscriber routes answers: ok data to onOk, an error code's message to onError, 2001/2002 to onLogin. */
public class ResultSubscriberTest extends ErpTest {

    /**
     * Records callbacks in call order. Only onOk, onLogin and onFinish are overridden, so the
     * toasts come from ResultSubscriber itself.
     */
    private final List<String> calls = new ArrayList<>();

    private final ResultSubscriber<String> subscriber = new ResultSubscriber<String>() {
        @Override
        protected void onOk(String data) {
            calls.add("ok " + data);
        }

        @Override
        protected void onLogin() {
            calls.add("login");
        }

        @Override
        protected void onFinish() {
            calls.add("finish");
        }
    };

    @SuppressWarnings("unchecked")
    private void answer(String json) {
        // Gson fills a raw Result, so a JSON string in data arrives as a String.
        subscriber.onNext(new Gson().fromJson(json, Result.class));
    }

    @Test
    public void routesAnswersByCode() {
        answer("{\"code\":200,\"msg\":\"成功\",\"data\":\"x\"}");
        // Code 1999 reaches onOk just as 200 does, even without a msg. onNext records no finish.
        answer("{\"code\":1999,\"data\":\"y\"}");
        assertEquals("[ok x, ok y]", calls.toString());
        answer("{\"code\":2000,\"msg\":\"余额不足\"}");
        assertEquals("余额不足", toast());
        // 2001 and 2002 each call onLogin once; only the later toast, from 2002, is checked.
        answer("{\"code\":2001,\"msg\":\"请重新登录\"}");
        answer("{\"code\":2002,\"msg\":\"账号已在别处登录\"}");
        assertEquals("账号已在别处登录", toast());
        assertEquals("[ok x, ok y, login, login]", calls.toString());
    }

    @Test
    public void failuresBecomeAMessageAndFinish() {
        // Each failure toasts a message and calls onFinish once. An ApiException shows its own
        // message; parse and connection errors show fixed texts.
        subscriber.onError(new ApiException("服务器维护中"));
        assertEquals("服务器维护中", toast());
        subscriber.onError(new JsonParseException("bad"));
        assertEquals("数据解析异常", toast());
        subscriber.onError(new ConnectException());
        assertEquals("网络请求失败", toast());
        assertEquals("[finish, finish, finish]", calls.toString());
    }
}
