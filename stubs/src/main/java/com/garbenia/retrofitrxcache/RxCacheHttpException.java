/** Stand-in for retrofitrxcache's RxCacheHttpException (not served): the app only tests for it with instanceof. */
package com.garbenia.retrofitrxcache;

public class RxCacheHttpException extends Exception {
}
