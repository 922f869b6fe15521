/** Stand-in for JPush's NotificationMessage (the push cloud SDK is not served): a notification's title, content and extras. */
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
}
