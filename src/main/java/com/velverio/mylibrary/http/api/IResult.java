package com.velverio.mylibrary.http.api;

/**
 * Envelope of every server answer, read by ResultSubscriber.
 */
public interface IResult<T> {
    T getData();

    boolean isOk();

    String getMsg();

    int getCode();

    int getWeatherCode();

    T getWeatherData();
}
