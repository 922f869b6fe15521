package com.velverio.erp.login;

import android.content.Intent;

import com.velverio.erp.ErpTest;
import com.velverio.erp.R;
import com.velverio.erp.login.ui.LoginActivity;
import com.velverio.erp.login.ui.LuncherActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LaunchTest extends ErpTest {

    @Test
    public void firstLaunchWithoutSavedUserOpensLogin() {
        LuncherActivity luncher = open(LuncherActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        idleFor(2000);
        LoginActivity login = next(luncher);
        assertTrue(luncher.isFinishing());
        assertEquals("登录", text(login, R.id.login_button));
    }
}
