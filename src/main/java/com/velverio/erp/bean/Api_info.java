package com.velverio.erp.bean;

/**
 * A home menu tile, identified by its id.
 */
public class Api_info implements Comparable<Api_info> {
    private int id;//首页功能id

    public Api_info() {
    }

    public Api_info(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Home tiles are shown in the order of their ids.
     */
    @Override
    public int compareTo(Api_info o) {
        return id < o.id ? -1 : (id == o.id ? 0 : 1);
    }
}
