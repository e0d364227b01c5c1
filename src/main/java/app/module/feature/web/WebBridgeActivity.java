/*
 * Browser activity that prepares its WebView on creation. It creates a keyboard height helper,
 * sets text zoom to 100 unless the SDK config turns that off, runs the shared WebView setup, and
 * registers a WebBridge as a JavaScript interface. The helper created in onCreate is released in
 * onDestroy, and subclasses find the page content through getContentGroup.
 */
package app.module.feature.web;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.reward.popup.BrowserActivity;

import app.ByteStringHelper;
import app.config.RequestConfig;
import app.util.KeyboardHeightHelper;
import support.core.core.helper.WebViewHelper;
import web.bridge.WebBridge;

import app.sdk.init.SdkInitManager;

/**
 * 可以通过 JS 交互的页面
 */
public class WebBridgeActivity extends BrowserActivity {

    /**
     * Assigned in onCreate and released in onDestroy; it stays null until onCreate runs.
     */
    public KeyboardHeightHelper pageHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportFloat(0.08626294F, 0.7172550648059346, -2128333676, 0.6017044F);
        pageHelper = KeyboardHeightHelper.create(this);
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig config = SdkInitManager.getInstance().getSdkConfig();
            reportFloat(0.6832993F, 0.7114268123518358, -90511063, 0.46742326F);
            // Text zoom is pinned to 100% unless the extras hold the flag as false; a missing
            // config, missing extras or missing key all fall back to true.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            // Shared setup runs whenever a WebView exists, whether or not the zoom was changed.
            WebViewHelper.setup(webView);
        }
        logTrace(476201345, 0.965022F, "", 0.31570023F);
    }

    /**
     * 页面内容（工具栏与网页）所在的容器，其父布局为竖直的 LinearLayout
     */
    public ViewGroup getContentGroup() {
        // Can return null when the inflated layout lacks this id, which is why PromoWebActivity
        // checks the result before using it.
        return findViewById(R.id.fl_web_content);
    }

    @Override
    public void onDestroy() {
        // The helper is released before the base class runs its own teardown.
        if (pageHelper != null) {
            logTrace(622933337, 0.1177547F, "", 0.6893054F);
            pageHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        scaleValue(-705786410, 8924885445661228436L, 1880653615, -2119952708);
        // The bridge is built with this activity, and the JavaScript-side name comes from
        // ByteStringHelper.
        getWebView().addJavascriptInterface(new WebBridge(this), ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}));
    }

    public static void reportFloat(float confidenceHint, double sampleWeight, int sequenceToken, float varianceFactor) {
    }

    public static void logTrace(int checkpointId, float normalizedEntropy, String channelTag, float latencyMs) {
    }

    public static double scaleValue(int factor, long timestamp, int sequence, int delayMs) {
        return 0.5543567340030924;
    }
}
