/*
 * Shows a WebView in one of two modes, chosen by the "type" extra. Type 100 clears the title
 * background and calls WebP's initData. Any other type takes its title from "titleName", loads the
 * "url" extra and pads the page down. The back key steps back through page history before closing
 * the screen.
 */
package com.velverio.erp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.velverio.erp.databinding.ActivityWebBinding;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.UIUtil;

public class WebActivity extends BaseActivity<ActivityWebBinding> {

    final WebP p = new WebP(this, null);
    private WebView web;
    public int id;
    public int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Both default to 0 when the extra is missing.
        id = getIntent().getIntExtra("id", 0);
        type = getIntent().getIntExtra("type", 0);
        initToolBar();
        initWeb();
        if (type == 100) {
            setTitleBackground(R.color.colorNull);
            p.initData();
        } else {
            setTitle(getIntent().getStringExtra("titleName"));
            String resultUrl = getIntent().getStringExtra("url");
            web.loadUrl(resultUrl);
            // Converts 74dp to pixels and uses it as the page's top padding.
            int height = (int) UIUtil.dpToPixel(74);
            web.setPadding(0,height,0,0);
        }
    }


    /**
     * Uses type as the request code, so the caller's onActivityResult sees the same value, for
     * example 100.
     */
    public static void startActivity(Activity activity, int id, int type) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, type);
    }

    /**
     * Sets no "type", so init takes the URL branch, and the request code is always 1.
     */
    public static void startActivity(Activity activity, String titleNme, String jsonGroup) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("titleName", titleNme);
        intent.putExtra("url", jsonGroup);
        activity.startActivityForResult(intent, 1);
    }


    public void initWeb() {
        web = dataBind.webView;
        WebSettings webSettings = web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // JavaScript is on and local file access is allowed, but pages loaded from file URLs
        // cannot reach other files or other origins.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while the WebView has history. Otherwise the default handling
        // runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && web.canGoBack()) {
            web.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
