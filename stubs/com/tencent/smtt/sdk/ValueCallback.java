/*
 * Stand-in for com.tencent.smtt.sdk.ValueCallback of the X5 web view (Tencent's browsing service),
 * which no registry serves. WebView hands Android's android.webkit.ValueCallback on through it.
 */
package com.tencent.smtt.sdk;

/**
 * 异步返回一个值
 */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
