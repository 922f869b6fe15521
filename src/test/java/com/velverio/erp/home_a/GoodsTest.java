/*
 * Tests the goods list, add, edit, delete and read-only lookup screens as the signed-in boss,
 * against the three seeded goods 螺丝, 外壳 and 整机 (ids 1 to 3). Searches go through the inherited
 * search(), which types, waits out the debounce and sends the IME search action. Each test checks
 * both the screen and the goods rows left in db, which these screens change directly.
 */
package com.velverio.erp.home_a;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonObject;
import com.velverio.erp.R;
import com.velverio.erp.home_a.ui.AddGoodsActivity;
import com.velverio.erp.home_a.ui.CheckGoodsActivity;
import com.velverio.erp.home_a.ui.StockMangerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import erp.server.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The goods list with search, add, edit, delete and the read-only lookup. */
public class GoodsTest extends GoodsScreens {

    @Test
    public void goodsListSearchesByName() throws Exception {
        // Gives goods 1 a comma-separated list of two images, so the first row's thumbnail has a
        // picture to load.
        Db.find(db.goods, 1).addProperty("goodsImg", "goods/1.png,goods/3.png");
        StockMangerActivity list = open(StockMangerActivity.class);
        assertEquals(List.of("螺丝", "外壳", "整机"), names(list));
        awaitPicture(thumbnail(list, 0));
        search(list, "外");
        assertEquals(List.of("外壳"), names(list));
        // The remaining 外壳 row also shows its seeded shelf, A-02.
        withText(list.getWindow().getDecorView(), "A-02");
    }

    @Test
    public void addGoodsWithEveryField() throws Exception {
        // Permissions are granted before the form's image picker runs.
        grantPermissions();
        StockMangerActivity list = open(StockMangerActivity.class);
        click(list, R.id.right);
        AddGoodsActivity form = next(list);
        assertEquals("添加商品", text(form, R.id.bar_title));
        type(form, "请输入商品名称", "垫片");
        click(form, R.id.select_goods_type);
        // sheet() returns the topmost dialog still showing, so each tap reaches the current bottom
        // sheet and not the closed loading dialog.
        tap(sheet(), "原材料");
        click(form, R.id.select_goods_deposition);
        tap(sheet(), "二号仓库");
        type(form, "请输入货架", "C-03");
        type(form, "请输入规格", "M8");
        type(form, "请输入数量", "300");
        click(form, R.id.select_goods_main_unit);
        // Two names are tapped in the unit sheet; the stored text is the second one, 个, and
        // likewise 盒 for the minor unit.
        tap(sheet(), "箱");
        tap(sheet(), "个");
        click(form, R.id.select_goods_fuzhu_unit);
        tap(sheet(), "箱");
        tap(sheet(), "盒");
        click(form.findViewById(R.id.image_add));
        String image = pickImage(form);
        click(form, R.id.bottom);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());
        JsonObject goods = db.goods.get(db.goods.size() - 1);
        assertEquals("垫片", Db.str(goods, "goodsName"));
        // The chosen names are stored as ids: 原材料 as typeId 1 and 二号仓库 as depositoryId 2.
        assertEquals(1, Db.num(goods, "typeId"));
        assertEquals(2, Db.num(goods, "depositoryId"));
        assertEquals("C-03 M8 300 个 盒 " + image, String.join(" ", Db.str(goods, "shelves"), Db.str(goods, "sizeName"),
                Db.str(goods, "stock"), Db.str(goods, "companyMainText"), Db.str(goods, "companyMinorText"), Db.str(goods, "goodsImg")));
        // The unit ids stored beside those texts: 12 for 个 and 11 for 盒.
        assertEquals(12, Db.num(goods, "companyMain"));
        assertEquals(11, Db.num(goods, "companyMinor"));
        assertEquals(1, Db.num(goods, "createPId"));
        // The list reloads only once the form's result is delivered and the looper runs.
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        idle();
        assertTrue(names(list).contains("垫片"));
    }

    @Test
    public void addGoodsRefusesMissingFields() {
        AddGoodsActivity form = open(AddGoodsActivity.class);
        click(form, R.id.bottom);
        // Validation checks the name first and then the category; neither refused click adds a
        // goods row, so there are still 3.
        assertEquals("请输入商品名字", toast());
        type(form, "请输入商品名称", "垫片");
        click(form, R.id.bottom);
        assertEquals("请选择物料分类", toast());
        assertFalse(form.isFinishing());
        assertEquals(3, db.goods.size());
    }

    @Test
    public void editGoodsFromTheList() {
        StockMangerActivity list = open(StockMangerActivity.class);
        // Tapping a row opens the same form in edit mode, filled from that goods row.
        tap(list.getWindow().getDecorView(), "外壳");
        AddGoodsActivity form = next(list);
        assertEquals("编辑商品", text(form, R.id.bar_title));
        assertEquals("外壳", input(form, "请输入商品名称").getText().toString());
        withText(form.getWindow().getDecorView(), "原材料");
        withText(form.getWindow().getDecorView(), "一号仓库");
        type(form, "请输入商品名称", "外壳二代");
        type(form, "请输入数量", "55");
        click(form, R.id.bottom);
        assertEquals("操作成功", toast());
        // The count stays 3 and goods 2 changes in place; the untouched shelf A-02 is kept.
        assertEquals(3, db.goods.size());
        assertEquals("外壳二代", Db.str(Db.find(db.goods, 2), "goodsName"));
        assertEquals("55", Db.str(Db.find(db.goods, 2), "stock"));
        assertEquals("A-02", Db.str(Db.find(db.goods, 2), "shelves"));
    }

    @Test
    public void deleteGoodsBySwipeButton() {
        StockMangerActivity list = open(StockMangerActivity.class);
        RecyclerView recycler = list.findViewById(R.id.recycler);
        click(recycler.getChildAt(0).findViewById(R.id.delete));
        Dialog ask = dialog();
        ((AlertDialog) ask).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("删除成功", toast());
        assertEquals(List.of("外壳", "整机"), names(list));
        // A freshly opened list also leaves 螺丝 out, yet its db row remains with isDel 1.
        assertEquals(List.of("外壳", "整机"), names(open(StockMangerActivity.class)));
        assertEquals(1, Db.num(Db.find(db.goods, 1), "isDel"));
    }

    @Test
    public void lookUpGoodsReadOnly() throws Exception {
        Db.find(db.goods, 1).addProperty("goodsImg", "goods/1.png,goods/3.png");
        CheckGoodsActivity lookup = open(CheckGoodsActivity.class);
        awaitPicture(thumbnail(lookup, 0));
        search(lookup, "整");
        assertEquals(List.of("整机"), names(lookup));
        tap(lookup.getWindow().getDecorView(), "整机");
        AddGoodsActivity detail = next(lookup);
        assertEquals("商品详情", text(detail, R.id.bar_title));
        assertEquals("整机", input(detail, "请输入商品名称").getText().toString());
        // The lookup reuses the add form with its inputs disabled and the save button gone.
        assertFalse(input(detail, "请输入商品名称").isEnabled());
        withText(detail.getWindow().getDecorView(), "成品");
        withText(detail.getWindow().getDecorView(), "二号仓库");
        assertEquals(View.GONE, detail.findViewById(R.id.bottom).getVisibility());
        click(detail, R.id.select_goods_type);
        // Tapping the type field in the lookup opens no picker dialog.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown.isShowing());
        }
    }
}
