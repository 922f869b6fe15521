/*
 * One member of an approval group: user id, name, avatar, type and check status. Though it extends
 * BaseMyObservable, no setter here calls notifyPropertyChanged, so bound views aren't told of
 * later changes.
 */
package com.velverio.erp.bean;

import com.velverio.mylibrary.base.BaseMyObservable;

/**
 * One person in a CheckAllBean group; built on the client.
 */
public class CheckBean extends BaseMyObservable {
    private int userId;
    private String name;
    private String headImg;
    private int type;
    /**
     * An unset status reads as 0; the setter takes any int.
     */
    private int check;//审核状态

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }
}
