/*
 * Drives each of the six application types from the home tile's list through the form, its
 * submitted request and the detail, then checks the list's filter, search and form validation. A
 * test opens list(1, n) and fills the form with the inherited helpers. submit() returns the
 * request as stored in db, and detail() then opens the newest row and agrees to it. Everything
 * reads and writes the shared fake tables in db, so the list must be submitted to before detail()
 * can expect the new row at position 0.
 */
package com.velverio.erp.home_a;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.velverio.erp.DataUtils;
import com.velverio.erp.R;
import com.velverio.erp.home_a.ui.AdvertiseApplyActivity;
import com.velverio.erp.home_a.ui.AdvertiseInfoActivity;
import com.velverio.erp.home_a.ui.BaoxiaoApplyInfoActivity;
import com.velverio.erp.home_a.ui.CaigouApplyInfoActivity;
import com.velverio.erp.home_a.ui.MoneyApplyInfoActivity;
import com.velverio.erp.home_a.ui.WuliaoApplyInfoActivity;
import com.velverio.erp.home_a.ui.XiaoshouApplyInfoActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** For each application type, the list from its home tile, the form with its pickers and image, the detail. */
public class ApplyTest extends ApplyScreens {

    /**
     * Pending chain every detail() call expects before the decision: the boss is initiator, sole
     * approver and sole notified person.
     */
    private static final List<String> PENDING_CHAIN = Arrays.asList("发起人 王总", "审批人 1人可审批 王总", "通知人 通知1人 王总");

    /**
     * Checks the new row on top of the list, then opens it and checks the detail's status, image
     * and approval chain; the boss then agrees through the type's own examine request.
     */
    private <T extends Activity> T detail(AdvertiseApplyActivity list, String row, Class<T> screen, String img) throws Exception {
        // The new application must head the list as the user's own and pending. The row text is
        // the assertion message, so a failure prints what was actually shown.
        assertTrue(rows(list).get(0), rows(list).get(0).startsWith("我提交的申请 待审批 " + row));
        // T is inferred from the caller's screen argument, and the next line checks that the row
        // opened that exact activity class.
        T detail = row(list, 0);
        assertEquals(screen, detail.getClass());
        assertEquals("等待审批", text(detail, R.id.tv_status));
        showsImage(detail, img);
        assertEquals(PENDING_CHAIN, chain(detail));
        decide(detail, R.id.agree);
        // Agreeing must update three things at once: the status text, the agree and refuse buttons
        // (now hidden), and the stored status of the last application, which moves from 0
        // (pending) to 1; a refusal stores 2, as ApprovalTest shows.
        assertEquals("已通过 false 1", text(detail, R.id.tv_status) + " " + buttons(detail) + " "
                + db.applies.get(db.applies.size() - 1).get("status"));
        return detail;
    }

    @Test
    public void feeApplication() throws Exception {
        // Tiles 1 to 6 are fee, reimbursement, purchase, sales, materials and recruitment; user 1
        // is the boss.
        AdvertiseApplyActivity list = list(1, 1);
        assertEquals("费用申请", text(list, R.id.bar_title));
        Activity form = add(list);
        // Picks the first-level and then the second-level category; typeTwo below records the
        // second.
        subject(form, "差旅费用", "交通费");
        date(form, R.id.select_time);
        choose(form, R.id.select_single, "项目A");
        type(form, "请输入金额", "120.5");
        type(form, "请输入备注", "出差打车");
        // Department and payer are prefilled from the signed-in user and are never typed by the
        // test.
        assertEquals("总经办", value(form, "部门"));
        assertEquals("王总", input(form, "请输入支付人").getText().toString());
        String img = image(form);
        JsonObject apply = submit(form, list);
        // 121 is the same typeTwo as the seeded 交通费 fee in ApprovalTest. allMoney is read without
        // getAsString, so it prints as the JSON number 120.5. backNum is filled in although the
        // form never types it.
        assertEquals("121 120.5 项目A 6222000000000001 " + img, apply.get("typeTwo").getAsString() + " "
                + apply.get("allMoney") + " " + apply.get("singleType").getAsString() + " "
                + apply.get("backNum").getAsString() + " " + apply.get("img").getAsString());
        Activity detail = detail(list, "申请类型:费用 费用用途:交通费 申请金额:¥120.5", MoneyApplyInfoActivity.class, img);
        assertEquals("交通费 项目A ¥120.5 出差打车", text(detail, R.id.tv_type) + " " + value(detail, "单据类型") + " "
                + value(detail, "申请金额") + " " + value(detail, "备注"));
    }

    @Test
    public void reimbursementApplication() throws Exception {
        AdvertiseApplyActivity list = list(1, 2);
        Activity form = add(list);
        subject(form, "办公费用", "水电费");
        date(form, R.id.select_time);
        choose(form, R.id.select_tax, "6%");
        type(form, "请输入含税金额", "530");
        type(form, "请输入金额", "500");
        String img = image(form);
        JsonObject apply = submit(form, list);
        // The typed 530 and 500 come back as 530.0 and 500.0, so both amounts are stored as
        // decimals; 530 goes to beforeMoney and 500 to allMoney.
        assertEquals("112 6% 530.0 500.0", apply.get("typeTwo").getAsString() + " " + apply.get("rate").getAsString() + " "
                + apply.get("beforeMoney") + " " + apply.get("allMoney"));
        Activity detail = detail(list, "申请类型:报销 报销类别:水电费 报销金额:¥500.0", BaoxiaoApplyInfoActivity.class, img);
        assertEquals("6% 530.0 ¥500.0", value(detail, "税率") + " " + value(detail, "税前金额") + " " + value(detail, "报销金额"));
    }

    @Test
    public void purchaseApplication() throws Exception {
        AdvertiseApplyActivity list = list(1, 3);
        Activity form = add(list);
        // 螺丝 is picked twice, and the lines below show it merged into one line of quantity 2
        // instead of two lines.
        goods(form, "螺丝");
        goods(form, "外壳");
        goods(form, "螺丝");
        // Total: 2 × 0.5 for 螺丝 + 1 × 12.0 for 外壳 = 13.0.
        assertEquals("¥13.0", value(form, "合计"));
        // The amount field gets 0, yet allMoney below is still 13.0, so the stored total comes
        // from the goods lines.
        type(form, "请输入金额", "0");
        String img = image(form);
        JsonObject apply = submit(form, list);
        assertEquals("螺丝,外壳 13.0 [1x2@0.5, 2x1@12.0]", apply.get("allText").getAsString() + " " + apply.get("allMoney")
                + " " + lines(apply));
        Activity detail = detail(list, "申请类型:采购 采购商品:螺丝,外壳 采购金额:¥13.0", CaigouApplyInfoActivity.class, img);
        // Pins the purchase row format, where the subtotal "1.0" carries no ¥ sign; the sales
        // detail below shows "¥280.0".
        assertEquals("螺丝 单价： ¥0.5 数量： 2 小计 1.0 外壳 单价： ¥12.0 数量： 1 小计 12.0", texts(detail.findViewById(R.id.myRecycler)));
    }

    /** Goods lines as "goodsId x num @ price". */
    private static String lines(JsonObject apply) {
        StringBuilder sb = new StringBuilder();
        for (com.google.gson.JsonElement line : apply.getAsJsonArray("goodsLines")) {
            JsonObject l = line.getAsJsonObject();
            // The separator is added only once sb already has content, so there is no leading ",
            // ".
            sb.append(sb.length() > 0 ? ", " : "").append(l.getAsJsonObject("goods").get("id")).append("x")
                    .append(l.get("num")).append("@").append(l.get("money"));
        }
        return "[" + sb + "]";
    }

    @Test
    public void salesApplication() throws Exception {
        AdvertiseApplyActivity list = list(1, 4);
        Activity form = add(list);
        // Unlike the other goods tests, this call also names the category 成品.
        goods(form, "成品", "整机");
        type(form, "输入单价", "280");
        type(form, "请输入客户名称", "成都某公司");
        type(form, "请输入收支方式", "银行转账");
        String img = image(form);
        JsonObject apply = submit(form, list);
        assertEquals("整机 成都某公司 银行转账 [3x1@280.0]", apply.get("allText").getAsString() + " "
                + apply.get("kehuName").getAsString() + " " + apply.get("payType").getAsString() + " " + lines(apply));
        Activity detail = detail(list, "申请类型:销售 商品名称:整机 销售金额:¥280.0", XiaoshouApplyInfoActivity.class, img);
        assertEquals("成都某公司 银行转账", value(detail, "客户名称") + " " + value(detail, "支付方式"));
        assertEquals("整机 单价： ¥280.0 数量： 1 小计 ¥280.0", texts(detail.findViewById(R.id.myRecycler)));
    }

    @Test
    public void materialsApplication() throws Exception {
        AdvertiseApplyActivity list = list(1, 5);
        Activity form = add(list);
        goods(form, "外壳");
        type(form, "请输入物料用途", "样机组装");
        date(form, R.id.select_time);
        type(form, "请输入金额", "24");
        String img = image(form);
        JsonObject apply = submit(form, list);
        // The line money stays 0.0, while the typed 24 is stored as yuanMoney.
        assertEquals("外壳 样机组装 24.0 [2x1@0.0]", apply.get("allText").getAsString() + " " + apply.get("info").getAsString()
                + " " + apply.get("yuanMoney") + " " + lines(apply));
        Activity detail = detail(list, "申请类型:物料申请 物品名称:外壳 物品用途:样机组装", WuliaoApplyInfoActivity.class, img);
        assertEquals("外壳 规格：标准 数量： 1", texts(detail.findViewById(R.id.myRecycler)));
        // The detail shows the total quantity with the unit suffix, so 1 becomes "1件".
        assertEquals("1件", text(detail, R.id.tv_num));
    }

    @Test
    public void recruitmentRequest() throws Exception {
        AdvertiseApplyActivity list = list(1, 6);
        // The forms take the department the home tab keeps; without it this form asks for one.
        DataUtils.newInstance().setDeptbean(null);
        // The department is cleared before add() opens the form, so the 部门 picker below is its
        // only source.
        Activity form = add(list);
        type(form, "请输入职位名称", "测试工程师");
        type(form, "请输入招聘人数", "2");
        // The first province shows 武侯区. Switching to 重庆市 before 确定 ends as "重庆市-渝中区", so the
        // earlier district does not carry over.
        click(form, R.id.lv_address);
        pick("四川省");
        withText(shown().findViewById(R.id.recyclerC), "武侯区");
        pick("重庆市");
        click(shown().findViewById(R.id.sure));
        click(form, R.id.lv_dept);
        // The department picker is its own activity; back() returns its choice to the form.
        Activity picker = pickerFor(form);
        tap(picker, "人事部");
        back(form, picker);
        // Choosing the first-level category 技术 brings up a second choice, answered with 测试.
        choose(form, R.id.lv_one, "技术");
        pick("测试");
        type(form, "最低", "6000");
        type(form, "最高", "9000");
        type(form, "最小", "22");
        type(form, "最大", "35");
        choose(form, R.id.lv_study, "本科");
        choose(form, R.id.lv_sex, "女");
        type(form, "请输入专业", "计算机");
        type(form, "请输入工作经验", "3");
        type(form, "请输入行业经验", "两年以上");
        type(form, "请输入职位描述", "编写测试用例");
        assertEquals("重庆市-渝中区 人事部 测试", value(form, "工作地址") + " " + value(form, "部门") + " " + value(form, "二级分类"));
        String img = image(form);
        JsonObject apply = submit(form, list);
        // The chosen names arrive as ids: 人事部 as createDeptId 4, 测试 as positionTwoId 12 and 女 as
        // gender 2. The count "2" is sent as a number.
        assertEquals("4 2 500100 500103 12 2 编写测试用例", apply.get("createDeptId") + " " + apply.get("positionNum") + " " + apply.get("cityId") + " "
                + apply.get("areaId") + " " + apply.get("positionTwoId") + " " + apply.get("gender") + " "
                + apply.get("positionDesc").getAsString());
        Activity detail = detail(list, "申请类型:招聘 招聘职位:测试工程师 招聘人数:2", AdvertiseInfoActivity.class, img);
        // The detail formats the numbers back with units: "2人", "6000-9000" and "22岁-35岁".
        assertEquals("2人 6000-9000 22岁-35岁 本科 编写测试用例", value(detail, "招聘人数") + " " + value(detail, "薪资范围") + " "
                + value(detail, "年龄要求") + " " + value(detail, "学历要求") + " " + value(detail, "职位描述"));
    }

    @Test
    public void listFiltersByStatusAndSearchesByText() {
        AdvertiseApplyActivity list = list(1, 6);
        // The seed holds two recruitment applications.
        assertEquals(2, rows(list).size());
        // Filtering by 已拒绝 leaves the single refused one, and 全部 brings both back.
        click(list, R.id.lv_filter);
        tap(list, "已拒绝");
        assertEquals(1, rows(list).size());
        assertTrue(rows(list).get(0), rows(list).get(0).contains("审核拒绝 申请类型:招聘 招聘职位:Java开发工程师"));
        click(list, R.id.lv_filter);
        tap(list, "全部");
        assertEquals(2, rows(list).size());
        click(list, R.id.lv_search);
        // Searching 销售 toasts the query and keeps only the row whose position is 销售代表, even though
        // every row's type is 招聘.
        type(list, "请输入搜索内容", "销售");
        click(list, R.id.search);
        assertEquals("搜索销售", toast());
        assertEquals(1, rows(list).size());
        assertTrue(rows(list).get(0), rows(list).get(0).startsWith("李会计提交的申请 待审批 申请类型:招聘 招聘职位:销售代表"));
    }

    @Test
    public void formsRefuseAMissingFieldWithTheirOwnMessage() {
        // messages[tile - 1] is the first complaint of each form: a category for fee and
        // reimbursement, goods for the three goods forms, and the position name for recruitment.
        String[] messages = {"选择一级类别", "选择一级类别", "请选择商品", "请选择商品", "请选择商品", "请输入职位名称"};
        for (int tile = 1; tile <= 6; tile++) {
            Activity form = add(list(1, tile));
            click(form, R.id.bottom);
            assertEquals(messages[tile - 1], toast());
            // A refused form stays open.
            assertFalse(form.isFinishing());
        }
        Activity fee = add(list(1, 1));
        subject(fee, "办公费用", "办公用品");
        // With the category set, the fee form next asks for the date. Once the date is set, "12,5"
        // (comma as decimal mark) is rejected as a malformed amount.
        click(fee, R.id.bottom);
        assertEquals("选择发生日期", toast());
        date(fee, R.id.select_time);
        type(fee, "请输入金额", "12,5");
        click(fee, R.id.bottom);
        assertEquals("输入正确的金额", toast());
        // 4 is the seeded count, so none of the eight refused submits stored anything.
        assertEquals(4, db.applies.size());
    }
}
