/*
 * Base activity for the app's screens. onCreate registers the activity with ActivityGroupUtils and
 * binds the layout before init runs, so dataBind is ready inside init. Start, stop and destroy
 * events are reported to AppStatus and ActivityGroupUtils. Title bar views are found lazily by id
 * and cached. The status bar helpers, the toNewActivity launchers and a two-step permission flow
 * are shared by subclasses; that flow either runs its action at once or requests permission and
 * resumes in onRequestPermissionsResult.
 */
package com.velverio.mylibrary.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.velverio.mylibrary.R;
import com.velverio.mylibrary.ui.ImageSelectActivity;
import com.velverio.mylibrary.utils.ActivityGroupUtils;
import com.velverio.mylibrary.utils.AppStatus;
import com.velverio.mylibrary.utils.CommonUtils;

import java.io.Serializable;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base of every screen: binds getLayoutId() into dataBind, then calls init. Screens whose layout
 * includes layout_title_bar call initToolBar() to wire its back and right texts.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends SupportActivity {
    /**
     * Request code for the image picker. Subclasses match it in onActivityResult.
     */
    public static final int REQUEST_SELECT_IMAGE = 201;
    /**
     * The two permission request codes let onRequestPermissionsResult tell which action to resume
     * and which toast to show.
     */
    private static final int PERMISSION_IMAGE = 301;
    private static final int PERMISSION_NEICUN = 302;
    private static final String[] IMAGE_PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final String[] NEICUN_PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    protected B dataBind;
    private View barLayout;
    private TextView barTitle;
    private TextView barRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before the layout is set, and onDestroy removes the activity again.
        ActivityGroupUtils.getAppManager().addActivity(this);
        // The binding must exist before init, because subclasses use dataBind there.
        dataBind = DataBindingUtil.setContentView(this, getLayoutId());
        init(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    @Override
    protected void onStart() {
        super.onStart();
        AppStatus.onActivityStarted(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AppStatus.onActivityStopped(this);
    }

    @Override
    protected void onDestroy() {
        // The activity is removed from the manager before super.onDestroy runs.
        ActivityGroupUtils.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    /**
     * 沉浸式状态栏，内容延伸到状态栏下面
     */
    public void initBar() {
        Window window = getWindow();
        // On API 21 and later the bar becomes transparent and the content is laid out under it. On
        // API 19 and 20 the translucent flag is used. Below API 19 nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 沉浸式状态栏，标题栏下移状态栏的高度
     */
    public void initBar(View titleBar) {
        // initBar runs first, so the content already extends under the status bar when the title
        // bar is padded down.
        initBar();
        padStatusBar(titleBar);
    }

    static void padStatusBar(View view) {
        // A null view is ignored, and below API 19 nothing is padded because the content does not
        // reach under the bar there.
        if (view == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        int height = getStatusBarHeight(view);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only a fixed height grows. For example, 144 px plus a 72 px bar gives 216 px, while
        // match_parent and wrap_content (negative values) change only the padding. Each call adds
        // the height again.
        if (lp != null && lp.height > 0) {
            lp.height += height;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    static int getStatusBarHeight(View view) {
        // Reads the system status_bar_height dimension and returns 0 when the platform has no such
        // resource.
        int id = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? view.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * 状态栏黑色字体
     */
    public void setStatusBarLight() {
        // Dark status bar icons exist only from API 23, so older devices keep the default icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void initToolBar() {
        // Found views are cached, so bar_right gets a listener only if the layout contains it.
        findBar();
        View back = findViewById(R.id.bar_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackClick();
                }
            });
        }
        if (barRight != null) {
            barRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rightOnClick(v);
                }
            });
        }
    }

    private void findBar() {
        // Lookup is skipped once bar_layout has been found. A layout without it is searched again
        // on every call.
        if (barLayout == null) {
            barLayout = findViewById(R.id.bar_layout);
            barTitle = findViewById(R.id.bar_title);
            barRight = findViewById(R.id.bar_right);
        }
    }

    public void setTitle(String title) {
        findBar();
        if (barTitle != null) {
            barTitle.setText(title);
        }
    }

    public void setRightText(String text) {
        findBar();
        if (barRight != null) {
            // Setting right text also makes the view visible, since it may start hidden.
            barRight.setVisibility(View.VISIBLE);
            barRight.setText(text);
        }
    }

    public void setRightTextColor(int colorRes) {
        findBar();
        if (barRight != null) {
            // Takes a color resource id, not a color value.
            barRight.setTextColor(ContextCompat.getColor(this, colorRes));
        }
    }

    public void setTitleBackground(int colorRes) {
        findBar();
        if (barLayout != null) {
            // Takes a background resource, such as a color or drawable id.
            barLayout.setBackgroundResource(colorRes);
        }
    }

    /**
     * Subclasses can override this to intercept the title bar's back button. By default it
     * finishes the activity.
     */
    protected void onBackClick() {
        finish();
    }

    /**
     * Empty by default. Subclasses override it to handle taps on the right text.
     */
    public void rightOnClick(View view) {
    }

    public void toNewActivity(Class<?> cls) {
        // Uses request code 0.
        startActivityForResult(new Intent(this, cls), 0);
    }

    public void toNewActivity(Class<?> cls, int type) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("type", type);
        // type is both an extra and the request code, so onActivityResult sees it as requestCode.
        // A negative type starts the screen without delivering any result.
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> cls, int bean, int type) {
        Intent intent = new Intent(this, cls);
        // The extra keys "bean", "id" and "type" are shared by all the overloads, so target
        // screens read the same names.
        intent.putExtra("bean", bean);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> cls, String bean, int type) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("bean", bean);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> cls, Serializable bean, int type) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("bean", bean);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    public void toNewActivity(Class<?> cls, int bean, int id, int type) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("bean", bean);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        startActivityForResult(intent, type);
    }

    /**
     * 相机和存储权限，有权限后打开图片选择，结果在 onActivityResult 的 201 里（"select_result"）
     */
    public void checkPermission() {
        // If all camera and storage permissions are already granted, the picker opens at once.
        // Otherwise it opens after they are granted.
        if (hasPermissions(IMAGE_PERMISSIONS)) {
            toSelectImage();
        } else {
            ActivityCompat.requestPermissions(this, IMAGE_PERMISSIONS, PERMISSION_IMAGE);
        }
    }

    /**
     * 存储权限，有权限后调用 toNeiCun()
     */
    public void checkNeiCunPermission() {
        if (hasPermissions(NEICUN_PERMISSIONS)) {
            toNeiCun();
        } else {
            ActivityCompat.requestPermissions(this, NEICUN_PERMISSIONS, PERMISSION_NEICUN);
        }
    }

    /**
     * Empty by default. Subclasses override it to run their storage task once permission is
     * granted.
     */
    public void toNeiCun() {
    }

    private void toSelectImage() {
        startActivityForResult(new Intent(this, ImageSelectActivity.class), REQUEST_SELECT_IMAGE);
    }

    /**
     * Every permission must be granted, and an empty array counts as granted.
     */
    private boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are left to super and subclasses.
        if (requestCode != PERMISSION_IMAGE && requestCode != PERMISSION_NEICUN) {
            return;
        }
        // An empty result, such as an interrupted request, counts as denied. A single denial among
        // several also makes the whole request denied.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (!granted) {
            // A denial only shows a toast, and the user has to trigger the action again.
            CommonUtils.showToast(this, requestCode == PERMISSION_IMAGE ? "请开启相机和存储权限" : "请开启存储权限");
        } else if (requestCode == PERMISSION_IMAGE) {
            toSelectImage();
        } else {
            toNeiCun();
        }
    }
}
