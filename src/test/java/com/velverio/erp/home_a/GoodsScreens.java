package com.velverio.erp.home_a;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.erp.ErpTest;
import com.velverio.erp.R;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.home_a.ui.SelectGoodsActivity;

import org.junit.Before;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import erp.server.Db;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the goods and stock tests: the boss of company 1 signed in, lists, rows, pickers. */
public abstract class GoodsScreens extends ErpTest {

    @Before
    public void signInAsBoss() {
        signIn(1, 1);
    }

    /** The records a list screen shows, by name. */
    static List<String> names(Activity screen) {
        List<String> names = new ArrayList<>();
        for (GoodsBean goods : GoodsScreens.<GoodsBean>rows(screen)) {
            names.add(goods.getGoodsName());
        }
        return names;
    }

    /** The dialog that shows now (the loading dialog has closed). */
    View sheet() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i).getWindow().getDecorView();
            }
        }
        throw new AssertionError("no dialog shows");
    }

    void search(Activity screen, String text) {
        type(screen, "搜索商品名称", text);
        idleFor(600);
        input(screen, "搜索商品名称").onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> rows(Activity screen) {
        return (List<T>) ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(R.id.recycler)).getAdapter()).getData();
    }

    /** The thumbnail of a list row. */
    static ImageView thumbnail(Activity screen, int row) {
        return first(((RecyclerView) screen.findViewById(R.id.recycler)).getChildAt(row), ImageView.class);
    }

    String stock(int goodsId) {
        return Db.str(Db.find(db.goods, goodsId), "stock");
    }

    /** Answers the goods picker the form started: opens it, taps the category and the goods. */
    void pick(Activity form, String category, String goods) {
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        SelectGoodsActivity picker = open(SelectGoodsActivity.class, request.intent);
        tap(picker.getWindow().getDecorView(), category);
        tap(picker.getWindow().getDecorView(), goods);
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idle();
    }
}
