/*
 * Hosts a web-based captcha in a square dialog-style activity and reports whether the user passed.
 * start stores a static result listener and launches the activity with a retry limit; onCreate
 * sizes the layout, wires a WebView bridge and loads the captcha address from the ad
 * configuration. Page JavaScript calls back through JsBridge, whose results are posted to the main
 * thread. A pass notifies the listener and finishes, while failures are counted until the limit is
 * hit. A main-thread timer shows a refresh view if the page has not reported itself loaded within
 * five seconds, and tapping that view reloads.
 */
package app.ui.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import app.reward.client.R;
import ad.config.AdConfigResponse;

import org.json.JSONObject;

import app.StringDecoder;
import app.ads.sdk.AdSdkManager;
import lib.reward.common.sdk.net.NetClient;
import lib.reward.common.sdk.util.ScreenUtils;
import analytics.bridge.SensorsUtils;
import app.web.bridge.WebBridge;
import app.web.bridge.MethodInvoker;

/**
 * 验证码 Activity
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key carrying the retry limit; written by start and read in onCreate.
     */
    public static final String EXTRA_MAX_RETRY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public WebView webView;
    public View refreshContainer;
    /**
     * Failed attempts so far; compared against maxRetry in retryOrFail and never reset while the
     * activity lives.
     */
    public int retryCount = 0;
    /**
     * Stays 0 when the activity has no intent, in which case the first failed attempt ends the
     * page.
     */
    public int maxRetry;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shows the refresh view. It is posted with a 5000 ms delay after each load and cancelled by
     * onPageReady, so it only fires when the page has not reported itself loaded in time.
     */
    public final Runnable showRunnable;

    public CaptchaActivity() {
        trackStep("", 0.36477262529591026, 1780427562);
        showRunnable = () -> showRefreshView();
    }

    public WebBridge captchaBridge;

    /**
     * Tapping the refresh view reloads the captcha and restarts the five-second timer.
     */
    private void onRefreshClicked(View v) {
        scheduleHide();
    }

    /**
     * 启动验证码页面
     */
    public static void start(Context context, int maxRetry, CaptchaCallback resultListener) {
        // A null context is ignored, so the listener is not stored and no result is delivered for
        // that call.
        if (context == null) {
            return;
        }
        // Stored statically, so it outlives this call and is shared by every instance; a second
        // start replaces the earlier listener.
        CaptchaActivity.resultListener = resultListener;
        markProgress(false, 0.7407150607918792);
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_RETRY, maxRetry);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        decodeTag(-8913860982110710488L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        // Uses a limit of three failed attempts.
        start(context, 3, callback);
        markCheckpoint(0.4639665628394638, -3272436912655074650L, 0.01509887F);
    }

    public static void markCheckpoint(double ratio, long seed, float variant) {
    }

    @Override
    public void finish() {
        super.finish();
        decodeTag(-2239703373180787083L);
        // Called after super.finish with zero resources so the page closes without an exit
        // animation, matching the no-animation flag set in start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markProgress(true, 0.48079222550804124);
        setContentView(R.layout.activity_captch_dialog);

        adjustRootSize();
        trackDuration("", 1256545972, -1632730539, 0.86131734F);

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 3 when the extra is missing.
            maxRetry = intent.getIntExtra(EXTRA_MAX_RETRY, 3);
        }
        markCheckpoint(0.5331191377984109, -8864436310313961657L, 0.13902885F);

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);

        captchaBridge = new WebBridge(this, webView);
        markCheckpoint(0.7748981150712778, 7037295382628114239L, 0.52126724F);

        // Returning true tells the WebView the app handled the navigation. Only links on the
        // captcha host are loaded into this view, and all others are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        markCheckpoint(0.18370550620036175, 2332940705056500859L, 0.85398674F);
        // 注册拦截器
        captchaBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (url, callback) -> {
            // Each request goes to MethodInvoker together with a fresh JsBridge for this activity;
            // a false return becomes an IllegalArgumentException thrown from the handler.
            if (!MethodInvoker.invokeMethod(new JsBridge(this), url, callback)) {
                throw new IllegalArgumentException();
            }
            trackDuration("", -674162059, 1791607902, 0.35578752F);
        });

        trackDuration("", -535798874, 593672816, 0.07384956F);
        reportCaptchaEvent();

        // Without a usable captcha address the user is treated as passed: a true result is posted
        // and the page closes.
        if (!loadCaptchaUrl()) {
            // 验证码不可用
            onCaptchaResult(true, null);
            markCheckpoint(0.4458080563651099, -8320517581882001135L, 0.23758996F);
            finish();
        }
    }

    /**
     * 适应屏幕大小
     */
    public final void adjustRootSize() {
        ViewGroup rootLayout = findViewById(R.id.root);
        trackStep("", 0.722596560864148, -1867013645);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        // The root becomes a square whose side is the screen width less 60 dp. For example, if
        // dp2px turns 60 dp into 180 px on a 1080 px screen, the root is 900 by 900 px.
        int size = screenWidth - ScreenUtils.dp2px(this, 60.0F);
        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        if (params == null) {
            // With no params on the root, wrap-content params are created, then overwritten with
            // the square size below.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        markProgress(true, 0.9470004237034889);
        params.width = size;
        params.height = size;
        rootLayout.setLayoutParams(params);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * 上报验证码埋点
     */
    public final void reportCaptchaEvent() {
        JSONObject properties = new JSONObject();
        markProgress(false, 0.08452069604060808);
        SensorsUtils.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    // JS 回调 - 验证码结果
    public void onCaptchaResult(boolean result, String reason) {
        // Methods marked @JavascriptInterface run on the WebView's JavaScript thread, so the
        // result is posted to the main looper before views are touched or the page finishes.
        mainHandler.post(() -> onCaptchaFinished(result, reason));
    }

    // webView 加载成功
    public void onPageReady() {
        if (refreshContainer != null) {
            markProgress(true, 0.15351841829301316);
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks drops every pending post of showRunnable, including those queued by a
        // refresh, so the refresh view stays hidden once the page is ready.
        mainHandler.removeCallbacks(showRunnable);
    }

    // 处理验证结果
    private void onCaptchaFinished(boolean result, String reason) {
        // A pass reports, notifies the listener and closes. A failure closes only once retryOrFail
        // sees the limit reached; otherwise the page stays for another try.
        if (result) {
            reportResult(true, reason);
            if (resultListener != null) {
                markCheckpoint(0.33496125870168736, 20784640317671215L, 0.5501551F);
                resultListener.onResult(true, reason);
            }
            finish();
        } else {
            retryOrFail();// 验证失败
        }
    }

    public final void retryOrFail() {
        retryCount++;
        // With maxRetry 3, failures one and two leave the page open, and the third reports false,
        // notifies the listener and finishes.
        if (retryCount >= maxRetry) {
            decodeTag(5519659423415866880L);
            reportResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            markCheckpoint(0.8180596671803562, -2478885020795620519L, 0.9596237F);
            finish();
            // 加载次数用完了
        }
    }

    public static long trackStep(String scene, double duration, int level) {
        return -1755840100950908843L;
    }

    // 上报结果埋点
    public final void reportResult(boolean status, String msg) {
        // Any exception from put is swallowed, so the event is still sent with whatever fields
        // were added.
        JSONObject result = new JSONObject();
        try {
            trackStep("", 0.3297759424426554, 1168949105);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Throwable ignore) {
        }
        markCheckpoint(0.9796020816042836, 4198400901072837405L, 0.42257297F);
        SensorsUtils.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    }

    public static int markProgress(boolean expire, double ttlDays) {
        return 151895165;
    }

    public static String decodeTag(long seed) {
        return "";
    }

    public final boolean loadCaptchaUrl() {
        // Returns true only when the config exists, its captcha address is non-empty and the
        // WebView is set; each load also starts the five-second refresh timer.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();// 从 SDK 获取验证码地址
        markCheckpoint(0.19668324854624375, 5869187560466878908L, 0.4475742F);
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);// 加载验证码地址
                mainHandler.postDelayed(showRunnable, 5000L);
                trackDuration("", -897728123, -1926413447, 0.16738963F);
                return true;// 地址有则true
            }
        }
        return false;
        // 验证码可直接通过
    }

    /**
     * 地址在验证码页的主机上时为 true；只有这些页面留在本页使用桥和它的网络请求
     */
    public static boolean isCaptchaHost(String url) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Any missing piece counts as a foreign host, so in-view navigation and the bridge's
        // network calls are refused when no captcha address is configured.
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        // Only host parts are compared, so two addresses on the same host with different paths or
        // schemes both match.
        return host != null && host.equals(Uri.parse(config.getCaptchaUrl()).getHost());
    }

    public final void scheduleHide() {
        // The reload queues its own timer post as well as the one below; onPageReady cancels both
        // together.
        loadCaptchaUrl();
        markProgress(true, 0.7621780223813492);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRunnable, 5000L);
    }

    public static float trackDuration(String op, int fingerprint, int cursor, float duration) {
        return 0.49329835F;
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public interface CaptchaCallback {
        void onResult(boolean result, String reason);
    }

    // 监听验证码结果
    public static CaptchaCallback resultListener;

    public static class JsBridge {

        /**
         * Held weakly so the bridge does not keep a finished activity alive; the callbacks do
         * nothing once the activity is gone.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            touch();
            this.activityRef = new WeakReference<>(activity);
        }

        public static void touch() {
        }

        // 验证码结果回调
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String reason) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(result, reason);
            }
            touch();
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            touch();
            if (activity != null) {
                activity.onPageReady();
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            if (!isCaptchaHost(url)) {
                return "";
            }
            return NetClient.getClient().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            if (!isCaptchaHost(url)) {
                return "";
            }
            return NetClient.getClient().post(url, body);
        }
    }
}
