/*
 * Loads the CityBean list by parsing the city.json asset as UTF-8 JSON with Gson.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velverio.mylibrary.bean.CityBean;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public class CityUtils {

    /**
     * 省份列表，读取 assets/city.json
     */
    public static List<CityBean> getCityList(Context context) {
        List<CityBean> list = null;
        try {
            InputStream in = context.getAssets().open("city.json");
            Reader reader = new InputStreamReader(in, "UTF-8");
            try {
                list = new Gson().fromJson(reader, new TypeToken<List<CityBean>>() {
                }.getType());
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A read error or a null parse result gives an empty list, so callers never receive null.
        return list == null ? new ArrayList<CityBean>() : list;
    }
}
