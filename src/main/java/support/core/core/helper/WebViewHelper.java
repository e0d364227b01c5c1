/*
 * Turns on JavaScript and DOM storage and accepts third-party cookies for a web view; the second
 * overload applies the same through the view it wraps.
 */
package support.core.core.helper;

import android.webkit.CookieManager;
import android.webkit.WebView;

/**
 * 网页控件的通用设置：允许页面脚本与本地存储，接受第三方 Cookie
 */
public class WebViewHelper {

    public static void setup(WebView webView) {
        // Null is ignored, so callers need not check first.
        if (webView == null) {
            return;
        }
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
    }

    public static void setup(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) {
            return;
        }
        setup(webView.getView());
    }
}
