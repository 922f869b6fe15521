/*
 * Robolectric tests of the member screens MemberListActivity, MemberCommitActivity and
 * MemberInfoActivity. Each screen is opened directly or from the intent another screen started,
 * results are passed back by hand through receiveResult, and saved records are checked in db. The
 * row and text helpers read what a user sees: only the text of visible views counts. A row is
 * found by the words it shows and tapped at its first clickable descendant. rows and row are
 * package visible so that RecruitmentTest reuses them.
 */
package com.velverio.erp.home_a;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velverio.erp.ErpTest;
import com.velverio.erp.R;
import com.velverio.erp.home_a.ui.MemberCommitActivity;
import com.velverio.erp.home_a.ui.MemberInfoActivity;
import com.velverio.erp.home_a.ui.MemberListActivity;
import com.velverio.erp.home_c.ui.SelecStaffActivity;
import com.velverio.erp.work.ui.OnLineLookActivity;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.ui.ImageSelectActivity;

import erp.server.Db;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The member list, adding, viewing, editing and removing a member. */
public class MemberTest extends ErpTest {

    /**
     * Runs before each test, so every test in this class starts from the same sign-in.
     */
    @Before
    public void signInAsBoss() {
        signIn(1, 1);
    }

    /** The texts of each row of a list, as the user reads them. */
    static List<String> rows(Activity screen, int recyclerId) {
        // Only rows currently laid out as children are read, and each row's text loses the
        // trailing space that text() leaves.
        RecyclerView recycler = screen.findViewById(recyclerId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            rows.add(text(recycler.getChildAt(i)).trim());
        }
        return rows;
    }

    private static String text(View view) {
        // A view that is not VISIBLE adds nothing and its children are skipped, so hidden labels
        // never match.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // Each TextView adds its text and a space, so a row holding 李会计 and 财务部 reads "李会计 财务部 "
        // until rows() trims it.
        String text = view instanceof TextView ? ((TextView) view).getText() + " " : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text += text(((ViewGroup) view).getChildAt(i));
        }
        return text;
    }

    /** The row of a list that shows the given text: the view of it that takes the tap. */
    static View row(Activity screen, int recyclerId, String shown) {
        return row((RecyclerView) screen.findViewById(recyclerId), shown);
    }

    static View row(RecyclerView recycler, String shown) {
        for (int i = 0; i < recycler.getChildCount(); i++) {
            // contains() matches any part of a row's text, so the first row holding the words
            // wins; the AssertionError reports when no laid-out row has them.
            if (text(recycler.getChildAt(i)).contains(shown)) {
                return tappable(recycler.getChildAt(i));
            }
        }
        throw new AssertionError("no row with " + shown);
    }

    private static View tappable(View view) {
        // Searches depth first. A view with a click listener is returned at once; otherwise the
        // first descendant with one is returned, else the view itself, so a row with no listener
        // anywhere is clicked as it is.
        for (int i = 0; !view.hasOnClickListeners() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = tappable(((ViewGroup) view).getChildAt(i));
            if (child.hasOnClickListeners()) {
                return child;
            }
        }
        return view;
    }

    /** Opens one of the form's pickers and taps a choice in its dialog. */
    private void pick(Activity form, int field, String choice) {
        click(form, field);
        // The choice is looked up in whatever dialog() returns once the picker has opened.
        click(withText(dialog().getWindow().getDecorView(), choice));
    }

    /** Picks a department in the picker screen the form opens for request 107. */
    private void pickDept(Activity form, String dept) {
        click(form, R.id.onLine_tv_bumen);
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        // The form must ask for the department picker with request code 107. The picker must
        // finish on the tap, and its result goes back to the form through receiveResult.
        assertEquals(107, request.requestCode);
        Activity picker = open(SelecStaffActivity.class, request.intent);
        click(row(picker, R.id.recycler, dept));
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idle();
    }

    /**
     * Answers the picker the form opened (201) with a photo, then the crop screen it opens next
     * (202) with the cropped file written at AppConstant.tempPath, and waits for the upload.
     */
    private String pickAndCrop(Activity form) throws Exception {
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        // 201 is the photo pick request; after it the form must start the crop with code 202 and
        // the camera crop action.
        assertEquals(201, pick.requestCode);
        // As on a device, the pictures folder lies in the external storage that the app's FileProvider
        // shares; FileProvider keeps the storage root of an earlier test in a static cache.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Puts one photo in the pictures folder so the image list has a first item to tap.
        write(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "photo.png"));
        Activity picker = open(ImageSelectActivity.class, pick.intent);
        ListView list = first(picker.getWindow().getDecorView(), ListView.class);
        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        ShadowActivity.IntentForResult crop = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(202, crop.requestCode);
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        // The crop screen is never opened; its output is written straight to AppConstant.tempPath,
        // then upload delivers the result and its return value goes to the caller.
        write(new File(AppConstant.tempPath));
        return upload(form, crop.intent, null);
    }

    private static void write(File file) throws Exception {
        // Creates missing folders, then writes only the four leading bytes of the PNG signature.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
    }

    /** Opens the add dialog from the list's title bar and searches a phone number. */
    private void searchPhone(MemberListActivity list, String phone) {
        // The title bar's right button opens the search dialog; the number goes into its phone
        // field before R.id.member_search is tapped.
        click(list, R.id.bar_right);
        Dialog search = dialog();
        input(search.getWindow().getDecorView(), "请输入员工手机号").setText(phone);
        click(search.findViewById(R.id.member_search));
    }

    /** Fills the form's required typed fields that a new member has empty. */
    private void fillRequired(Activity form) {
        // The addition test later checks the work phone and ID number typed here against db.
        type(form, "请输入员工电话", "13800000003");
        type(form, "请输入工作手机", "13700000003");
        type(form, "请输入身份证号", "510100199505050033");
        type(form, "请输入工作地址", "成都市武侯区");
        type(form, "请输入家庭住址", "成都市青羊区");
        type(form, "请输入户口地址", "四川省绵阳市");
    }

    @Test
    public void memberListSearchesByNameAndFiltersByDept() {
        MemberListActivity list = open(MemberListActivity.class);
        // Company 1 starts with two members. Filtering on 财务部 leaves only 李会计, and searching the
        // name 王 toasts "搜索王" and leaves only 王总.
        assertEquals(2, rows(list, R.id.recycler).size());
        assertTrue(rows(list, R.id.recycler).get(1).contains("李会计"));

        click(list, R.id.lv_filter);
        click(row(list, R.id.filterRecycler, "财务部"));
        assertEquals(1, rows(list, R.id.recycler).size());
        assertTrue(rows(list, R.id.recycler).get(0).contains("李会计 财务部"));

        click(list, R.id.lv_filter);
        // Resets the department filter to all before searching, so the search result is not also
        // narrowed by department.
        click(row(list, R.id.filterRecycler, "全部"));
        click(list, R.id.lv_search);
        type(list, "请输入员工姓名", "王");
        click(list, R.id.search);
        assertEquals("搜索王", toast());
        assertEquals(1, rows(list, R.id.recycler).size());
        assertTrue(rows(list, R.id.recycler).get(0).contains("王总"));
    }

    @Test
    public void addARegisteredUserAsMember() throws Exception {
        grantPermissions();
        MemberListActivity list = open(MemberListActivity.class);
        // An unknown number toasts that there is no such user. 13800000003 finds 张三, and
        // confirming opens the form with request code 101 and his name filled in.
        searchPhone(list, "13900000000");
        assertEquals("没有该用户", toast());
        searchPhone(list, "13800000003");
        assertTrue(withText(dialog().getWindow().getDecorView(), "张三").isShown());
        click(dialog().findViewById(R.id.member_sure));
        ShadowActivity.IntentForResult open = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(101, open.requestCode);
        MemberCommitActivity form = open(MemberCommitActivity.class, open.intent);
        assertEquals("张三", input(form, "请输入员工姓名").getText().toString());

        click(form, R.id.tv_head);
        // The returned upload path must end with the headImg later saved on user 3.
        String head = pickAndCrop(form);
        pickDept(form, "人事部");
        pick(form, R.id.onLine_tv_gangwei, "员工");
        pick(form, R.id.onLine_tv_sex, "女");
        pick(form, R.id.onLine_tv_marry, "已婚");
        pick(form, R.id.onLine_tv_study, "本科");
        pick(form, R.id.onLine_tv_address, "河北省");
        fillRequired(form);
        // Saving must toast success and finish the form.
        click(form, R.id.bottom);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());

        // The new staff row for user 3 in company 1 takes department 4 and type 2 for 员工; the user
        // record takes gender 2 for 女 and the other picked values.
        JsonObject staff = db.staff(3, 1);
        assertEquals(4, Db.num(staff, "deptId"));
        assertEquals(2, Db.num(staff, "type"));
        assertEquals("13700000003", Db.str(staff, "shouJi"));
        assertTrue(head.endsWith(Db.str(db.user(3), "headImg")));
        JsonObject user = db.user(3);
        assertEquals("510100199505050033 2 已婚 本科 河北省", Db.str(user, "idCard") + " " + Db.num(user, "gender") + " "
                + Db.str(user, "hunYin") + " " + Db.str(user, "xueLi") + " " + Db.str(user, "jiGuan"));
        // Passing the form's result back to the list reloads it with 张三 as a row.
        shadowOf(list).receiveResult(open.intent, Activity.RESULT_OK, null);
        idle();
        assertTrue(row(list, R.id.recycler, "张三").isShown());
    }

    @Test
    public void memberDetailShowsTheRecord() {
        MemberListActivity list = open(MemberListActivity.class);
        click(row(list, R.id.recycler, "李会计"));
        MemberInfoActivity info = next(list);
        View screen = info.getWindow().getDecorView();
        // tvDept shows department and post together, 财务部 and 员工, and the more view stays gone on a
        // member's detail.
        assertEquals("财务部员工", text(info, R.id.tvDept));
        assertEquals("员工", text(info, R.id.tvGangwei));
        for (String shown : new String[]{"李会计", "13800000002", "510100199001010022", "成都市锦江区", "6227000000000002"}) {
            assertTrue(shown, withText(screen, shown).isShown());
        }
        assertEquals(View.GONE, info.findViewById(R.id.more).getVisibility());
    }

    private MemberInfoActivity openInfo(int staffId) {
        // The staff id is passed in the extra named type.
        return open(MemberInfoActivity.class, new Intent().putExtra("type", staffId));
    }

    @Test
    public void editAMember() {
        MemberInfoActivity info = openInfo(2);
        // Editing starts the form with request code 102, already showing the member's department.
        click(info, R.id.edit);
        ShadowActivity.IntentForResult edit = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(102, edit.requestCode);
        MemberCommitActivity form = open(MemberCommitActivity.class, edit.intent);
        assertTrue(withText(form.getWindow().getDecorView(), "财务部").isShown());
        pick(form, R.id.onLine_tv_gangwei, "主管");
        type(form, "请输入工作手机", "13700000002");
        click(form, R.id.bottom);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());
        // Picking 主管 stores type 1, and company 1 still has 2 staff, so the edit changed the
        // existing row rather than adding one.
        assertEquals(1, Db.num(db.staff(2, 1), "type"));
        assertEquals("13700000002", Db.str(db.staff(2, 1), "shouJi"));
        assertEquals(2, db.staffs.stream().filter(s -> Db.num(s, "pId") == 1).count());

        shadowOf(info).receiveResult(edit.intent, Activity.RESULT_OK, null);
        idle();
        // Once the result comes back, the detail screen shows the new post.
        assertEquals("财务部主管", text(info, R.id.tvDept));
    }

    @Test
    public void removeAMemberLogsTheEmployment() {
        MemberListActivity list = open(MemberListActivity.class);
        click(row(list, R.id.recycler, "李会计"));
        ShadowActivity.IntentForResult open = shadowOf(list).getNextStartedActivityForResult();
        MemberInfoActivity info = open(MemberInfoActivity.class, open.intent);
        click(info, R.id.remove);
        AlertDialog confirm = (AlertDialog) dialog();
        // In this confirm dialog the negative button carries out the removal.
        click(confirm.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals("移除成功", toast());
        assertTrue(info.isFinishing());
        // Removal deletes staff 2 of company 1 and appends a log naming user 2 and the company,
        // read here as the last entry.
        assertNull(db.staff(2, 1));
        JsonObject log = db.staffOutLogs.get(db.staffOutLogs.size() - 1);
        assertEquals(2, Db.num(log, "userId"));
        assertEquals("维尔科技有限公司", Db.str(log, "corporationName"));

        shadowOf(list).receiveResult(open.intent, Activity.RESULT_OK, null);
        idle();
        // The reloaded list keeps one row. User 2's resume, opened with type 0 and id 2, shows the
        // more view and lists the company in its employment log.
        assertEquals(1, rows(list, R.id.recycler).size());
        OnLineLookActivity resume = open(OnLineLookActivity.class, new Intent().putExtra("type", 0).putExtra("id", 2));
        assertEquals(View.VISIBLE, resume.findViewById(R.id.more).getVisibility());
        assertTrue(row(resume, R.id.recycler, "维尔科技有限公司").isShown());
    }

    @Test
    public void theFormAndTheServerRefuseWhatCannotBeSaved() {
        MemberListActivity list = open(MemberListActivity.class);
        searchPhone(list, "13800000002");
        click(dialog().findViewById(R.id.member_sure));
        MemberCommitActivity form = next(list);
        click(form, R.id.bottom);
        // The form checks the department before the post, with one toast each and without saving.
        assertEquals("请选择员工部门", toast());
        pickDept(form, "财务部");
        click(form, R.id.bottom);
        assertEquals("请选择员工岗位", toast());
        pick(form, R.id.onLine_tv_gangwei, "员工");
        type(form, "请输入工作手机", "13700000002");
        type(form, "请输入工作地址", "成都市高新区");
        click(form, R.id.bottom);
        // With the form complete, the server refuses 13800000002 because that user is already
        // staff of the company, and the form stays open.
        assertEquals("该用户已是公司员工", toast());
        assertFalse(form.isFinishing());

        MemberInfoActivity boss = openInfo(1);
        // Staff 1 cannot be removed: confirming toasts that the company creator cannot be removed,
        // the record stays and the screen stays open.
        click(boss, R.id.remove);
        click(((AlertDialog) dialog()).getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals("不能移除公司创建者", toast());
        assertNotNull(db.staff(1, 1));
        assertFalse(boss.isFinishing());
    }
}
