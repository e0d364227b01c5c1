/*
 * Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceError of the X5 web view
 * (Tencent's browsing service), which no registry serves.
 */
package com.tencent.smtt.export.external.interfaces;

/**
 * 资源加载错误：由 Android 的 android.webkit.WebResourceError 转交
 */
public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
