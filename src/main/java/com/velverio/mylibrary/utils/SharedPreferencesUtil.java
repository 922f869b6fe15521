/*
 * Static wrappers that store and read user, session and search-history values in private
 * SharedPreferences files. Most values come in add/query pairs under fixed keys; the methods that
 * take no Context argument get one from AppContext.getContext(). Setters that return a boolean use
 * commit, which writes synchronously and reports success; the void ones use apply, which writes in
 * the background. Search history is stored as numbered keys plus a "number" counter, and
 * addHisData reads it through getHisData before appending.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.velverio.mylibrary.AppContext;

import java.util.ArrayList;
import java.util.List;

public class SharedPreferencesUtil {
    /**
     * Used both as the history file name and as the prefix of each entry key, so the entries are
     * stored as history0, history1 and so on.
     */
    private static String FILE_NAME = "history";
    /**
     * File holding the name, the flags and the various ids; deleteUser clears the whole file.
     */
    private static String FILE_NAME_USER = "userId";
    private static String FILE_NAME_START = "start";
    /**
     * File holding the password, token, level and profile fields; deleteUser leaves it untouched.
     */
    private static String USER_INFO = "userInfo";

    /**
     * 外部需要访问sp里的数据的时候 使用此方法获取 sp
     *
     * @param context
     * @param file_name
     * @return
     */
    public static SharedPreferences getShared(Context context, String file_name) {
        return context.getSharedPreferences(file_name, Context.MODE_PRIVATE);
    }

    public static void addUserName(Context context, String name) {
        // commit blocks until the write finishes, and its result is discarded here.
        getShared(context, FILE_NAME_USER).edit().putString("name", name).commit();
    }

    public static String searchUserName(Context context) {
        return getShared(context, FILE_NAME_USER).getString("name", "先生/女士");
    }

    public static void addIsNew(Context context, boolean isnew) {
        // Until the first write, queryIsNew returns true.
        getShared(context, FILE_NAME_USER).edit().putBoolean("new", isnew).apply();
    }

    public static boolean queryIsNew(Context context) {
        return getShared(context, FILE_NAME_USER).getBoolean("new", true);
    }

    public static void addLight(Context context, String light) {
        getShared(context, FILE_NAME_USER).edit().putString("light", light).apply();
    }

    public static String queryLight(Context context) {
        return getShared(context, FILE_NAME_USER).getString("light", null);
    }


    public static boolean addPassword(String password) {
        // Returns commit's result, which is true only if the value reached storage.
        return getShared(AppContext.getContext(), USER_INFO).edit().putString("password", password).commit();
    }

    public static String querypassword() {
        return getShared(AppContext.getContext(), USER_INFO).getString("password", "");
    }

    public static boolean addToken(String token) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putString("token", token).commit();
    }

    public static String queryToken() {
        return getShared(AppContext.getContext(), USER_INFO).getString("token", "");
    }


    public static boolean addLevel(int level) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putInt("level", level).commit();
    }

    public static int queryLevel() {
        return getShared(AppContext.getContext(), USER_INFO).getInt("level", 0);
    }


    public static boolean addPhone(String phone) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putString("phone", phone).commit();
    }

    public static String queryPhone() {
        return getShared(AppContext.getContext(), USER_INFO).getString("phone", "");
    }

    public static boolean addUserhead(String name) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putString("headImg", name).commit();
    }

    public static String queryUserHead() {
        return getShared(AppContext.getContext(), USER_INFO).getString("headImg", "");
    }

    public static boolean addUserNickName(String name) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putString("nickName", name).commit();
    }

    public static String queryUserNickName() {
        return getShared(AppContext.getContext(), USER_INFO).getString("nickName", "");
    }


    public static boolean addUserSex(int name) {
        return getShared(AppContext.getContext(), USER_INFO).edit().putInt("sex", name).commit();
    }

    public static int querySex() {
        return getShared(AppContext.getContext(), USER_INFO).getInt("sex", 0);
    }


    /**
     * The Integer is unboxed for putInt, so passing null throws NullPointerException.
     */
    public static boolean addUserID(Integer id) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putInt("userID", id).commit();
    }

    public static int queryUserID() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getInt("userID", 0);
    }

    public static boolean addCompanyId(Integer id) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putInt("companyId", id).commit();
    }

    public static int queryCompanyId() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getInt("companyId", 0);
    }


    public static boolean addAlias(int alias) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putInt("alias", alias).commit();
    }

    public static int queryAlias() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getInt("alias", 0);
    }


    public static boolean addDeptId(int id) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putInt("deptId", id).commit();
    }

    public static int queryDeptId() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getInt("deptId", 0);
    }

    public static boolean addShare(Context context, String id) {
        return getShared(context, FILE_NAME_USER).edit().putString("share", id).commit();
    }

    public static String queryShare(Context context) {
        return getShared(context, FILE_NAME_USER).getString("share", "https://www.pgyer.com/mUdg");
    }


    public static void deleteUser() {
        // Removes every key in the userId file, including name, new, light, share, the ids and the
        // flags.
        getShared(AppContext.getContext(), FILE_NAME_USER).edit().clear().apply();
    }


    public static boolean addIsBoss(boolean is) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putBoolean("isBoss", is).commit();
    }

    public static boolean queryIsBoss() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getBoolean("isBoss", false);
    }

    public static boolean addIsSing(boolean is) {
        return getShared(AppContext.getContext(), FILE_NAME_USER).edit().putBoolean("isSing", is).commit();
    }
    public static boolean queryIsSing() {
        return getShared(AppContext.getContext(), FILE_NAME_USER).getBoolean("isSing", false);
    }


    /**
     * Reads the "number" counter and walks keys history0 through history(number-1). When isDes is
     * true it goes newest first and skips removed slots; otherwise it keeps nulls in place, so
     * list index i matches key suffix i. Example: with number=3 and history1 removed, descending
     * gives [h2, h0] and ascending gives [h0, null, h2].
     */
    public static List<String> getHisData(boolean isDes,Context context) {
        SharedPreferences shared = getShared(context, FILE_NAME);
        List<String> hisItems = new ArrayList<>();
        int itemNums = shared.getInt("number", 0);
        // A counter of 0, or no counter at all, yields an empty list.
        if (itemNums != 0) {
            if (isDes) {
                for (int i = itemNums - 1; i >= 0; i--) {
                    String name = shared.getString(FILE_NAME + i, null);
                    if (name != null) {
                        hisItems.add(name);
                    }
                }
            } else {
                for (int i = 0; i < itemNums; i++) {
                    // Nulls are added on purpose, because addHisData uses the list position as the
                    // key suffix.
                    hisItems.add(shared.getString(FILE_NAME + i, null));
                }
            }
        }
        return hisItems;
    }

    public static void deleHisData(Context context) {
        // Clears the entries and the counter, so numbering restarts at history0.
        getShared(context, FILE_NAME).edit().clear().apply();
    }

    /**
     * Moves an item to the newest slot. Slot numbers are never reused: removing an entry leaves a
     * gap, and the counter only grows until deleHisData resets it.
     */
    public static void addHisData(Context context, String item) {
        SharedPreferences shared = getShared(context, FILE_NAME);
        List<String> hisData = getHisData(false,context);
        boolean isExit = false;
        int itemNums;
        int PI = -1;
        int i = 0;
        // Because the ascending list preserves null gaps, PI is the key suffix of the first stored
        // copy of the item, or -1 if it is absent.
        for (; i < hisData.size(); i++) {
            if (hisData.get(i) != null && hisData.get(i).equals(item)) {
                isExit = true;
                PI = i;
                break;
            }
        }
        itemNums = shared.getInt("number", 0);
        if (itemNums != 0) {
            // If the item already sits in the newest slot, nothing changes; for example, with
            // number=3 and the item at history2, the method returns early.
            if (itemNums - 1 == PI) {
                return;
            }
        }
        if (isExit) {
            SharedPreferences.Editor edit = shared.edit();
            // Removes the older copy, which leaves a null gap that the descending read skips.
            edit.remove(FILE_NAME + PI);
            edit.apply();
        }
        SharedPreferences.Editor edit1 = shared.edit();
        // Appends at index itemNums and then bumps the counter. Example: with number=3 and the
        // item at history0, history0 is removed, history3 is set to the item, and number becomes
        // 4.
        edit1.putString(FILE_NAME + itemNums, item);
        edit1.putInt("number", itemNums + 1);
        edit1.apply();
    }
}
