/*
 * Stand-in for com.tencent.smtt.sdk.WebChromeClient of the X5 web view (Tencent's browsing
 * service), which no registry serves. WebView.setWebChromeClient hands the progress and file
 * requests of Android's own android.webkit.WebView on to it.
 */
package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * 页面进度与文件选择
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /**
     * 页面请求选择文件（Android 5.0 起）；返回 true 表示会调用 filePathCallback
     */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /**
     * 旧版页面的文件选择
     */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /**
     * 文件选择的参数，来自系统的 android.webkit.WebChromeClient.FileChooserParams
     */
    public abstract static class FileChooserParams {
    }
}
