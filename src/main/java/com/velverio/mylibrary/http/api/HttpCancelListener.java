/*
 * Callback with a single method, onCancel, for a cancelled HTTP request.
 */
package com.velverio.mylibrary.http.api;

public interface HttpCancelListener {
    void onCancel();
}
