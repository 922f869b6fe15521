/*
 * Robolectric tests that drive the job-seeking screens against the in-memory server data in db:
 * the board's sort, category, search and paging, the city picker, a posting's details, applying,
 * the job seeker's page, and the online resume's editing, checks and preview. Every test first
 * signs in a user. User 3 has no resume and user 4 has one, so the same screens give different
 * results for each. Tests measure db.cvs, db.resumes or db.recruits before acting and find the new
 * row at that old size. Robolectric does not pass activity results back by itself, so tests hand
 * them on with receiveResult.
 */
package com.velverio.erp.work;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.velverio.erp.ErpTest;
import com.velverio.erp.R;
import com.velverio.erp.MainActivity;
import com.velverio.erp.bean.ZhaopinBean;
import com.velverio.erp.home_c.ui.SuggestionActivity;
import com.velverio.erp.work.ui.InfoActivity;
import com.velverio.erp.work.ui.LocationActivity;
import com.velverio.erp.work.ui.OnLineInfoActivity;
import com.velverio.erp.work.ui.OnLineLookActivity;
import com.velverio.erp.work.ui.WorkInfoActivity;
import com.velverio.erp.work.ui.WorkListActivity;

import erp.server.Db;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The job board, a city, a posting and applying, the job seeker's page and resume. */
public class WorkTest extends ErpTest {

    /**
     * Signs in the given user with a second argument of 0 and opens the job board.
     */
    private WorkListActivity board(int userId) {
        signIn(userId, 0);
        return open(WorkListActivity.class);
    }

    /** The postings the board lists, by name. */
    private static List<String> postings(WorkListActivity board) {
        // Reads the adapter's whole data list, not the laid-out rows, so postings scrolled off
        // screen are counted too. The casts need a BaseQuickAdapter holding ZhaopinBean items.
        List<String> names = new ArrayList<>();
        RecyclerView recycler = board.findViewById(R.id.recycler);
        for (Object posting : ((BaseQuickAdapter<?, ?>) recycler.getAdapter()).getData()) {
            names.add(((ZhaopinBean) posting).getName());
        }
        return names;
    }

    /** Taps a text in the bottom dialog shown last. */
    private void choose(String text) {
        // The click goes through the decor view of the last shown dialog. The assertFalse checks
        // that picking an item closes it, so the next choose() finds a new dialog rather than this
        // one.
        Dialog dialog = dialog();
        click(withText(dialog.getWindow().getDecorView(), text));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void jobBoardListsPostingsOnTheShelfWithSearchCategoryAndSort() {
        // User 3's board starts on 成都市 (Chengdu) with one banner child and three postings, listed
        // in this order before any sort.
        WorkListActivity board = board(3);
        View root = board.getWindow().getDecorView();
        assertEquals("成都市", text(board, R.id.tv_address));
        assertEquals(View.VISIBLE, board.mBanner.getVisibility());
        assertEquals(1, board.mBanner.getChildCount());
        assertEquals(Arrays.asList("Java开发工程师", "销售代表", "测试工程师"), postings(board));
        withText(root, "8000-15000");
        withText(root, "维尔科技有限公司");
        withText(root, "3年工作经验");

        // Each sort pick reorders the same three postings: 最新发布 (newest) puts 销售代表 first, and 薪资最高
        // (highest pay) puts 测试工程师 first and 销售代表 last.
        click(board, R.id.lv_desc);
        choose("最新发布");
        assertEquals(Arrays.asList("销售代表", "Java开发工程师", "测试工程师"), postings(board));
        click(board, R.id.lv_desc);
        choose("薪资最高");
        assertEquals(Arrays.asList("测试工程师", "Java开发工程师", "销售代表"), postings(board));

        // 技术 (technical) keeps two of the three postings, and a later 全部 (all) brings back all
        // three.
        click(board, R.id.lv_filter);
        choose("技术");
        assertEquals(Arrays.asList("测试工程师", "Java开发工程师"), postings(board));
        click(board, R.id.lv_filter);
        choose("全部");
        assertEquals(3, postings(board).size());
        // After typing, idleFor(600) lets 600 ms of looper time pass. The search is then fired by
        // calling onEditorAction with IME_ACTION_SEARCH, as the keyboard's search key would, and
        // it leaves only the Java posting.
        type(board, "搜索职位", "Java");
        idleFor(600);
        ((EditText) board.findViewById(R.id.search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(Arrays.asList("Java开发工程师"), postings(board));
    }

    @Test
    public void scrollingToTheEndListsEachPostingOnce() {
        // Eight copies of recruit 1, with ids 100 to 107 and names 职位0 to 职位7, bring user 3's
        // board to 11 postings, each with a distinct name.
        for (int i = 0; i < 8; i++) {
            JsonObject copy = Db.find(db.recruits, 1).deepCopy();
            copy.addProperty("id", 100 + i);
            copy.addProperty("name", "职位" + i);
            db.recruits.add(copy);
        }
        WorkListActivity board = board(3);
        // The first load shows only 10 of the 11. The last one must come from loading more at the
        // end of the list.
        assertEquals(10, postings(board).size());
        RecyclerView recycler = board.findViewById(R.id.recycler);
        // Jumping to the last item three times reaches the end again after every posting is
        // loaded. The set of names and the list both hold 11, so no repeated end-of-list load
        // added a posting twice.
        for (int i = 0; i < 3; i++) {
            recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
            idle();
        }
        assertEquals(11, new HashSet<>(postings(board)).size());
        assertEquals(11, postings(board).size());
    }

    @Test
    public void pickACityAndTheBoardFollowsIt() {
        WorkListActivity board = board(3);
        click(board, R.id.tv_address);
        LocationActivity location = next(board);
        assertEquals("成都市", text(location, R.id.text));
        RecyclerView cities = location.findViewById(R.id.recycler);
        List<String> shown = new ArrayList<>();
        // Each laid-out row becomes "letter name" when its index letter is visible, else just the
        // name. Only the first city of a letter shows its letter: 重庆市 follows 成都市 under C without
        // one.
        for (int i = 0; i < cities.getChildCount(); i++) {
            View row = cities.getChildAt(i);
            TextView index = row.findViewById(R.id.contacts_index);
            shown.add((index.getVisibility() == View.VISIBLE ? index.getText() + " " : "")
                    + ((TextView) row.findViewById(R.id.contacts_name)).getText());
        }
        assertEquals(Arrays.asList("B 北京市", "C 成都市", "重庆市", "S 上海市"), shown);
        assertEquals(View.VISIBLE, location.findViewById(R.id.side_bar).getVisibility());

        click(withText(cities, "重庆市"));
        assertTrue(location.isFinishing());
        // Clicking a city finishes LocationActivity, but its result reaches the board only when
        // handed over here, paired with the board's pending for-result intent.
        shadowOf(board).receiveResult(shadowOf(board).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                shadowOf(location).getResultIntent());
        idle();
        // Once it has the result, the board shows 重庆市 (Chongqing) and reloads for it: a single
        // posting, from 维尔贸易有限公司.
        assertEquals("重庆市", text(board, R.id.tv_address));
        assertEquals(Arrays.asList("Java开发工程师"), postings(board));
        withText(board.getWindow().getDecorView(), "维尔贸易有限公司");
    }

    @Test
    public void openAPostingFromTheBoard() {
        WorkListActivity board = board(4);
        RecyclerView recycler = board.findViewById(R.id.recycler);
        // Tapping the item view of the second laid-out row on user 4's board opens the Java
        // posting's details.
        click(recycler.getChildAt(1).findViewById(R.id.item));
        WorkInfoActivity info = next(board);
        View root = info.getWindow().getDecorView();
        assertEquals("职位详情", text(info, R.id.bar_title));
        assertEquals("Java开发工程师", text(info, R.id.tv_name));
        assertEquals("8000-15000", text(info, R.id.tv_price));
        assertEquals("维尔科技有限公司", text(info, R.id.tv_work));
        assertEquals("王总", text(info, R.id.tv_user));
        withText(root, "负责Java开发工程师相关工作");
        withText(root, "3年工作经验");
        // The button is enabled and reads 申请职位 (apply) because user 4 has not applied in this
        // test. applyForAPosting shows it disabled as 已申请 after applying.
        assertTrue(info.findViewById(R.id.commit).isEnabled());
        assertEquals("申请职位", text(info, R.id.commit));
    }

    /**
     * Opens a posting's details directly, skipping the board, with the company's name and
     * companyId 1 passed as extras.
     */
    private WorkInfoActivity posting(int id) {
        Intent intent = new Intent().putExtra("id", id).putExtra("company", "维尔科技有限公司").putExtra("companyId", 1);
        return open(WorkInfoActivity.class, intent);
    }

    @Test
    public void applyForAPosting() {
        signIn(4, 0);
        // seeded is the cvs count before applying, so the new application sits at that index.
        int seeded = db.cvs.size();
        WorkInfoActivity info = posting(1);
        // A successful application toasts, finishes with RESULT_OK and adds one cv row. The row
        // links user 4, company 1, recruit 1 and resume 1, and embeds the resume, the posting and
        // the user.
        click(info, R.id.commit);
        assertEquals("申请成功", toast());
        assertTrue(info.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
        assertEquals(seeded + 1, db.cvs.size());
        JsonObject cv = db.cvs.get(seeded);
        assertEquals(4, cv.get("userId").getAsInt());
        assertEquals(1, cv.get("pId").getAsInt());
        assertEquals(1, cv.get("recruitId").getAsInt());
        assertEquals(1, cv.get("resumeId").getAsInt());
        assertEquals("赵六", cv.getAsJsonObject("resume").get("name").getAsString());
        assertEquals("Java开发工程师", cv.getAsJsonObject("recruitInfo").get("name").getAsString());
        assertEquals("13800000004", cv.getAsJsonObject("user").get("phone").getAsString());

        // A fresh details screen for the same posting starts with the button disabled, reading 已申请
        // (applied).
        WorkInfoActivity again = posting(1);
        assertFalse(again.findViewById(R.id.commit).isEnabled());
        assertEquals("已申请", text(again, R.id.commit));
    }

    @Test
    public void applyingIsRefusedWithoutAResumeAndASecondTime() {
        // User 3 has no resume, so the click is refused with 请先填写在线简历 (fill in the online resume
        // first) and the screen stays open.
        signIn(3, 0);
        int seeded = db.cvs.size();
        WorkInfoActivity info = posting(1);
        click(info, R.id.commit);
        assertEquals("请先填写在线简历", toast());
        assertFalse(info.isFinishing());

        signIn(4, 0);
        // Both screens open before either one applies. The second is therefore refused only on its
        // click, with 您已申请过该职位 (already applied). User 3's attempt added nothing, so the total
        // grows by exactly one.
        WorkInfoActivity first = posting(1);
        WorkInfoActivity second = posting(1);
        click(first, R.id.commit);
        click(second, R.id.commit);
        assertEquals("您已申请过该职位", toast());
        assertFalse(second.isFinishing());
        assertEquals(seeded + 1, db.cvs.size());
    }

    @Test
    public void jobSeekersPageShowsTheResumeAndItsLinks() {
        WorkListActivity board = board(4);
        // tv_onLine opens the job seeker's page, which shows user 4's resume name 赵六.
        click(board, R.id.tv_onLine);
        InfoActivity info = next(board);
        View root = info.getWindow().getDecorView();
        withText(root, "赵六");
        click(info, R.id.me_info);
        // Robolectric's getNextStartedActivity removes the intent it returns, so each check sees
        // only the start caused by its own click.
        assertEquals(OnLineInfoActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        click(info, R.id.me_suggest);
        assertEquals(SuggestionActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        click(info, R.id.me_share);
        assertTrue(dialog().isShowing());
        assertEquals(View.VISIBLE, dialog().findViewById(R.id.qq).getVisibility());
        dialog().dismiss();
        click(info, R.id.me_cache);
        withText(root, "0K");
    }

    @Test
    public void editMyResumeWithItsPickersAndHeadImage() throws Exception {
        signIn(3, 0);
        // User 3 has no resume yet, so saving adds a row at index seeded.
        int seeded = db.resumes.size();
        grantPermissions();
        InfoActivity info = open(InfoActivity.class);
        click(info, R.id.me_info);
        OnLineInfoActivity form = next(info);
        assertEquals("在线简历", text(form, R.id.bar_title));
        withText(form.getWindow().getDecorView(), "13800000003");
        type(form, "请输入姓名", "张三");
        click(form, R.id.onLine_tv_sex);
        // The sex_a, marry_a and study_e picks are checked below as gender 1, hunYin 未婚
        // (unmarried) and xueli 本科 (bachelor).
        click(dialog().findViewById(R.id.sex_a));
        click(form, R.id.onLine_tv_address);
        click(withText(dialog().getWindow().getDecorView(), "北京市"));
        type(form, "请输入年龄", "26");
        type(form, "请输入身高", "172");
        click(form, R.id.onLine_tv_marry);
        click(dialog().findViewById(R.id.marry_a));
        type(form, "请输入邮箱", "zhang@example.com");
        click(form, R.id.onLine_tv_country);
        click(dialog().findViewById(R.id.study_e));
        type(form, "请输入毕业学校", "西南交通大学");
        type(form, "请输入专业", "软件工程");
        type(form, "请输入工作年限", "2");
        // The single expected salary fills both wageMax and wageMin, so 9000 is stored in each.
        type(form, "请输入期望薪资", "9000");
        click(form, R.id.ol_headImg);
        // The value pickImage returns is exactly what the saved resume holds as img.
        String img = pickImage(form);
        click(form, R.id.btn_save);
        assertEquals("保存成功", toast());
        assertTrue(form.isFinishing());
        // InfoActivity started the form for a result. Handing it the form's result code makes it
        // reload and show the new name 张三.
        ShadowActivity.IntentForResult request = shadowOf(info).getNextStartedActivityForResult();
        assertTrue(request.requestCode >= 0);
        shadowOf(info).receiveResult(request.intent, shadowOf(form).getResultCode(), null);
        idle();
        withText(info.getWindow().getDecorView(), "张三");

        assertEquals(seeded + 1, db.resumes.size());
        JsonObject resume = db.resumes.get(seeded);
        assertEquals(3, resume.get("userId").getAsInt());
        assertEquals("张三", resume.get("name").getAsString());
        assertEquals(1, resume.get("gender").getAsInt());
        assertEquals("北京市", resume.get("address").getAsString());
        assertEquals("未婚", resume.get("hunYin").getAsString());
        assertEquals("本科", resume.get("xueli").getAsString());
        assertEquals(9000, resume.get("wageMax").getAsInt());
        assertEquals(9000, resume.get("wageMin").getAsInt());
        assertEquals(172, resume.get("shenGao").getAsInt());
        assertEquals(img, resume.get("img").getAsString());

        // Reopening loads the saved values. Saving 10000 then updates the same row: the count
        // stays at seeded + 1, and the JsonObject read earlier now holds wageMax 10000.
        OnLineInfoActivity reopened = open(OnLineInfoActivity.class);
        assertEquals("张三", input(reopened, "请输入姓名").getText().toString());
        assertEquals("9000", input(reopened, "请输入期望薪资").getText().toString());
        withText(reopened.getWindow().getDecorView(), "本科");
        type(reopened, "请输入期望薪资", "10000");
        click(reopened, R.id.btn_save);
        assertEquals(seeded + 1, db.resumes.size());
        assertEquals(10000, resume.get("wageMax").getAsInt());
    }

    @Test
    public void resumeRefusesEmptyRequiredFields() {
        // The 我的 (Me) tab of MainActivity leads to the same resume form through me_info.
        signIn(1, 1);
        int seeded = db.resumes.size();
        MainActivity main = open(MainActivity.class);
        click(withText(main.getWindow().getDecorView(), "我的"));
        click(main, R.id.me_info);
        OnLineInfoActivity form = next(main);
        // The checks run in order. An empty form fails on the name (姓名不能为空); once a name is typed
        // it fails on the native place (请选择籍贯). Neither attempt closes the form or adds a row.
        click(form, R.id.btn_save);
        assertEquals("姓名不能为空", toast());
        type(form, "请输入姓名", "王总");
        click(form, R.id.btn_save);
        assertEquals("请选择籍贯", toast());
        assertFalse(form.isFinishing());
        assertEquals(seeded, db.resumes.size());
    }

    @Test
    public void previewMyResume() {
        signIn(4, 0);
        OnLineInfoActivity form = open(OnLineInfoActivity.class);
        // The 阅览简历 (preview resume) text opens OnLineLookActivity for user 4's saved resume.
        click(withText(form.getWindow().getDecorView(), "阅览简历"));
        OnLineLookActivity look = next(form);
        View root = look.getWindow().getDecorView();
        // Every listed value of the seeded resume must appear on the page, from the name to the
        // expected pay of 12000 and the account's phone.
        for (String shown : new String[]{"赵六", "男", "28", "175", "未婚", "本科", "四川大学", "计算机", "12000", "13800000004"}) {
            withText(root, shown);
        }
        assertEquals(View.VISIBLE, look.findViewById(R.id.more).getVisibility());
        withText(root, "蓉城软件有限公司");
        assertEquals("阅览简历", text(look, R.id.bar_title));
        // The title bar's right button reads 分享 (share) and opens a dialog with the qq view, as
        // the seeker page's share does.
        assertEquals(View.VISIBLE, look.findViewById(R.id.bar_right).getVisibility());
        assertEquals("分享", text(look, R.id.bar_right));
        click(look, R.id.bar_right);
        assertTrue(dialog().isShowing());
        assertEquals(View.VISIBLE, dialog().findViewById(R.id.qq).getVisibility());
    }
}
