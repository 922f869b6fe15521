/** Stand-in for retrofitrxcache's RxCacheHttpException (not served). */
package com.garbenia.retrofitrxcache;

public class RxCacheHttpException extends Exception {
    public RxCacheHttpException(String message) {
        super(message);
    }
}
