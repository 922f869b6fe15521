package com.velverio.mylibrary.bean;

import java.io.Serializable;

/**
 * A city of the index list. s is the index letter, filled in by the screen from pinyin.
 */
public class City implements Serializable {
    private int id;
    private String cityName;
    private String pinyin;
    private String s;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }
}
