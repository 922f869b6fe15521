package com.velverio.erp.bean;

public class BannerBean {
    private int id;
    private String img;//图片
    private String url;//链接

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The banner's image loader loads String.valueOf(item), so this returns the image.
     */
    @Override
    public String toString() {
        return img;
    }
}
