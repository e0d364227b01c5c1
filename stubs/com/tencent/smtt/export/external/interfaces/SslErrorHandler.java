/*
 * Stand-in for com.tencent.smtt.export.external.interfaces.SslErrorHandler of the X5 web view
 * (Tencent's browsing service), which no registry serves.
 */
package com.tencent.smtt.export.external.interfaces;

/**
 * 证书错误的处理：转交给 Android 的 android.webkit.SslErrorHandler
 */
public interface SslErrorHandler {
    /**
     * 取消加载
     */
    void cancel();
}
