/*
 * Tests the approver's side: the inbox and notices reached from the home tab's second grid,
 * agreeing or refusing in a detail, and what an agreed purchase or sale changes downstream. The
 * seeded db holds 李会计's pending fee at applies index 1 and its approval row at auditings index 1,
 * and the tests mutate those JsonObjects in place. A list shows a decision only after the detail's
 * result is handed back with receiveResult and idle().
 */
package com.velverio.erp.home_a;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velverio.erp.MainActivity;
import com.velverio.erp.R;
import com.velverio.erp.home_a.ui.AdvertiseApplyActivity;
import com.velverio.erp.home_a.ui.MoneyApplyInfoActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import erp.server.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The approval inbox, agreeing or refusing from the detail, the notices. */
public class ApprovalTest extends ApplyScreens {

    /** Signs the user in and taps a tile of the home tab's second grid (by its position there). */
    private <T extends Activity> T work(int userId, int position) {
        // Positions used below: 6 is the inbox, 7 the notices, 1 stock in and 2 stock out.
        return tile(home(userId), position);
    }

    private <T extends Activity> T tile(MainActivity main, int position) {
        RecyclerView tiles = main.findViewById(R.id.two_recycler);
        // getChildAt counts laid-out child views, so the tile must be on screen at that index.
        click(tiles.getChildAt(position).findViewById(R.id.image));
        // Returns the activity the tile started, typed by the caller.
        return next(main);
    }

    /** Seeded: 李会计's pending fee application (交通费) and its approval row for the boss. */
    private JsonObject pendingFee() {
        JsonObject fee = db.applies.get(1);
        // Guards the seed: the row at index 1 must be the 121 fee, still at status 0, before a
        // test changes it.
        assertEquals("121 0", fee.get("typeTwo").getAsString() + " " + fee.get("status"));
        return fee;
    }

    @Test
    public void inboxListsTheApplicationsTheUserApproves() {
        Activity inbox = work(1, 6);
        assertEquals("我审批的", text(inbox, R.id.bar_title));
        // User 1's inbox holds four of 李会计's applications, in these states.
        assertEquals(Arrays.asList("李会计提交的申请 待审批 申请类型: 招聘申请", "李会计提交的申请 审批拒绝 申请类型: 招聘申请",
                "李会计提交的申请 待审批 申请类型: 费用申请", "李会计提交的申请 审批通过 申请类型: 费用申请"), rows(inbox));
        click(inbox, R.id.lv_filter);
        tap(inbox, "待审核");
        // With 待审核 selected, only the two pending rows remain.
        assertEquals(Arrays.asList("李会计提交的申请 待审批 申请类型: 招聘申请", "李会计提交的申请 待审批 申请类型: 费用申请"), rows(inbox));
        click(inbox, R.id.lv_search);
        type(inbox, "请输入搜索内容", "王总");
        click(inbox, R.id.search);
        // A search for 王总 finds nothing and one for 李会计 finds two, so search matches the submitter
        // and the 待审核 filter still applies.
        assertEquals(Collections.emptyList(), rows(inbox));
        click(inbox, R.id.lv_search);
        type(inbox, "请输入搜索内容", "李会计");
        click(inbox, R.id.search);
        assertEquals(2, rows(inbox).size());

        // User 2's tile at position 0 lists no rows.
        assertEquals(Collections.emptyList(), rows(work(2, 0)));
    }

    @Test
    public void agreeFromTheInboxChangesTheStatusEverywhere() {
        JsonObject fee = pendingFee();
        Activity inbox = work(1, 6);
        MoneyApplyInfoActivity detail = row(inbox, 2);
        // A detail opened from the inbox carries type 102; one opened from the user's own list
        // carries 101.
        assertEquals(102, detail.type);
        assertEquals("等待审批 李会计 交通费", text(detail, R.id.tv_status) + " " + value(detail, "付款方") + " " + text(detail, R.id.tv_type));
        assertTrue(buttons(detail));
        decide(detail, R.id.agree);
        assertEquals("操作成功", toast());
        assertEquals("已通过", text(detail, R.id.tv_status));
        assertEquals(false, buttons(detail));
        // After agreeing, the approver's entry reads 已通过 instead of the approver count.
        assertEquals(Arrays.asList("发起人 李会计", "审批人 已通过 王总", "通知人 通知1人 王总"), chain(detail));
        assertEquals(1, fee.get("status").getAsInt());
        // The inbox row changes only after the detail's result is delivered and the looper runs.
        shadowOf(inbox).receiveResult(detail.getIntent(), Activity.RESULT_OK, null);
        idle();
        assertEquals("李会计提交的申请 审批通过 申请类型: 费用申请", rows(inbox).get(2));
        // The submitter's list words the same state 审核通过, while the inbox says 审批通过.
        assertTrue(rows(list(1, 1)).get(0).startsWith("李会计提交的申请 审核通过 申请类型:费用 费用用途:交通费"));
    }

    @Test
    public void refuseFromTheListOnlyWhileTheUserMayDecide() {
        JsonObject fee = pendingFee();
        Activity own = row(list(2, 1), 0);
        assertEquals("等待审批", text(own, R.id.tv_status));
        // The submitter sees no decision buttons on their own pending application.
        assertEquals(false, buttons(own));
        JsonObject approval = db.auditings.get(1);
        assertEquals(fee.get("id"), approval.get("applyId"));
        // Even when opened with the inbox's extras and type 102, the detail gives user 2 no
        // buttons.
        Activity asInbox = open(MoneyApplyInfoActivity.class, new android.content.Intent()
                .putExtra("bean", fee.get("id").getAsInt()).putExtra("id", approval.get("id").getAsInt()).putExtra("type", 102));
        assertEquals(false, buttons(asInbox));

        AdvertiseApplyActivity list = list(1, 1);
        MoneyApplyInfoActivity detail = row(list, 0);
        // Opened before the refusal, this second detail keeps its pending view for the stale check
        // below.
        MoneyApplyInfoActivity stale = row(list, 0);
        assertEquals(101, detail.type);
        assertTrue(buttons(detail));
        decide(detail, R.id.refuse);
        assertEquals("已拒绝", text(detail, R.id.tv_status));
        assertEquals(false, buttons(detail));
        assertEquals("审批人 已拒绝 王总", chain(detail).get(1));
        // Refusing sets both the application and its approval row to status 2.
        assertEquals("2 2", fee.get("status") + " " + approval.get("status"));
        shadowOf(list).receiveResult(detail.getIntent(), Activity.RESULT_OK, null);
        idle();
        assertTrue(rows(list).get(0).startsWith("李会计提交的申请 审核拒绝"));

        // The stale detail still offers agree, but the store answers 该申请已审核 and the refusal
        // stands.
        decide(stale, R.id.agree);
        assertEquals("该申请已审核", toast());
        assertEquals(2, fee.get("status").getAsInt());
    }

    @Test
    public void agreedPurchaseAndSalesMakeStockLogsAndMoveTheStatistics() {
        // User 2 submits a purchase (螺丝 twice, 外壳 once) and a 280 sale of 整机 for the boss to
        // approve.
        AdvertiseApplyActivity purchases = list(2, 3);
        Activity form = add(purchases);
        goods(form, "螺丝");
        goods(form, "外壳");
        goods(form, "螺丝");
        type(form, "请输入金额", "0");
        submit(form, purchases);
        AdvertiseApplyActivity sales = list(2, 4);
        form = add(sales);
        goods(form, "成品", "整机");
        type(form, "输入单价", "280");
        type(form, "请输入客户名称", "成都某公司");
        type(form, "请输入收支方式", "银行转账");
        submit(form, sales);

        MainActivity main = home(1);
        Activity inbox = tile(main, 6);
        // Both new applications are in user 1's inbox; row 1 is agreed first, then row 0.
        decide(row(inbox, 1), R.id.agree);
        decide(row(inbox, 0), R.id.agree);
        Activity in = tile(main, 1);
        // Agreeing the purchase adds one pending stock-in row per goods line (外壳 1, 螺丝 2) beside a
        // seeded 螺丝 20.
        assertEquals(Arrays.asList("外壳 入库数量 1 待入库", "螺丝 入库数量 2 待入库", "螺丝 入库数量 20 待入库"), rows(in));
        for (int i = 0; i < 2; i++) {
            // Confirms the first two rows, the new 外壳 and 螺丝 logs.
            click(row(in, i), R.id.button);
            assertEquals("操作成功", toast());
        }
        // Pins the stock of goods 1 and 2 after the two confirmed stock-ins.
        assertEquals("102 51", Db.str(Db.find(db.goods, 1), "stock") + " " + Db.str(Db.find(db.goods, 2), "stock"));
        // The agreed sale shows as a pending stock-out of one 整机, listed with a seeded one of 5.
        assertEquals(Arrays.asList("整机 出库数量 1 待出库", "整机 出库数量 5 待出库"), rows(tile(main, 2)));
        tap(main, "统计");
        // The balance is income minus expense: 5280.0 − 1513.0 = 3767.0.
        assertEquals(Arrays.asList("5280.0", "1513.0", "3767.0"), Arrays.asList(value(main, "收入"), value(main, "支出"), value(main, "结余")));
    }

    @Test
    public void noticesOpenTheDetail() {
        JsonObject fee = pendingFee();
        Activity notices = work(1, 7);
        assertEquals("通知我的", text(notices, R.id.bar_title));
        // The notices tile lists the same pending fee at row 2, as the inbox does.
        assertEquals("李会计提交的申请 待审批 申请类型: 费用申请", rows(notices).get(2));
        MoneyApplyInfoActivity detail = row(notices, 2);
        // The detail opened from a notice is keyed by the application id.
        assertEquals(fee.get("id").getAsInt(), detail.id);
        assertEquals("等待审批 交通费", text(detail, R.id.tv_status) + " " + text(detail, R.id.tv_type));

        // User 2's tile at position 1 lists no rows.
        assertEquals(Collections.emptyList(), rows(work(2, 1)));
    }
}
