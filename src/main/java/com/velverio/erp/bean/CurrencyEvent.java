/*
 * An immutable pair of a payload of any type and an int code, both fixed at construction.
 */
package com.velverio.erp.bean;

public class CurrencyEvent<T> {
    private T data;
    private int what;

    public CurrencyEvent(T data, int what) {
        this.data = data;
        this.what = what;
    }

    public T getData() {
        return this.data;
    }

    public int getWhat() {
        return what;
    }
}
