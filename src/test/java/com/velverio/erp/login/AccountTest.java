/*
 * Runs the account flows against the test server: the splash screen's routing, login, registration
 * and password reset with SMS codes read back from db, the agreement page, and logging out. Some
 * tests replace static fields of Apis and ClientFactory by reflection and put them back in finally
 * blocks, since those fields are shared by every later request in the process.
 * passwordsOnlyInBodies wraps a whole flow to record each HTTP request it sends, then checks where
 * the password travelled.
 */
package com.velverio.erp.login;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.velverio.erp.ErpTest;
import com.velverio.erp.MainActivity;
import com.velverio.erp.R;
import com.velverio.erp.WebActivity;
import com.velverio.erp.api.ApiCompantService;
import com.velverio.erp.api.Apis;
import com.velverio.erp.login.ui.ForgetPasswordActivity;
import com.velverio.erp.login.ui.LoginActivity;
import com.velverio.erp.login.ui.LuncherActivity;
import com.velverio.erp.work.ui.InfoActivity;
import com.velverio.erp.work.ui.WorkListActivity;
import com.velverio.mylibrary.http.client.ClientFactory;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Test;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Launch and route, log in, register, reset the password, the agreement, log out. */
public class AccountTest extends ErpTest {

    /**
     * The intent a home-screen tap sends; launch passes a copy so the shared constant is never
     * changed.
     */
    private static final Intent TAP = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

    /**
     * The splash waits before moving on, so the clock is advanced 2000 ms before checking that it
     * finished and taking the screen it started.
     */
    private <T extends android.app.Activity> T launch() {
        LuncherActivity splash = open(LuncherActivity.class, new Intent(TAP));
        idleFor(2000);
        assertTrue(splash.isFinishing());
        return next(splash);
    }

    @Test
    public void launchRoutesBySavedUserAndCompanies() throws ReflectiveOperationException {
        // With no saved user the splash goes to login. User 1 with company 1 goes to MainActivity,
        // and user 3 with company 0 goes to WorkListActivity.
        assertEquals(LoginActivity.class, launch().getClass());
        signIn(1, 1);
        assertEquals(MainActivity.class, launch().getClass());
        signIn(3, 0);
        assertEquals(WorkListActivity.class, launch().getClass());

        // The company list fails (no such address): the splash still moves on, to the login.
        Field service = Apis.class.getDeclaredField("compantService");
        service.setAccessible(true);
        // Points the company service at a path the test server lacks, so the company list call
        // fails. The finally block sets the field back to null so later tests are not left with
        // the failing service.
        service.set(null, Apis.createApi(server.url() + "gone/", ApiCompantService.class));
        try {
            assertEquals(LoginActivity.class, launch().getClass());
        } finally {
            service.set(null, null);
        }
    }

    /** Runs the step with the app's client noting each request; the passwords sent go in bodies, none in an address. */
    private void passwordsOnlyInBodies(int passwords, Runnable step) throws ReflectiveOperationException {
        List<Request> sent = new ArrayList<>();
        Field client = ClientFactory.class.getDeclaredField("httpClient");
        Field service = Apis.class.getDeclaredField("loginRegisterService");
        client.setAccessible(true);
        service.setAccessible(true);
        OkHttpClient app = ClientFactory.INSTANCE.getHttpClient();
        client.set(ClientFactory.INSTANCE, app.newBuilder().addInterceptor(chain -> {
            sent.add(chain.request());
            return chain.proceed(chain.request());
        }).build());
        service.set(null, null);
        try {
            step.run();
        } finally {
            client.set(ClientFactory.INSTANCE, app);
            service.set(null, null);
        }
        int bodies = 0;
        for (Request request : sent) {
            // The request URL is the failure message, so a failure names the request that put the
            // password in its query.
            assertNull(request.url().toString(), request.url().queryParameter("password"));
            if (request.body() instanceof FormBody) {
                FormBody form = (FormBody) request.body();
                for (int i = 0; i < form.size(); i++) {
                    bodies += form.name(i).equals("password") ? 1 : 0;
                }
            }
        }
        assertEquals(passwords, bodies);
    }

    private LoginActivity logIn(String phone, String password) {
        LoginActivity login = open(LoginActivity.class);
        type(login, "请输入手机号", phone);
        type(login, "请输入密码", password);
        click(login, R.id.login_button);
        return login;
    }

    @Test
    public void logInStoresTheUserAndOpensTheCompanyHome() {
        LoginActivity login = logIn("13800000001", "123456");
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertEquals(1, SharedPreferencesUtil.queryUserID());
        assertEquals(1, SharedPreferencesUtil.queryCompanyId());
        assertEquals("13800000001", SharedPreferencesUtil.queryPhone());
        // The token begins with the user id, here 1.
        assertTrue(SharedPreferencesUtil.queryToken().startsWith("token-1-"));
        // The push alias is set to the user id as text.
        assertEquals("1", cn.jpush.android.api.JPushInterface.alias);
    }

    @Test
    public void logInWithoutACompanyOpensTheJobBoard() {
        LoginActivity login = logIn("13800000003", "123456");
        assertEquals(WorkListActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, SharedPreferencesUtil.queryCompanyId());
    }

    @Test
    public void logInRefusesEmptyFieldsAndAWrongPassword() {
        // The fields are checked in order: phone first, then password, then the server's answer.
        assertEquals("请输入手机号码", toastAfterLogIn("", "123456"));
        assertEquals("请输入密码", toastAfterLogIn("13800000001", ""));
        assertEquals("账号或密码错误", toastAfterLogIn("13800000001", "654321"));
        assertEquals(0, SharedPreferencesUtil.queryUserID());
    }

    private String toastAfterLogIn(String phone, String password) {
        LoginActivity login = logIn(phone, password);
        assertFalse(login.isFinishing());
        // A refused login keeps the screen open and starts nothing.
        assertNull(shadowOf(login).getNextStartedActivity());
        return toast();
    }

    /** Opens the password screen from the login link and asks for a code; returns the code the server sent. */
    private ForgetPasswordActivity askCode(int link, String phone) {
        LoginActivity login = open(LoginActivity.class);
        click(login, link);
        ForgetPasswordActivity screen = next(login);
        type(screen, "请输入手机号", phone);
        click(screen, R.id.set_code);
        return screen;
    }

    @Test
    public void registerWithTheSmsCode() throws ReflectiveOperationException {
        passwordsOnlyInBodies(2, this::register);
    }

    private void register() {
        ForgetPasswordActivity screen = askCode(R.id.login_register, "13900000009");
        assertEquals("发送成功", toast());
        // After a code is sent, the send button stays disabled.
        assertFalse(screen.findViewById(R.id.set_code).isEnabled());
        assertEquals("注册", ((TextView) withText(screen.getWindow().getDecorView(), "注册")).getText().toString());
        // The server keeps each code in db under the mode and phone: "register:" plus the phone
        // here, "find:" for a reset.
        type(screen, "请输入验证码", db.smsCodes.get("register:13900000009"));
        type(screen, "设置密码", "abc123");
        click(screen, R.id.set_button);
        assertEquals("注册成功", toast());
        assertTrue(screen.isFinishing());
        assertNotNull(db.userByPhone("13900000009"));
        // A new user has no company, so logging in leads to the job board WorkListActivity.
        assertEquals(WorkListActivity.class.getName(),
                shadowOf(logIn("13900000009", "abc123")).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registerRefusesAWrongCode() {
        ForgetPasswordActivity screen = askCode(R.id.login_register, "13900000008");
        // Types a code that always differs from the one sent: "111111" if the sent code is
        // "000000", otherwise "000000".
        type(screen, "请输入验证码", "000000".equals(db.smsCodes.get("register:13900000008")) ? "111111" : "000000");
        type(screen, "设置密码", "abc123");
        click(screen, R.id.set_button);
        assertEquals("验证码错误", toast());
        assertFalse(screen.isFinishing());
        assertNull(db.userByPhone("13900000008"));
    }

    @Test
    public void resetThePasswordWithTheSmsCode() throws ReflectiveOperationException {
        passwordsOnlyInBodies(3, this::reset);
    }

    private void reset() {
        ForgetPasswordActivity screen = askCode(R.id.login_forget, "13800000002");
        assertEquals("重置密码", ((TextView) withText(screen.getWindow().getDecorView(), "重置密码")).getText().toString());
        type(screen, "请输入验证码", db.smsCodes.get("find:13800000002"));
        type(screen, "新密码", "newpass");
        click(screen, R.id.set_button);
        assertEquals("修改成功", toast());
        assertTrue(screen.isFinishing());
        // After the reset the old password is refused and only the new one logs in.
        assertEquals("账号或密码错误", toastAfterLogIn("13800000002", "123456"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(logIn("13800000002", "newpass")).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreementOpensTheServersPage() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.login_agreement);
        WebActivity web = next(login);
        String url = shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
        // The agreement comes from the test server's agreement path; fetching it proves the page
        // exists and holds "用户协议".
        assertEquals(server.url() + "dictionary/noJwt/agreement", url);
        try (InputStream in = new URL(url).openStream()) {
            // The delimiter \A makes Scanner return the whole stream as one token.
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("用户协议"));
        }
    }

    @Test
    public void logOutFromTheMyTabAndFromTheJobSeekersPage() {
        signIn(1, 1);
        MainActivity main = open(MainActivity.class);
        click((View) withText(main.getWindow().getDecorView(), "我的").getParent());
        // The exit row is shown only once the "我的" tab is selected.
        assertTrue(main.findViewById(R.id.me_exit).isShown());
        click(main, R.id.me_exit);
        confirm();
        assertEquals(0, SharedPreferencesUtil.queryUserID());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A user without a company logs out from InfoActivity, which has its own me_exit button.
        signIn(3, 0);
        InfoActivity info = open(InfoActivity.class);
        click(info, R.id.me_exit);
        confirm();
        assertEquals(0, SharedPreferencesUtil.queryUserID());
        assertEquals(LoginActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Taps the positive button of the latest dialog, then idles so the logout and the start of the
     * login screen run.
     */
    private void confirm() {
        AlertDialog confirm = (AlertDialog) dialog();
        assertTrue(confirm.isShowing());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }
}
