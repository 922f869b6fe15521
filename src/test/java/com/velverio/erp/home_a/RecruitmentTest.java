/*
 * Robolectric tests of the recruitment screens: the posting list, the posting form, the CVs of one
 * posting, the CV box and an applicant's resume. They are checked against db.recruits and the rows
 * users see. rows and row come from MemberTest, so a row reads as the text of its visible views,
 * and names() keeps each row's first word. Where a list must show a new posting, it is reloaded by
 * a pull to refresh.
 */
package com.velverio.erp.home_a;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.erp.DataUtils;
import com.velverio.erp.ErpTest;
import com.velverio.erp.R;
import com.velverio.erp.home_a.ui.AdvertiseManagerActivity;
import com.velverio.erp.home_a.ui.CVBoxActivity;
import com.velverio.erp.home_a.ui.CVListActivity;
import com.velverio.erp.home_a.ui.HRPublishZhaopinActivity;
import com.velverio.erp.work.ui.OnLineLookActivity;

import erp.server.Db;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import static com.velverio.erp.home_a.MemberTest.row;
import static com.velverio.erp.home_a.MemberTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The company's postings, publishing and editing one, the CVs it receives and an applicant's resume. */
public class RecruitmentTest extends ErpTest {

    @Before
    public void signInAsBoss() {
        signIn(1, 1);
        // Sets the city data of DataUtils.newInstance() to null, so no test depends on cities left
        // there by another.
        DataUtils.newInstance().setCitysBeans(null);
    }

    private void pressInDialog(String label) {
        // Taps the label in whatever dialog() returns; the category and education pickers use it.
        click(withText(dialog().getWindow().getDecorView(), label));
    }

    /** The open dialog holding a view (the loading dialog of the same request may have shown after it). */
    private Dialog showing(int viewId) {
        // Unlike HomeTest's helper of the same name, this takes the first shown dialog that is
        // still open and holds the view, so a later loading dialog does not hide the address
        // picker. If none holds it, an AssertionError fails the test.
        idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog is showing the view");
    }

    private List<String> names(Activity list) {
        // rows() is read again for each index, and the split on a space keeps the first word, the
        // posting or applicant name.
        String[] names = new String[rows(list, R.id.recycler).size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = rows(list, R.id.recycler).get(i).split(" ")[0];
        }
        return Arrays.asList(names);
    }

    @Test
    public void postingsListFiltersByShelfAndSearches() {
        AdvertiseManagerActivity list = open(AdvertiseManagerActivity.class);
        // Two postings are listed. The shelf filter offers three choices and 上架 keeps only
        // Java开发工程师; searching the title 销售 keeps only 销售代表.
        assertEquals(Arrays.asList("销售代表", "Java开发工程师"), names(list));
        assertTrue(rows(list, R.id.recycler).get(1).contains("8000-15000 四川省-成都市-武侯区"));

        click(list, R.id.lv_filter);
        assertEquals(Arrays.asList("全部", "下架", "上架"), rows(list, R.id.filterRecycler));
        click(row(list, R.id.filterRecycler, "上架"));
        assertEquals(Arrays.asList("Java开发工程师"), names(list));
        click(list, R.id.lv_filter);
        click(row(list, R.id.filterRecycler, "全部"));
        assertEquals(2, names(list).size());

        click(list, R.id.lv_search);
        type(list, "请输入职位名称", "销售");
        click(list, R.id.search);
        assertEquals(Arrays.asList("销售代表"), names(list));
    }

    @Test
    public void publishANewPosting() {
        AdvertiseManagerActivity list = open(AdvertiseManagerActivity.class);
        click(list, R.id.bar_right);
        HRPublishZhaopinActivity form = next(list);
        assertEquals("", input(form, "请输入职位名称").getText().toString());
        assertEquals("上架", text(form, R.id.up));

        type(form, "请输入职位名称", "测试工程师");
        type(form, "请输入招聘人数", "3");
        click(form, R.id.lv_one);
        // Picks the first-level category, then the second, which is saved as twoType 12.
        pressInDialog("技术");
        pressInDialog("测试");
        click(form, R.id.lv_address);
        Dialog address = showing(R.id.recyclerA);
        // Tapping 四川省 fills the city and district lists, and row() throws unless 成都市 and 武侯区
        // appear. Switching to 重庆市 and confirming gives 重庆市-渝中区, saved as areaId 500103.
        click(row((RecyclerView) address.findViewById(R.id.recyclerA), "四川省"));
        row((RecyclerView) address.findViewById(R.id.recyclerB), "成都市");
        row((RecyclerView) address.findViewById(R.id.recyclerC), "武侯区");
        click(row((RecyclerView) address.findViewById(R.id.recyclerA), "重庆市"));
        click(address.findViewById(R.id.sure));
        type(form, "最低", "6000");
        type(form, "最高", "10000");
        click(form, R.id.lv_study);
        pressInDialog("本科");
        type(form, "请输入工作年限", "2");
        type(form, "请输入职位描述", "负责接口测试");
        assertTrue(withText(form.getWindow().getDecorView(), "重庆市-渝中区").isShown());
        click(form, R.id.save);
        assertEquals("保存成功", toast());
        // The new posting is appended to db.recruits with status 0 and the signed-in user as its
        // creator.
        assertTrue(form.isFinishing());

        JsonObject posting = db.recruits.get(db.recruits.size() - 1);
        assertEquals("测试工程师", Db.str(posting, "name"));
        assertEquals(0, Db.num(posting, "status"));
        assertEquals(12, Db.num(posting.getAsJsonObject("twoType"), "id"));
        assertEquals(500103, Db.num(posting, "areaId"));
        assertEquals(1, Db.num(posting.getAsJsonObject("createUser"), "id"));
        ((TwinklingRefreshLayout) list.findViewById(R.id.twink)).startRefresh();
        idle();
        assertEquals("测试工程师", names(list).get(0));
    }

    @Test
    public void editAPostingAndPutItOnTheShelf() {
        AdvertiseManagerActivity list = open(AdvertiseManagerActivity.class);
        click(row(list, R.id.recycler, "销售代表"));
        HRPublishZhaopinActivity form = next(list);
        View screen = form.getWindow().getDecorView();
        assertEquals("销售代表", input(form, "请输入职位名称").getText().toString());
        for (String shown : new String[]{"销售", "销售代表", "重庆市-渝中区", "大专"}) {
            assertTrue(shown, withText(screen, shown).isShown());
        }
        assertEquals("上架", text(form, R.id.up));
        type(form, "请输入招聘人数", "6");
        // Tapping 上架 saves the edits and sets status 1 on posting 6. db.recruits still holds 6
        // entries, so no new posting was created.
        click(form, R.id.up);
        assertEquals("上架成功", toast());
        assertTrue(form.isFinishing());
        JsonObject posting = Db.find(db.recruits, 6);
        assertEquals(1, Db.num(posting, "status"));
        assertEquals(6, Db.num(posting, "num"));
        assertEquals(6, db.recruits.size());
    }

    @Test
    public void cvsReceivedForAPosting() {
        AdvertiseManagerActivity list = open(AdvertiseManagerActivity.class);
        // The row's own button, not the row, opens the CV list; tapping 陈晓 there opens the resume
        // with id 11.
        click(row(list, R.id.recycler, "Java开发工程师").findViewById(R.id.button));
        CVListActivity cvs = next(list);
        assertEquals(Arrays.asList("刘洋", "陈晓"), names(cvs));
        assertTrue(rows(cvs, R.id.recycler).get(1).contains("3 年工作经验 本科"));

        click(row(cvs, R.id.recycler, "陈晓"));
        Intent look = shadowOf(cvs).getNextStartedActivity();
        assertEquals(OnLineLookActivity.class.getName(), look.getComponent().getClassName());
        assertEquals(11, look.getIntExtra("id", 0));
    }

    @Test
    public void cvBoxSearchesByName() {
        CVBoxActivity box = open(CVBoxActivity.class);
        // The box lists every CV, 刘洋 twice. After typing 陈, 600 ms of idle time pass before the
        // search key is sent, and only 陈晓 is left.
        assertEquals(Arrays.asList("刘洋", "刘洋", "陈晓"), names(box));
        assertTrue(rows(box, R.id.recycler).get(0).contains("销售代表"));
        assertTrue(rows(box, R.id.recycler).get(2).contains("Java开发工程师 本科 3年工作经验 12k"));

        EditText search = input(box, "搜索简历");
        search.setText("陈");
        idleFor(600);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(Arrays.asList("陈晓"), names(box));
    }

    @Test
    public void applicantResumeWithTheEmploymentLog() {
        CVBoxActivity box = open(CVBoxActivity.class);
        click(row(box, R.id.recycler, "陈晓"));
        OnLineLookActivity resume = next(box);
        View screen = resume.getWindow().getDecorView();
        // The resume shows the applicant's details and an employment log whose first row records
        // leaving 前厅部.
        for (String shown : new String[]{"陈晓", "本科", "四川大学", "计算机", "12000", "13800000011", "user11@mail.com"}) {
            assertTrue(shown, withText(screen, shown).isShown());
        }
        assertTrue(row(resume, R.id.recycler, "星河餐饮有限公司").isShown());
        assertTrue(rows(resume, R.id.recycler).get(0).contains("从前厅部离职"));
    }

    @Test
    public void thePostingFormChecksItsFields() {
        // A form opened with type 0 starts blank. 上架 before saving asks for a save first, and
        // saving checks the name, then the first-level category, stopping at the first one that is
        // missing.
        HRPublishZhaopinActivity form = open(HRPublishZhaopinActivity.class, new Intent().putExtra("type", 0));
        click(form, R.id.up);
        assertEquals("请先保存职位", toast());
        click(form, R.id.save);
        assertEquals("请输入职位名称", toast());
        type(form, "请输入职位名称", "测试工程师");
        type(form, "请输入招聘人数", "3");
        click(form, R.id.save);
        assertEquals("请选择一级分类", toast());
        assertFalse(form.isFinishing());
        // Nothing was saved: db.recruits keeps its 6 entries.
        assertEquals(6, db.recruits.size());
    }
}
