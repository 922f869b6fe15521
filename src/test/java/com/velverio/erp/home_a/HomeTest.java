/*
 * Robolectric tests that sign in, open MainActivity and read its home and statistics fragments
 * through their views, checking what they show against the records in db and the values kept by
 * SharedPreferencesUtil. The helpers reach the fragments through the static
 * MainActivity.mFragments array. Index 0 is the home fragment and index 1 is statistics, so the
 * helpers only work after MainActivity has been opened in the same test. The class annotation sets
 * a tall 400 by 1600 dp screen, which leaves room for list rows that helpers such as bills() read
 * as laid-out child views.
 */
package com.velverio.erp.home_a;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.velverio.erp.ErpTest;
import com.velverio.erp.MainActivity;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_info;
import com.velverio.erp.home_a.ui.AdvertiseApplyActivity;
import com.velverio.erp.home_a.ui.AuditingByMeActivity;
import com.velverio.erp.home_c.ui.SelecStaffActivity;
import com.velverio.erp.login.ui.LoginActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import erp.server.Db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab, switching company, the update check, the statistics tab. */
@Config(qualifiers = "w400dp-h1600dp")
public class HomeTest extends ErpTest {

    /**
     * Tile ids the first grid shows when every tile is permitted; the first sign-in used below
     * yields all six.
     */
    private static final List<Integer> ALL_FIRST = Arrays.asList(1, 2, 3, 4, 5, 6);
    /**
     * Tile ids of the second grid when all are permitted; id 13 sits at index 6, which the first
     * test uses to find the matching child view.
     */
    private static final List<Integer> ALL_SECOND = Arrays.asList(7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17);

    private static View home() {
        // The fragment's root view, or null while the fragment has none, so callers run only after
        // MainActivity is open.
        return MainActivity.mFragments[0].getView();
    }

    private static View statistics() {
        return MainActivity.mFragments[1].getView();
    }

    private void tab(Activity main, String name) {
        // Taps the parent of the text view that shows the tab name, not the text view itself.
        click((View) withText(main.getWindow().getDecorView(), name).getParent());
    }

    private static String title(View tab) {
        // Text of the first TextView that first() finds under the R.id.title view of the given
        // fragment root.
        return first(tab.findViewById(R.id.title), TextView.class).getText().toString();
    }

    private static List<Integer> tiles(int grid) {
        List<Integer> ids = new ArrayList<>();
        // Reads the adapter's data rather than its child views, so tiles count even when the grid
        // has not laid them out; every item must be an Api_info or the cast throws.
        for (Object tile : ((BaseQuickAdapter<?, ?>) ((RecyclerView) home().findViewById(grid)).getAdapter()).getData()) {
            ids.add(((Api_info) tile).getId());
        }
        return ids;
    }

    @Test
    public void homeShowsTheCompanyPermittedTilesAndBanner() throws Exception {
        signIn(1, 1);
        MainActivity main = open(MainActivity.class);
        // Company 1's name is the title, both grids hold every tile id, the banner holds one
        // picture, and the stored staff is boss with level 1 and department 1.
        assertEquals("维尔科技有限公司", title(home()));
        assertEquals(ALL_FIRST, tiles(R.id.one_recycler));
        assertEquals(ALL_SECOND, tiles(R.id.two_recycler));
        ViewGroup banner = home().findViewById(R.id.banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        awaitPicture((ImageView) banner.getChildAt(0));
        assertTrue(SharedPreferencesUtil.queryIsBoss());
        assertEquals(1, SharedPreferencesUtil.queryLevel());
        assertEquals(1, SharedPreferencesUtil.queryDeptId());

        RecyclerView first = home().findViewById(R.id.one_recycler);
        // Tapping the first tile, id 1, must start AdvertiseApplyActivity for a result with type
        // 1; the default 0 given to getIntExtra would show that the extra is missing.
        click(first.getChildAt(0).findViewById(R.id.image));
        ShadowActivity.IntentForResult fee = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(AdvertiseApplyActivity.class.getName(), fee.intent.getComponent().getClassName());
        assertEquals(1, fee.intent.getIntExtra("type", 0));
        RecyclerView second = home().findViewById(R.id.two_recycler);
        // ALL_SECOND.indexOf(13) is 6, so this taps the seventh child of the second grid, the tile
        // with id 13, which must open AuditingByMeActivity.
        click(second.getChildAt(ALL_SECOND.indexOf(13)).findViewById(R.id.image));
        assertEquals(AuditingByMeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tilesStatisticsAndCompanyFollowTheStaffRecord() {
        // After the second sign-in, only tiles 1 to 4 and 13 and 14 are permitted, and the staff
        // is not boss and has level 2. The statistics tab then refuses to open and shows a toast.
        signIn(2, 2);
        MainActivity main = open(MainActivity.class);
        assertEquals("维尔科技有限公司", title(home()));
        assertEquals(1, SharedPreferencesUtil.queryCompanyId());
        assertEquals(Arrays.asList(1, 2, 3, 4), tiles(R.id.one_recycler));
        assertEquals(Arrays.asList(13, 14), tiles(R.id.two_recycler));
        assertFalse(SharedPreferencesUtil.queryIsBoss());
        assertEquals(2, SharedPreferencesUtil.queryLevel());
        tab(main, "统计");
        assertEquals("没有权限", toast());
        assertFalse(MainActivity.mFragments[1].isVisible());

        // The third sign-in must send the user to LoginActivity and reset the stored user id to 0.
        signIn(3, 0);
        main = open(MainActivity.class);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, SharedPreferencesUtil.queryUserID());
    }

    /** The dialog on top of the screen (the loading dialogs come and go around the others). */
    private Dialog showing() {
        // Lets queued work run first so that dialogs it opens or closes are counted.
        idle();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks back from the newest shown dialog and skips those already dismissed, so a loading
        // dialog that closed after the real one opened is passed over; null means nothing is
        // showing.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    private void pickCompany(String name) {
        // The picker must be up, a tap on the company name's parent row picks it, and that tap
        // alone must close the picker.
        Dialog picker = dialog();
        assertTrue(picker.isShowing());
        click((View) withText(picker.getWindow().getDecorView(), name).getParent());
        assertFalse(picker.isShowing());
    }

    @Test
    public void switchCompanyReloadsTheHomeAndStatisticsTabs() {
        signIn(1, 1);
        MainActivity main = open(MainActivity.class);
        tab(main, "统计");
        // Company 1's income on the statistics tab is 5000.0 before the switch; company 2 shows
        // 800.0 after it.
        assertEquals("5000.0", beside("收入"));
        tab(main, "首页");
        click(home().findViewById(R.id.title));
        // Switching from the home title must set nowPId to 2 on user 1's record and store company
        // 2, department 5 and the queryIsSing flag, while the tile set stays complete.
        pickCompany("维尔贸易有限公司");
        assertEquals("维尔贸易有限公司", title(home()));
        assertEquals(2, Db.num(db.user(1), "nowPId"));
        assertEquals(2, SharedPreferencesUtil.queryCompanyId());
        assertEquals(5, SharedPreferencesUtil.queryDeptId());
        assertTrue(SharedPreferencesUtil.queryIsSing());
        assertEquals(ALL_FIRST, tiles(R.id.one_recycler));

        tab(main, "统计");
        assertEquals("维尔贸易有限公司", title(statistics()));
        assertEquals("800.0", beside("收入"));
        // Switching back from the statistics title reloads its figures to company 1's 5000.0,
        // writes nowPId 1 and clears the flag, and the home tab shows company 1 again.
        click(statistics().findViewById(R.id.title));
        pickCompany("维尔科技有限公司");
        assertEquals("5000.0", beside("收入"));
        assertEquals(1, Db.num(db.user(1), "nowPId"));
        tab(main, "首页");
        assertEquals("维尔科技有限公司", title(home()));
        assertFalse(SharedPreferencesUtil.queryIsSing());
    }

    @Test
    public void aNewerVersionIsDownloadedAndInstalledOnceStorageIsAllowed() throws Exception {
        signIn(1, 1);
        // A server version code of 2 with package bytes in db.apk makes an update available, yet
        // no dialog shows until the permission request is answered.
        db.version.addProperty("code", "2");
        db.apk = "erp 2.0 package".getBytes("UTF-8");
        MainActivity main = open(MainActivity.class);
        assertNull(showing());
        ShadowActivity.PermissionsRequest ask = shadowOf(main).getLastRequestedPermission();
        grantPermissions();
        // Reports the request as granted; the result array has two entries to match the two
        // permissions expected in it.
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        AlertDialog update = (AlertDialog) showing();
        withText(update.getWindow().getDecorView(), "发现新版本");
        // Accepting the update starts the download; started activities are cleared so the poll
        // below only sees what starts afterwards.
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(main).clearNextStartedActivities();
        Intent install = null;
        // Polls up to 400 times with 50 ms sleeps, about 20 s, and runs pending work each round
        // until an activity start appears. If none appears, install stays null and the next
        // assertion throws a NullPointerException.
        for (int i = 0; i < 400 && install == null; i++) {
            Thread.sleep(50);
            idle();
            install = shadowOf(main).getNextStartedActivity();
        }
        // The install intent must view the package through the app's FileProvider authority, and
        // the file in external storage must hold exactly the served bytes.
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.velverio.erp.FileProvider", install.getData().getAuthority());
        assertTrue(install.getData().getPath().endsWith("/erp_updata.apk"));
        File apk = new File(Environment.getExternalStorageDirectory(), "erp_updata.apk");
        assertArrayEquals(db.apk, Files.readAllBytes(apk.toPath()));

        // With the server code back at 1, reopening shows no update dialog.
        db.version.addProperty("code", "1");
        open(MainActivity.class);
        assertNull(showing());
    }

    /** The value shown next to a label of the statistics header. */
    private String beside(String label) {
        // Assumes the label and its value share a parent and the value is that parent's second
        // child.
        return ((TextView) ((ViewGroup) withText(statistics(), label).getParent()).getChildAt(1)).getText().toString();
    }

    /** The bill rows below the header: "item time money" per row. */
    private List<String> bills() {
        RecyclerView list = statistics().findViewById(R.id.recycler);
        List<String> rows = new ArrayList<>();
        // Starts at child 1 because child 0 is the header; only rows laid out as child views are
        // read.
        for (int i = 1; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            ViewGroup texts = (ViewGroup) row.getChildAt(1);
            // Keeps the first 10 characters of the time text, the same length day() cuts Db.time
            // to, so the two compare equal for the same day.
            rows.add(((TextView) texts.getChildAt(0)).getText() + " " + ((TextView) texts.getChildAt(1)).getText().subSequence(0, 10)
                    + " " + ((TextView) row.findViewById(R.id.money)).getText());
        }
        return rows;
    }

    private static List<Float> chart() {
        // Y values of the line chart's first data set in entry order; this throws if the chart
        // holds no data.
        LineDataSet line = (LineDataSet) ((LineChart) statistics().findViewById(R.id.lineChart)).getData().getDataSetByIndex(0);
        List<Float> points = new ArrayList<>();
        for (int i = 0; i < line.getEntryCount(); i++) {
            points.add(line.getEntryForIndex(i).getY());
        }
        return points;
    }

    private static String day(int days) {
        // First 10 characters of Db.time for an offset in days; day(-30) is 30 days back, the
        // default start of the range.
        return Db.time(days).substring(0, 10);
    }

    @Test
    public void statisticsShowTheCompanysMoneyOfTheLast30Days() {
        signIn(1, 1);
        MainActivity main = open(MainActivity.class);
        tab(main, "统计");
        assertEquals("维尔科技有限公司", title(statistics()));
        // The default range runs from 30 days back to today. Income 5000.0 less expenses 1200 and
        // 300 gives the 3500.0 balance. The chart lists the three amounts oldest first and the
        // bills list them newest first.
        assertEquals(day(-30), beside("开始"));
        assertEquals(day(0), beside("结束"));
        assertEquals("5000.0", beside("收入"));
        assertEquals("1500.0", beside("支出"));
        assertEquals("3500.0", beside("结余"));
        assertEquals(Arrays.asList(5000f, -1200f, -300f), chart());
        assertEquals(Arrays.asList("项目A " + day(-2) + " -¥300.0", "项目B " + day(-5) + " -¥1200.0",
                "项目A " + day(-10) + " +¥5000.0"), bills());
    }

    @Test
    public void statisticsFilterByDatesSingleTypeAndDepartment() {
        signIn(1, 1);
        MainActivity main = open(MainActivity.class);
        tab(main, "统计");
        // Moves the start 45 days back through the date picker and its OK button, then confirms
        // the dialog that follows.
        click(statistics().findViewById(R.id.select_c));
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, -45);
        Dialog picker = dialog();
        first(picker.getWindow().getDecorView(), DatePicker.class).updateDate(start.get(Calendar.YEAR),
                start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        click(picker.findViewById(android.R.id.button1));
        click(dialog().findViewById(android.R.id.button1));
        assertEquals(day(-45), beside("开始"));
        // The wider range adds a 700.0 income from 40 days back. Income becomes 5000 + 700 =
        // 5700.0 and the balance 5700 − 1500 = 4200.0, with a fourth chart point and a fourth
        // bill.
        assertEquals("5700.0", beside("收入"));
        assertEquals("4200.0", beside("结余"));
        assertEquals(4, chart().size());
        assertEquals("项目B " + day(-40) + " +¥700.0", bills().get(3));

        click(statistics().findViewById(R.id.select_b));
        // Filtering on 项目B leaves its 700 income and 1200 expense, so the balance is 700 − 1200 =
        // −500.0 across two bills.
        click(withText(showing().getWindow().getDecorView(), "项目B"));
        assertEquals("项目B", beside("项目"));
        assertEquals(Arrays.asList("700.0", "1200.0", "-500.0"), Arrays.asList(beside("收入"), beside("支出"), beside("结余")));
        assertEquals(2, bills().size());

        click(statistics().findViewById(R.id.select_b));
        // Resets the project filter, then picks a department in SelecStaffActivity and hands the
        // picker's result back to MainActivity through receiveResult.
        click(withText(showing().getWindow().getDecorView(), "全部项目"));
        click(statistics().findViewById(R.id.select_a));
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        SelecStaffActivity depts = open(SelecStaffActivity.class, pick.intent);
        click((View) withText(depts.getWindow().getDecorView(), "财务部").getParent());
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(depts).getResultIntent());
        idle();
        assertEquals("财务部", beside("部门"));
        // The department alone leaves only the 300 expense of 项目A. Adding the 项目B filter on top
        // matches no bill, and the chart is then left with no data.
        assertEquals(Arrays.asList("0.0", "300.0", "-300.0"), Arrays.asList(beside("收入"), beside("支出"), beside("结余")));
        assertEquals(Arrays.asList("项目A " + day(-2) + " -¥300.0"), bills());

        click(statistics().findViewById(R.id.select_b));
        click(withText(showing().getWindow().getDecorView(), "项目B"));
        assertEquals(0, bills().size());
        assertNull(((LineChart) statistics().findViewById(R.id.lineChart)).getData());
    }
}
