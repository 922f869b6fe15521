/*
 * Drives the stock screens through Robolectric and checks both what they show and what the test
 * database db holds afterwards: stock in and out, stock checks, and assembly and split orders. The
 * helpers openRow, confirm and order walk a list into a detail or form screen and back, handing
 * the started screen's result to the list by hand so the list reloads. In each of these hand-offs,
 * idle must follow receiveResult before the list's rows are read. The asserted quantities follow
 * from the starting data in db: for example, goods 3 reads 10 before any order.
 */
package com.velverio.erp.home_a;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_Split;
import com.velverio.erp.bean.Api_panhuo;
import com.velverio.erp.bean.Api_stock;
import com.velverio.erp.home_a.ui.InStockActivity;
import com.velverio.erp.home_a.ui.OutStockActivity;
import com.velverio.erp.home_a.ui.StockActivity;
import com.velverio.erp.home_a.ui.StockCommitActivity;
import com.velverio.erp.home_a.ui.StockGoodsInfoActivity;
import com.velverio.erp.home_a.ui.StockInfoActivity;
import com.velverio.erp.home_a.ui.ZuzhuangInfoActivity;
import com.velverio.erp.home_a.ui.ZuzhuangMoreActivity;
import com.velverio.erp.home_a.ui.ZuzhuanglistActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import erp.server.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Stock in and out, stock checks, assembly and split orders. */
public class StockTest extends GoodsScreens {

    /**
     * Taps the top laid-out row of the list's recycler and returns the detail screen that tap
     * started.
     */
    StockGoodsInfoActivity openRow(Activity list) {
        click(((RecyclerView) list.findViewById(R.id.recycler)).getChildAt(0));
        return next(list);
    }

    /** Opens the pending record of a stock list, confirms it and returns to the list. */
    StockGoodsInfoActivity confirm(Activity list, String button, String done) {
        // The top row must first show the pending form of the done label, made by swapping the
        // first character: "已入库" becomes "待入库" and "已出库" becomes "待出库".
        withText(((RecyclerView) list.findViewById(R.id.recycler)).getChildAt(0), done.replace("已", "待"));
        StockGoodsInfoActivity detail = openRow(list);
        assertEquals(button, text(detail, R.id.button));
        click(detail, R.id.button);
        assertEquals("操作成功", toast());
        assertEquals(done, text(detail, R.id.tv_status));
        assertEquals(View.GONE, detail.findViewById(R.id.button).getVisibility());
        // Robolectric does not return results on its own, so the detail's result intent is handed
        // to the list's pending request; without it the list would not reload and the checks below
        // would still see the record.
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        idle();
        // The list's default tab no longer holds the record; title_b switches tabs, where it shows
        // up exactly once with the done label.
        assertTrue(rows(list).isEmpty());
        click(list, R.id.title_b);
        assertEquals(1, rows(list).size());
        withText(((RecyclerView) list.findViewById(R.id.recycler)).getChildAt(0), done);
        return detail;
    }

    @Test
    public void stockInAddsTheQuantity() {
        InStockActivity list = open(InStockActivity.class);
        // The record carries 20, and after confirming the page and goods 1 read 120, so goods 1
        // held 100 before.
        assertEquals(20, this.<Api_stock>rows(list).get(0).getNum());
        StockGoodsInfoActivity detail = confirm(list, "确认入库", "已入库");
        withText(detail.getWindow().getDecorView(), "120");
        assertEquals("120", stock(1));
        // Confirming also sets the status of stock log 1 to 1.
        assertEquals(1, Db.num(Db.find(db.stockLogs, 1), "status"));
    }

    @Test
    public void stockOutSubtractsTheQuantity() {
        StockGoodsInfoActivity detail = confirm(open(OutStockActivity.class), "确认出库", "已出库");
        withText(detail.getWindow().getDecorView(), "5");
        assertEquals("5", stock(3));
    }

    @Test
    public void aHandledRecordIsNotConfirmedTwice() {
        OutStockActivity list = open(OutStockActivity.class);
        StockGoodsInfoActivity first = openRow(list);
        StockGoodsInfoActivity second = openRow(list);
        click(first, R.id.button);
        click(second, R.id.button);
        assertEquals("该记录已处理", toast());
        assertEquals("5", stock(3));
    }

    @Test
    public void stockCheckHistoryAndDetail() {
        StockActivity history = open(StockActivity.class);
        assertEquals(50, this.<Api_panhuo>rows(history).get(0).getAfterNum());
        // The history row is found by the operator's name shown in it.
        tap(history.getWindow().getDecorView(), "王总");
        StockInfoActivity detail = next(history);
        View page = detail.getWindow().getDecorView();
        assertEquals("盘货详情", text(detail, R.id.bar_title));
        withText(page, "52");
        ((RecyclerView) detail.findViewById(R.id.recycler)).scrollToPosition(1);
        idle();
        withText(page, "外壳");
        withText(page, "一号仓库");
    }

    @Test
    public void newStockCheckSetsTheCountedStock() {
        StockActivity history = open(StockActivity.class);
        click(history, R.id.bar_right);
        StockCommitActivity form = next(history);
        // Validation runs in order: an empty form is refused with "请添加商品", then goods without a
        // counted quantity with "请选择商品库存数量".
        click(form, R.id.bottom);
        assertEquals("请添加商品", toast());
        click(form, R.id.add);
        pick(form, "原材料", "外壳");
        click(form, R.id.bottom);
        assertEquals("请选择商品库存数量", toast());
        click(form.findViewById(R.id.lv_stock));
        input(sheet(), "请输入数量").setText("47");
        click(withText(sheet(), "确定"));
        // With 50 in the books and 47 counted, the form shows the difference of 3.
        withText(form.getWindow().getDecorView(), "3");
        click(form, R.id.bottom);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());
        assertEquals("47", stock(2));
        JsonObject log = db.checkLogs.get(0);
        // num is afterNum minus beforeNum: 47 − 50 = −3.
        assertEquals("1 50 47 -3", Db.num(log, "goodsNum") + " " + Db.num(log, "beforeNum") + " " + Db.num(log, "afterNum") + " " + Db.num(log, "num"));
        // The list only checks for RESULT_OK, so no result data is passed.
        shadowOf(history).receiveResult(shadowOf(history).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        idle();
        assertEquals(2, rows(history).size());
        // The new check comes first in the reloaded history, ahead of the older one with 50.
        assertEquals(47, this.<Api_panhuo>rows(history).get(0).getAfterNum());
    }

    @Test
    public void assemblyAndSplitHistoryAndDetail() {
        ZuzhuanglistActivity list = open(ZuzhuanglistActivity.class);
        // The assembly tab's top row has quantity 2; after title_b switches to the split tab, its
        // top row has 1.
        assertEquals(2, this.<Api_Split>rows(list).get(0).getNum());
        tap(list.getWindow().getDecorView(), "整机");
        ZuzhuangMoreActivity detail = next(list);
        withText(detail.getWindow().getDecorView(), "组装单");
        withText(detail.getWindow().getDecorView(), "子件1: 螺丝");
        withText(detail.getWindow().getDecorView(), "王总");
        click(list, R.id.title_b);
        assertEquals(1, this.<Api_Split>rows(list).get(0).getNum());
        tap(list.getWindow().getDecorView(), "整机");
        detail = next(list);
        withText(detail.getWindow().getDecorView(), "拆分单");
        withText(detail.getWindow().getDecorView(), "子件2: 外壳");
    }

    /** Fills the order form: the product and one part, each tapped up to the given count. */
    ZuzhuangInfoActivity order(ZuzhuanglistActivity list, boolean split) {
        click(list, R.id.right);
        ZuzhuangInfoActivity form = next(list);
        if (split) {
            click(form, R.id.select_list);
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            click(popup.getContentView().findViewById(R.id.select_b));
            assertFalse(popup.isShowing());
            assertEquals("拆卸单", text(form, R.id.tvList));
        }
        click(form, R.id.add_b);
        pick(form, "成品", "整机");
        click(form.findViewById(R.id.layout_b).findViewById(R.id.add));
        click(form, R.id.add_a);
        pick(form, "原材料", "螺丝");
        for (int i = 0; i < 3; i++) {
            click(form.findViewById(R.id.myRecyclerA).findViewById(R.id.add));
        }
        click(form, R.id.bottom);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());
        // The list reloads only after it gets the form's RESULT_OK and idle runs.
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        idle();
        return form;
    }

    @Test
    public void newAssemblyBuildsTheProductFromItsParts() {
        ZuzhuanglistActivity list = open(ZuzhuanglistActivity.class);
        order(list, false);
        assertEquals("12 96", stock(3) + " " + stock(1));
        assertEquals(2, rows(list).size());
        assertEquals(2, this.<Api_Split>rows(list).get(0).getNum());
        // The newest package log comes first and records the order kind: "package" here, "split"
        // for the split test.
        assertEquals("package", Db.str(db.packageLogs.get(0), "kind"));
    }

    @Test
    public void newSplitTakesTheProductApart() {
        ZuzhuanglistActivity list = open(ZuzhuanglistActivity.class);
        // Switching to the split tab before opening the form makes the reloaded rows the split
        // history.
        click(list, R.id.title_b);
        order(list, true);
        assertEquals("8 104", stock(3) + " " + stock(1));
        assertEquals(2, rows(list).size());
        assertEquals("split", Db.str(db.packageLogs.get(0), "kind"));
    }

    @Test
    public void orderNeedsAProductAndParts() {
        ZuzhuanglistActivity list = open(ZuzhuanglistActivity.class);
        click(list, R.id.right);
        ZuzhuangInfoActivity form = next(list);
        click(form, R.id.bottom);
        assertEquals("请选择商品", toast());
        // Each picker is opened and cancelled; a cancelled pick must leave the form without goods,
        // so submitting still gives "请选择商品".
        for (int button : new int[]{R.id.add_b, R.id.add_a}) {
            click(form, button);
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        }
        click(form, R.id.add_b);
        pick(form, "成品", "整机");
        // A product alone is still refused with the same message, so at least one part is
        // required.
        click(form, R.id.bottom);
        assertEquals("请选择商品", toast());
        assertFalse(form.isFinishing());
        assertEquals("10", stock(3));
        // Stock and the two existing package logs are unchanged, so a refused order writes
        // nothing.
        assertEquals(2, db.packageLogs.size());
    }
}
