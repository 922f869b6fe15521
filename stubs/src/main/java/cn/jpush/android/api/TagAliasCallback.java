/** Stand-in for JPush's TagAliasCallback (the push cloud SDK is not served). */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int code, String alias, Set<String> tags);
}
