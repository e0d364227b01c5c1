/*
 * Stand-in for com.tencent.smtt.export.external.interfaces.SslError of the X5 web view (Tencent's
 * browsing service), which no registry serves. Page callbacks only hand it on.
 */
package com.tencent.smtt.export.external.interfaces;

/**
 * 证书错误：由 Android 的 android.net.http.SslError 转交
 */
public interface SslError {
}
