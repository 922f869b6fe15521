/*
 * Bean holding one area name, with its getter and setter.
 */
package com.velverio.mylibrary.bean;

public class CityBean {
    private String areaName;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
