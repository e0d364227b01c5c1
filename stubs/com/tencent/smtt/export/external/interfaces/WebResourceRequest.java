/*
 * Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceRequest of the X5 web view
 * (Tencent's browsing service), which no registry serves.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * 资源请求：由 Android 的 android.webkit.WebResourceRequest 转交
 */
public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
