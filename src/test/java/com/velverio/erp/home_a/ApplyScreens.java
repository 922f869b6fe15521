package com.velverio.erp.home_a;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.velverio.erp.DataUtils;
import com.velverio.erp.ErpTest;
import com.velverio.erp.MainActivity;
import com.velverio.erp.R;
import com.velverio.erp.home_a.ui.AdvertiseApplyActivity;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import org.junit.Before;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Steps through the application screens shared by the application and approval tests. */
abstract class ApplyScreens extends ErpTest {

    @Before
    public void forgetCachedPicks() {
        DataUtils.newInstance().setDeptbean(null);
        DataUtils.newInstance().setCitysBeans(null);
    }

    /** Signs the user in, opens the home tab and taps the application tile (1–6 as HomeAFragment lays them out). */
    AdvertiseApplyActivity list(int userId, int tile) {
        MainActivity main = home(userId);
        RecyclerView tiles = main.findViewById(R.id.one_recycler);
        click(tiles.getChildAt(tile - 1).findViewById(R.id.image));
        return next(main);
    }

    /** The home tab of a user signed in to company 1 (after the previous user logged out). */
    MainActivity home(int userId) {
        SharedPreferencesUtil.deleteUser();
        signIn(userId, 1);
        return open(MainActivity.class);
    }

    /** The list's "添加申请" opens the type's form. */
    <T extends Activity> T add(AdvertiseApplyActivity list) {
        click(list, R.id.bar_right);
        return next(list);
    }

    /** Texts of a list's rows, one string per row. */
    static List<String> rows(Activity screen) {
        RecyclerView recycler = screen.findViewById(R.id.recycler);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            rows.add(texts(recycler.getChildAt(i)));
        }
        return rows;
    }

    /** The texts shown in a view tree, joined with spaces. */
    static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = texts(((ViewGroup) view).getChildAt(i));
                if (!text.isEmpty()) {
                    sb.append(sb.length() > 0 ? " " : "").append(text);
                }
            }
        }
        return sb.toString();
    }

    /** The value shown beside a form or detail label. */
    String value(Activity screen, String label) {
        View name = withText(screen.getWindow().getDecorView(), label);
        ViewGroup row = (ViewGroup) name.getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(name) + 1)).getText().toString();
    }

    /** Opens the row at a position of a list (its item view). */
    <T extends Activity> T row(Activity screen, int row) {
        RecyclerView recycler = screen.findViewById(R.id.recycler);
        click(recycler.getChildAt(row).findViewById(R.id.item));
        return next(screen);
    }

    /** The picked subject: level one then level two in SelectSubjectActivity, handed back to the form. */
    void subject(Activity form, String one, String two) {
        click(form, R.id.select_type);
        Activity picker = pickerFor(form);
        tap(picker, one);
        tap(picker, two);
        back(form, picker);
    }

    /** The request of the picker opened last. */
    private ShadowActivity.IntentForResult request;

    /** Opens the screen the form started for a result, remembering the request for back(). */
    <T extends Activity> T pickerFor(Activity form) {
        request = shadowOf(form).getNextStartedActivityForResult();
        return open(cast(request.intent), request.intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> Class<T> cast(Intent intent) {
        try {
            return (Class<T>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Hands the picker's result back to the form. */
    void back(Activity form, Activity picker) {
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    /** Picks the date with the date dialog's "确定". */
    void date(Activity form, int id) {
        click(form, id);
        click(shown().findViewById(android.R.id.button1));
    }

    /** The dialog still showing that was shown last (a finished request's loading dialog is gone). */
    Dialog shown() {
        idle();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        throw new AssertionError("no dialog is showing");
    }

    /** Picks an item of a bottom list dialog opened by the view with this id. */
    void choose(Activity form, int id, String item) {
        click(form, id);
        pick(item);
    }

    /** Taps the row showing this text in the dialog on top. */
    void pick(String item) {
        tap(shown().getWindow().getDecorView(), item);
    }

    /** Adds a good from SelectGoodsActivity through the form's "+ 添加商品". */
    void goods(Activity form, String... categoryAndName) {
        click(form, R.id.add);
        Activity picker = pickerFor(form);
        for (String text : categoryAndName) {
            tap(picker, text);
        }
        back(form, picker);
    }

    /** "Add image": grants the permissions the form asks for, picks a picture and waits for its upload. */
    String image(Activity form) throws Exception {
        click(form, R.id.image_add);
        String[] asked = shadowOf(form).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.CAMERA));
        grantPermissions();
        form.onRequestPermissionsResult(shadowOf(form).getLastRequestedPermission().requestCode, asked, new int[asked.length]);
        String img = pickImage(form);
        assertEquals(Collections.singletonList(img), images(form));
        return img;
    }

    /** The images a form or detail screen shows. */
    static List<?> images(Activity screen) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(R.id.recycler)).getAdapter()).getData();
    }

    /** The detail shows the application's image, and the address it loads it from serves the uploaded file. */
    void showsImage(Activity detail, String img) throws IOException {
        assertEquals(Collections.singletonList(img), images(detail));
        try (InputStream in = new URL(AppConstant.IMAGE_URL + img).openStream()) {
            assertArrayEquals(db.files.get(img), in.readAllBytes());
        }
    }

    /** Submits the form, checks it closes with "操作成功" and hands RESULT_OK to the list; returns the stored application. */
    JsonObject submit(Activity form, Activity list) {
        int before = db.applies.size();
        click(form, R.id.bottom);
        assertEquals("操作成功", toast());
        assertTrue(form.isFinishing());
        assertEquals(before + 1, db.applies.size());
        shadowOf(list).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        idle();
        return db.applies.get(before);
    }

    static boolean buttons(Activity detail) {
        return detail.findViewById(R.id.bottom).getVisibility() == View.VISIBLE;
    }

    /** Presses agree or refuse on a detail and confirms. */
    void decide(Activity detail, int button) {
        click(detail, button);
        ((AlertDialog) shown()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The approval chain of a detail screen, one "label name" string per step. */
    static List<String> chain(Activity detail) {
        RecyclerView steps = detail.findViewById(R.id.approval).findViewById(R.id.recycler);
        List<String> chain = new ArrayList<>();
        for (int i = 0; i < steps.getChildCount(); i++) {
            chain.add(texts(steps.getChildAt(i)));
        }
        return chain;
    }
}
