/*
 * Update check reply: a version string, download link and an int status flag.
 */
package com.velverio.erp.bean;

public class ServiceBean {
    /**
     * Kept as a string, so comparing versions is left to the caller.
     */
    private String code;//版本号
    private String url;//下载地址
    private int status;//1强制更新

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
