/** Stand-in for Umeng share's UMWeb (the share SDK is not served): a web page to share. */
package com.umeng.socialize.media;

public class UMWeb {
    private final String url;
    private String description;

    public UMWeb(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /** The title and the thumbnail are not kept: nothing reads them back. */
    public void setTitle(String title) {
    }

    public void setThumb(UMImage thumb) {
    }
}
