package com.velverio.erp;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.velverio.mylibrary.ui.ImageSelectActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import erp.server.Db;
import erp.server.ErpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import rx.Scheduler;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: a fresh seed in the server stand-in, Rx schedulers run inline, and
 * small helpers to drive screens the way a user does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ErpTest {

    protected ErpServer server;
    protected Db db;

    @Before
    public void setUpServer() throws ReflectiveOperationException {
        // Robolectric restarts the clock for each test; the app's click guard keeps its last time.
        Field lastClick = CommonUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1);
        server = TestApp.server;
        db = server.db;
        db.reset();
        RxJavaHooks.setOnIOScheduler(s -> Schedulers.immediate());
        RxAndroidPlugins.getInstance().reset();
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.immediate();
            }
        });
    }

    @After
    public void resetSchedulers() {
        RxJavaHooks.reset();
        RxAndroidPlugins.getInstance().reset();
    }

    /** Saves a signed-in user the way LoginP does after a successful login. */
    protected void signIn(int userId, int companyId) {
        SharedPreferencesUtil.addUserID(userId);
        SharedPreferencesUtil.addCompanyId(companyId);
        SharedPreferencesUtil.addToken("token-" + userId);
        SharedPreferencesUtil.addPhone(Db.str(db.user(userId), "phone"));
    }

    protected <T extends Activity> T open(Class<T> cls) {
        return open(cls, new Intent());
    }

    protected <T extends Activity> T open(Class<T> cls, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), cls);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the activity that the given one started last, with the intent it sent. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity was started");
        }
        try {
            return open((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps a view after the app's double-click guard (CommonUtils.isFastDoubleClick) has passed. */
    protected void click(View view) {
        idleFor(600);
        view.performClick();
        idle();
    }

    /** The text field showing the given hint, as a user finds it. */
    protected EditText input(Activity activity, String hint) {
        return input(activity.getWindow().getDecorView(), hint);
    }

    protected EditText input(View root, String hint) {
        View view = find(root, hint, true);
        if (view == null) {
            throw new AssertionError("no field with hint " + hint);
        }
        return (EditText) view;
    }

    protected void type(Activity activity, String hint, String text) {
        input(activity, hint).setText(text);
        idle();
    }

    /** The (visible) view showing exactly this text. */
    protected View withText(View root, String text) {
        View view = find(root, text, false);
        if (view == null) {
            throw new AssertionError("no view with text " + text);
        }
        return view;
    }

    private static View find(View view, String text, boolean hint) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            CharSequence shown = hint ? ((TextView) view).getHint() : ((TextView) view).getText();
            if (shown != null && text.contentEquals(shown) && (!hint || view instanceof EditText)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the row (the nearest clickable view) that shows this text. */
    protected void tap(View root, String text) {
        View view = withText(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    protected void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** The first view of a type in a view tree, depth first. */
    protected static <V extends View> V first(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The dialog shown last, for pressing its buttons. */
    protected Dialog dialog() {
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Answers the image picker that the form started (request 201) with a new picture chosen in
     * the picker screen, then waits for the app's upload to reach the server stand-in. Returns
     * the stored object's name.
     */
    protected String pickImage(Activity form) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(201, request.requestCode);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "photo.png"))) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        Activity picker = open(ImageSelectActivity.class, request.intent);
        ListView list = first(picker.getWindow().getDecorView(), ListView.class);
        list.performItemClick(list.getChildAt(0), 0, 0);
        return upload(form, request.intent, shadowOf(picker).getResultIntent());
    }

    /** Hands the form a picture result and waits for the app's upload; returns the new object's name. */
    protected String upload(Activity form, Intent request, Intent data) throws Exception {
        Set<String> before = new HashSet<>(db.files.keySet());
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, data);
        for (int i = 0; i < 400 && db.files.size() == before.size(); i++) {
            Thread.sleep(50);
        }
        Thread.sleep(100);
        idle();
        Set<String> added = new HashSet<>(db.files.keySet());
        added.removeAll(before);
        assertEquals(1, added.size());
        return added.iterator().next();
    }

    /** Waits until the view shows the picture the stand-in serves, not the default or error icon. */
    protected void awaitPicture(ImageView view) throws InterruptedException {
        for (int i = 0; i < 400 && (view.getDrawable() == null || shadowOf(view.getDrawable()).getCreatedFromResId() != -1); i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(view.getDrawable());
        assertEquals(-1, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    protected void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    protected void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    protected String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
