/** Stand-in for JPush's CustomMessage (the push cloud SDK is not served): a custom (in-app) message. */
package cn.jpush.android.api;

public class CustomMessage {
    public String title;
    public String message;
    public String extra;
}
