/** Stand-in for Umeng share's SHARE_MEDIA (the share SDK is not served): the share platforms. */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE
}
