/*
 * Process-wide holder and helpers: a lazily created single instance keeps a department, a company
 * list and a city list for reading elsewhere, while static helpers log the user out to the login
 * screen and shorten hyphenated addresses.
 */
package com.velverio.erp;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.velverio.erp.bean.Api_CompanyList;
import com.velverio.erp.bean.CitysBean;
import com.velverio.erp.bean.Deptbean;
import com.velverio.erp.login.ui.LoginActivity;
import com.velverio.mylibrary.utils.ActivityGroupUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

public class DataUtils {

    private static DataUtils instance;

    private DataUtils() {
    }

    public static DataUtils newInstance() {
        // The instance is made on the first call and the same one is returned after that.
        if (instance == null) {
            instance = new DataUtils();
        }
        return instance;
    }

    public static void toLogin(Context context) {
        // The push alias is read from preferences before the stored user is deleted.
        JPushInterface.deleteAlias(context, SharedPreferencesUtil.queryAlias());
        SharedPreferencesUtil.deleteUser();
        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK lets a non-activity context start the screen, and CLEAR_TASK drops the old back
        // stack so back cannot return to signed-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ActivityGroupUtils.getAppManager().finishAllActivity();
        context.startActivity(intent);
    }

    private Deptbean deptbean;

    public Deptbean getDeptbean() {
        return deptbean;
    }

    public void setDeptbean(Deptbean deptbean) {
        this.deptbean = deptbean;
    }

    private ArrayList<Api_CompanyList> api_companyLists;

    public ArrayList<Api_CompanyList> getApi_companyLists() {
        return api_companyLists;
    }

    public void setApi_companyLists(ArrayList<Api_CompanyList> api_companyLists) {
        this.api_companyLists = api_companyLists;
    }

    private ArrayList<CitysBean> citysBeans;

    public ArrayList<CitysBean> getCitysBeans() {
        return citysBeans;
    }

    public void setCitysBeans(ArrayList<CitysBean> citysBeans) {
        this.citysBeans = citysBeans;
    }

    public static String getAddressAB(String addresss) {
        if (TextUtils.isEmpty(addresss)) {
            return addresss;
        }
        if (!addresss.contains("-")) {
            return addresss;
        }
        // Keeps only the parts before the last hyphen: "A-B-C" gives "AB" and "A-B" gives "A",
        // while four or more parts come back whole. Trailing empty parts are dropped by split, so
        // "A-" yields one part and is returned unchanged.
        String[] address = addresss.split("-");
        if (address.length == 2) {
            return address[0];
        } else if (address.length == 3) {
            return address[0] + address[1];
        } else {
            return addresss;
        }
    }
}
