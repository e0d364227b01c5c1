/*
 * Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceResponse of the X5 web view
 * (Tencent's browsing service), which no registry serves.
 */
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

/**
 * 拦截请求时返回给页面的资源，交给 Android 的 android.webkit.WebResourceResponse
 */
public class WebResourceResponse {
    private final String mimeType;
    private final String encoding;
    private final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public InputStream getData() {
        return data;
    }
}
