/*
 * Signs in as user 1 of company 1, opens the main screen on its "我的" tab, and checks the tab's
 * rows, the suggestion form, cache clearing and the share dialog. Each test calls me() first: it
 * sets main, which later clicks go through, and it returns the tab fragment's view that beside
 * reads.
 */
package com.velverio.erp.home_c;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velverio.erp.ErpTest;
import com.velverio.erp.MainActivity;
import com.velverio.erp.R;
import com.velverio.erp.home_c.ui.SuggestionActivity;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.utils.CircleImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import erp.server.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The "my" tab, a suggestion, clearing the cache, sharing the app. */
public class MeTest extends ErpTest {

    /**
     * Set by me(); null until it runs.
     */
    private MainActivity main;

    /** Opens the main screen for the boss of company 1 and taps the "我的" tab. */
    private View me() {
        signIn(1, 1);
        main = open(MainActivity.class);
        // The label's parent is the tab item that takes the click.
        click((View) withText(main.getWindow().getDecorView(), "我的").getParent());
        // The third fragment holds the "我的" tab.
        return MainActivity.mFragments[2].getView();
    }

    /** The value shown on the right of a row of the page. */
    private String beside(View me, String label) {
        // Each row keeps its label and value as siblings, with the value as the parent's second
        // child.
        return ((TextView) ((ViewGroup) withText(me, label).getParent()).getChildAt(1)).getText().toString();
    }

    @Test
    public void myPageShowsHeadNameDepartmentVersionAndCache() throws Exception {
        View me = me();
        withText(me, "王总");
        withText(me, "总经办");
        assertEquals("1.0", beside(me, "当前版本"));
        // Accepts sizes such as "512B", "12KB", "3.25M" or "0K".
        assertTrue(beside(me, "清除缓存").matches("\\d+(B|KB|\\.\\d+M)|0K"));
        awaitPicture(first(me, CircleImageView.class));
    }

    @Test
    public void suggestionRefusesEmptyContentAndSendsIt() {
        me();
        click(main, R.id.me_suggest);
        SuggestionActivity suggestion = next(main);
        click(suggestion, R.id.commit);
        assertEquals("内容不能为空", toast());
        // Content that starts with a space is refused like empty content, and nothing reaches db.
        type(suggestion, "请输入您的意见或建议", " 空格开头");
        click(suggestion, R.id.commit);
        assertEquals("内容不能为空", toast());
        assertTrue(db.feedbacks.isEmpty());

        type(suggestion, "请输入您的意见或建议", "希望增加导出报表功能");
        click(suggestion, R.id.commit);
        assertEquals("提交成功", toast());
        assertTrue(suggestion.isFinishing());
        assertEquals(1, db.feedbacks.size());
        assertEquals("希望增加导出报表功能", Db.str(db.feedbacks.get(0), "content"));
        // userId matches the user signed in by signIn(1, 1).
        assertEquals(1, Db.num(db.feedbacks.get(0), "userId"));
    }

    @Test
    public void clearCacheEmptiesTheCacheFolders() throws Exception {
        File images = new File(AppConstant.IMAGE_DATA);
        images.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(images, "a.jpg"))) {
            // 3 MB of zeros is enough for the cache row to show a size in M.
            out.write(new byte[3 * 1024 * 1024]);
        }
        View me = me();
        assertTrue(beside(me, "清除缓存").endsWith("M"));
        click(main, R.id.me_cache);
        // The row reads "0K" at once, but the files are deleted in the background. The loop polls
        // at most 400 × 50 ms, about 20 seconds, until the folder empties.
        assertEquals("0K", beside(me, "清除缓存"));
        for (int i = 0; i < 400 && images.list().length > 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, images.list().length);
        assertEquals(0, Glide.getPhotoCacheDir(main).list().length);
    }

    @Test
    public void shareHandsTheAppPageToEachPlatform() {
        me();
        String[] names = {"QQ", "微信", "朋友圈", "QQ空间"};
        SHARE_MEDIA[] platforms = {SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QZONE};
        for (int i = 0; i < names.length; i++) {
            // Cleared each round so lastWeb must come from this round's share and not the round
            // before.
            ShareAction.lastWeb = null;
            click(main, R.id.me_share);
            Dialog share = ShadowDialog.getLatestDialog();
            assertTrue(share.isShowing());
            click((View) withText(share.getWindow().getDecorView(), names[i]).getParent());
            assertFalse(share.isShowing());
            assertEquals(platforms[i], ShareAction.lastPlatform);
            assertEquals("https://www.pgyer.com/mUdg", ShareAction.lastWeb.toUrl());
            assertEquals("屋檐心事-老师咨询", ShareAction.lastWeb.getDescription());
        }
    }
}
