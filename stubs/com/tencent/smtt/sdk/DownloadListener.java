/*
 * Stand-in for com.tencent.smtt.sdk.DownloadListener of the X5 web view (Tencent's browsing
 * service), which no registry serves. WebView hands Android's download requests on to it.
 */
package com.tencent.smtt.sdk;

/**
 * 页面请求下载文件时回调
 */
public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                         long contentLength);
}
