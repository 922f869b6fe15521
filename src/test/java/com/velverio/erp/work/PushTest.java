/*
 * Simulates the user opening a push notification by broadcasting JPush's
 * ACTION_NOTIFICATION_OPENED with JSON extras, then checks which screen the app starts. A type 1
 * notification leads to AuditingByMeActivity: directly when MainActivity exists, or through
 * LuncherActivity carrying the type when no screen runs. Other notifications start LuncherActivity
 * without the type, except when MainActivity sits stopped in the background, in which case nothing
 * is started. The last test checks that the receivers and service are declared in the manifest.
 */
package com.velverio.erp.work;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.velverio.erp.ErpTest;
import com.velverio.erp.MainActivity;
import com.velverio.erp.MyReceiver;
import com.velverio.erp.PushReceiver;
import com.velverio.erp.PushService;
import com.velverio.erp.home_a.ui.AuditingByMeActivity;
import com.velverio.erp.login.ui.LuncherActivity;
import com.velverio.erp.work.ui.WorkListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Opening a push notification (MyReceiver) brings up the approval inbox or the app. */
public class PushTest extends ErpTest {

    /** The user opens a notification carrying these extras; returns the screen the app starts, or null. */
    private Intent openNotification(String extras) {
        // getNextStartedActivity yields null when the broadcast started nothing.
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).putExtra(JPushInterface.EXTRA_EXTRA, extras));
        idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private static void assertStarts(Class<?> screen, Intent started) {
        assertNotNull(started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The start comes from a broadcast receiver with no activity behind it, so it must carry
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /** A screen of the running app that has gone to the background. */
    private <T extends Activity> T inBackground(Class<T> cls) {
        // setup runs create, start and resume. pause and stop then leave the screen stopped but
        // not destroyed, and clearing the started list keeps this screen's own start from being
        // taken for the notification's.
        ActivityController<T> controller = Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).setup();
        idle();
        controller.pause().stop();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return controller.get();
    }

    @Test
    public void approvalNotificationOpensTheInboxThroughTheLauncherWhenTheAppIsNotRunning() {
        signIn(1, 1);
        Intent launch = openNotification("{\"type\":1}");
        assertStarts(LuncherActivity.class, launch);
        // The type travels to the splash as an int extra, and through it MainActivity opens the
        // inbox.
        assertEquals(1, launch.getIntExtra("type", 0));

        LuncherActivity splash = open(LuncherActivity.class, launch);
        idleFor(2000);
        MainActivity main = next(splash);
        assertEquals(AuditingByMeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void approvalNotificationOpensTheInboxDirectlyWhenTheAppRuns() {
        signIn(1, 1);
        inBackground(MainActivity.class);
        assertStarts(AuditingByMeActivity.class, openNotification("{\"type\":1}"));

        open(MainActivity.class);
        // Opening MainActivity records starts of its own, which are cleared so only the
        // notification's start is read.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        assertStarts(AuditingByMeActivity.class, openNotification("{\"type\":1}"));
    }

    @Test
    public void otherNotificationsBringTheAppForward() {
        signIn(3, 0);
        Intent launch = openNotification("{\"type\":2}");
        assertStarts(LuncherActivity.class, launch);
        // Types other than 1 are not passed on to the splash.
        assertFalse(launch.hasExtra("type"));

        inBackground(WorkListActivity.class);
        assertStarts(LuncherActivity.class, openNotification("{\"type\":2}"));
        signIn(1, 1);
        inBackground(MainActivity.class);
        // A stopped MainActivity makes the app start nothing for type 2, and also for empty
        // extras.
        assertNull(openNotification("{\"type\":2}"));
        assertNull(openNotification(""));

        open(MainActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        assertStarts(LuncherActivity.class, openNotification("{\"type\":2}"));
    }

    @Test
    public void pushReceiverAndServiceAreRegistered() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Application app = RuntimeEnvironment.getApplication();
        // getReceiverInfo and getServiceInfo throw when a component is not declared, hence throws
        // Exception.
        assertNotNull(pm.getReceiverInfo(new ComponentName(app, PushReceiver.class), 0));
        assertNotNull(pm.getReceiverInfo(new ComponentName(app, MyReceiver.class), 0));
        assertNotNull(pm.getServiceInfo(new ComponentName(app, PushService.class), 0));
    }
}
