/*
 * Exposes native operations to JavaScript in a WebView: the page can report analytics events, show
 * toasts and loaders, open dialogs and activities, reload the page or stop its refresh spinner,
 * read flags and device values, run AesCipher on strings, download an APK and request ads. Two
 * weak references carry context. hostRef, set in the constructor, supplies the Activity through
 * getHostActivity and receives results such as onResult, onDismiss and onCancel. pageRef, set by
 * setPageRef, points at a BrowserFragment and is read by stopPullToRefresh. Ad requests go from
 * showVideoAdWithType through dispatchAdAction to loadAdByParams or loadNativeAd, and each of
 * these hands off to loadInterstitialAd or loadVideoAd when its ad reports an error.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.StringDecoder;
import com.adsdk.core.ads.AdManager2;
import com.adsdk.core.ads.FeedAd;
import com.adsdk.core.ads.FullScreenAd;
import com.adsdk.core.ads.InterstitialAdBase;
import app.ads.host.IntCallback;
import analytics.bridge.CallbackBridge;
import analytics.bridge.SensorsUtils;
import app.bridge.callback.ActivityCallback;
import app.loading.progress.LoadingHost;
import app.loading.progress.ProgressLoader;
import app.loading.progress.TipLoader;
import app.ads.sdk.AdSdkManager;
import app.sdk.core.ad.ui.statusbar.StatusBarHelper;
import app.ad.util.AdPolicy;
import app.ad.util.AesCipher;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.ToastUtil;

import app.reward.popup.BrowserActivity;
import host.ads.sdk.base.activity.popup.ExpPopActivity;
import app.ui.video.AdActivity;
import app.ui.video.CaptchaActivity;
import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import host.ads.sdk.base.config.model.AdPopConfig;
import app.client.sdk.module.ui.web.BrowserFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @brief 网页容器的 js 调用接口类
 */
public class JsBridge2 {

    /**
     * Fragment that owns the page's swipe-refresh layout; null until setPageRef runs, and
     * stopPullToRefresh dereferences it directly, so setPageRef must run first.
     */
    public WeakReference<BrowserFragment> pageRef;

    /**
     * Host callback that is the source of getHostActivity and getPage and the target of ad
     * results, captcha status, page config and ready signals; inside this class only the
     * constructor assigns it.
     */
    public WeakReference<ActivityCallback> hostRef;

    /**
     * Wraps the callback weakly, so the bridge does not keep the host reachable on its own.
     */
    public JsBridge2(ActivityCallback callback) {
        this.hostRef = new WeakReference<>(callback);
    }

    /**
     * Replaces any earlier page reference with a new weak reference.
     */
    public void setPageRef(BrowserFragment reference) {
        this.pageRef = new WeakReference<>(reference);
    }

    /**
     * 上报事件，仅在开启 ft 时上报
     *
     * @param eventName
     * @param extra
     */
    @JavascriptInterface
    public void track(String eventName, String extra) {

        // A null or empty extra is swapped for a default string from StringDecoder before it
        // reaches the JSONObject constructor below.
        if (TextUtils.isEmpty(extra)) {
            extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The event is sent only while AdSdkManager reports ft enabled; an unparsable extra makes
        // the JSONObject constructor throw, and the Throwable catch drops the event silently, as
        // it does any failure in the analytics call.
        try {
            if (AdSdkManager.getInstance().isFtEnabled()) {
                SensorsUtils.trackEvent(eventName, new JSONObject(extra));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 直接上报事件
     *
     * @param actionType
     * @param callback
     */
    @JavascriptInterface
    public void trackStrict(String actionType, JSONObject callback) {
        // Unlike track, there is no ft check here and the JSONObject goes to SensorsUtils
        // unchanged; any exception is swallowed.
        try {
            SensorsUtils.trackEvent(actionType, callback);
        } catch (Exception e) {
        }
    }

    /**
     * 获取设置
     *
     * @return
     */
    @JavascriptInterface
    public static String getConfig() {
        // Static, so it reads no bridge state; the result is whatever CallbackBridge.loadConfig
        // returns.
        return CallbackBridge.loadConfig();
    }

    /**
     * 页面就绪回调
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Signals page readiness by calling onCancel on the host callback; nothing happens when
        // hostRef is null.
        if (hostRef != null) {
            hostRef.get().onCancel();
        }
    }

    /**
     * Type 1 shows the tip as a toast, and the empty-string concatenation turns a null tip into
     * the text null. Types 2 and 3 mount a new ProgressLoader on the activity's content view and
     * pass the type on as its state. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String tip) {
        if (type == 1) {
            ToastUtil.showToast(getHostActivity(), "" + tip);

        } else if (type == 2 || type == 3) {

            final Activity activity = getHostActivity();

            // Goes from Activity to Window to decor view to reach the android.R.id.content
            // container that receives the loader.
            final Window w = activity.getWindow();

            final View dv = w.getDecorView();

            final ViewGroup vv = dv.findViewById(android.R.id.content);

            // Without a content container there is nowhere to attach, so no loader is shown.
            if (vv == null) {
                return;
            }

            // 挂载加载控件
            LoadingHost loader = new ProgressLoader();

            // A new loader instance is created and attached on every call before its state is set;
            // the type value, 2 or 3, is used as the state unchanged.
            loader.attach(vv);

            loader.setState(type);
        }
    }

    /**
     * 显示加载框
     *
     * @param tip
     * @param text_color
     */
    @JavascriptInterface
    public void showLoading(String tip, String text_color) {
        // Shows the tip through TipLoader.getInstance() for the current host activity; hideLoading
        // goes through the same accessor and activity.
        TipLoader.getInstance().showTipIn(getHostActivity(), tip);
    }

    /**
     * 关闭加载框
     */
    @JavascriptInterface
    public void hideLoading() {
        // Counterpart of showLoading, dismissing through TipLoader.getInstance() for the same host
        // activity.
        TipLoader.getInstance().dismissIn(getHostActivity());
    }

    /**
     * 使用指定样式展示广告
     *
     * @param type
     * @param adCode
     * @param jsonParams
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String jsonParams) {
        // When DeviceInfoUtils.isFeatureEnabled is false, no ad is requested and the host receives
        // onResult(null, null) at once; otherwise the request moves on to dispatchAdAction.
        if (!DeviceInfoUtils.isFeatureEnabled()) {
            final WeakReference<ActivityCallback> reference = hostRef;

            if (reference != null) {
                reference.get().onResult(null, null);
            }
        } else {
            dispatchAdAction(type, adCode, jsonParams);
        }
    }

    /**
     * 使用dialog类型展示广告
     *
     * @param type
     * @param adCode
     * @param jsonParams
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String adCode, String jsonParams) {
        // Passes the type, code, host activity and raw JSON straight to
        // AdPolicy.showDialogWithType.
        AdPolicy.showDialogWithType(type, adCode, getHostActivity(), jsonParams);
    }

    /**
     * Routes by type: 4 loads a full-screen ad through loadAdByParams, 5 a feed ad through
     * loadNativeAd, and any other value does nothing. With no host activity the request is dropped
     * and the host is not told.
     */
    public final void dispatchAdAction(final int type, final String adCode, final String params) {

        final Activity activity = getHostActivity();

        if (activity != null) {
            // JavaScript interface methods are invoked on a WebView background thread, so ad
            // creation is posted to the activity's UI thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadAdByParams(adCode, params);
                    } else if (type == 5) {
                        loadNativeAd(adCode, params);
                    }
                }
            });
        }
    }

    /**
     * 打开弹框配置对应的页面
     *
     * @param fromUrl
     * @param configJson
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String configJson) {
        // Parses configJson into an AdPopConfig, stores the calling page URL in it and starts
        // ExpPopActivity with the config as an extra under a StringDecoder key. A parse or launch
        // exception is swallowed, so a bad config opens nothing.
        try {
            JSONObject obj = new JSONObject(configJson);
            AdPopConfig config = new AdPopConfig();
            config.jsonToObject(obj);
            config.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(getHostActivity(), ExpPopActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Reads actionId, taskId and a boolean flag from jsonParams. With the flag true it starts
     * AdActivity with the interaction type, ad code and both ids as extras; with it false it
     * builds an interstitial on the UI thread. Example: a null or empty jsonParams, or JSON that
     * fails to parse, leaves the default true and opens AdActivity, while {} parses, lacks the
     * flag, and takes the interstitial branch.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String jsonParams) {
        String actionId = "";

        String taskId = "";

        boolean noTask = true;

        if (!DeviceInfoUtils.isEmpty(jsonParams)) {

            JSONObject obj = null;

            try {
                obj = new JSONObject(jsonParams);

                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // optBoolean yields false for an absent key, so a parsed object without this key
                // switches to the interstitial path.
                noTask = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The ids default to empty strings when jsonParams is empty or unparsable, so AdActivity
        // always receives non-null string extras.
        if (noTask) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), AdActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only the ad code and interaction type go into these params; the ids parsed
                    // above are not used on this branch.
                    final AdRequestParams params =
                            new AdRequestParams.Builder()
                                    .adCode(adCode)
                                    .interactionType(interactionType)
                                    .build();

                    // A null interstitial ends the attempt here, with no fallback and no host
                    // notification.
                    final InterstitialAdBase ad = AdManager2.getInstance()
                            .createInterstitial(params, getHostActivity());

                    if (ad == null) {
                        return;
                    }

                    // Only onError has behaviour; show, dismiss and click events are ignored, so
                    // the host is not notified when this ad closes.
                    ad.setCallback(new InterstitialAdBase.InterstitialCallback() {

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String message) {
                            // 加载失败时改用备用广告
                            final InterstitialAdBase adAlt = AdManager2.getInstance()
                                    .createInterstitialFallback(params, getHostActivity());

                            if (adAlt == null) {
                                return;
                            }

                            adAlt.setCallback(new InterstitialAdBase.InterstitialCallback() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * 刷新当前网页
     *
     * @param enable
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        // Only enable == false reloads; true returns at once. When false, a BrowserActivity host's
        // WebView and the fragment from getPage are each reloaded if present, via post so reload
        // runs on the UI thread.
        if (enable) {
            return;
        }

        if (getHostActivity() != null) {
            if (getHostActivity() instanceof BrowserActivity) {
                BrowserActivity activity = (BrowserActivity) getHostActivity();
                if (activity.getWebView() != null) {
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }

        // getPage looks at hostRef, not pageRef, so this second reload runs only when the host
        // callback itself is a BrowserFragment.
        if (getPage() != null
                && getPage().getWebView() != null) {

            getPage().getWebView().post(new java.lang.Runnable() {
                @Override
                public void run() {
                    getPage().getWebView().reload();
                }
            });
        }
    }

    /**
     * 停止下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh spinner on a BrowserActivity host's layout, then on the pageRef
        // fragment's swipe layout; both setRefreshing(false) calls are posted to the UI thread.
        if (getHostActivity() instanceof BrowserActivity) {
            BrowserActivity activity = (BrowserActivity) getHostActivity();
            if (activity.getRefreshLayout() != null) {
                activity.runOnUiThread(() -> activity.getRefreshLayout().setRefreshing(false));
            }
        }

        // Reads pageRef directly, so setPageRef must already have run; inside the runnable the
        // fragment is fetched again through getPageRefOf and cast back.
        if (pageRef.get() != null && pageRef.get() instanceof BrowserFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment fragment = (BrowserFragment) getPageRefOf(JsBridge2.this).get();
                    if (fragment.getSwipeRefreshLayout() != null) {
                        fragment.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * 打开验证码页面
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // CaptchaActivity reports its outcome asynchronously through the lambda, which forwards
        // success and message to notifyCaptchaResult.
        CaptchaActivity.startDefault(getHostActivity(), (success, message) -> {
            notifyCaptchaResult(success, message);
        });
    }

    /**
     * Checks both the reference and its referent, so a host that has been collected just drops the
     * captcha result.
     */
    private void notifyCaptchaResult(boolean success, String message) {
        if (hostRef != null) {
            final ActivityCallback callback = hostRef.get();
            if (callback != null) {
                callback.onStatusChanged(success, message);
            }
        }
    }

    /**
     * 关闭弹框
     *
     * @param code
     */
    @JavascriptInterface
    public void closeDialog(String code) {
        // Passes the dialog code straight to AdPolicy.dismissDialog.
        AdPolicy.dismissDialog(code);
    }

    /**
     * 根据类型打开网页模块
     *
     * @param type
     * @param url
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // This overload passes null for extra to AdPolicy.showWebModule.
        AdPolicy.showWebModule(type, url, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String extra) {
        // Same as the two-argument overload, but forwards extra unchanged.
        AdPolicy.showWebModule(type, url, extra, getHostActivity());
    }

    /**
     * 格式化参数
     *
     * @param param
     * @return
     */
    @JavascriptInterface
    public String formatParams(String param) {
        // Despite the name, the result is the AesCipher.encryptAlt output of param; formatParams2
        // applies AesCipher.decryptDefault.
        return AesCipher.encryptAlt(param);
    }

    /**
     * 格式化参数（另一种方式）
     *
     * @param encryptedParams
     * @return
     */
    @JavascriptInterface
    public String formatParams2(String encryptedParams) {
        // Returns the AesCipher.decryptDefault output for the given string.
        return AesCipher.decryptDefault(encryptedParams);
    }

    /**
     * 获取广告弹框的确认状态
     *
     * @return
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reports AdPolicy.isConfirmed to the page as a boolean.
        return AdPolicy.isConfirmed();
    }

    /**
     * 获取是否开启 ft
     *
     * @return
     */
    @JavascriptInterface
    public int getFt() {
        final AdSdkManager adSdkManager = AdSdkManager.getInstance();

        // Encoded as 1 or 0 rather than a boolean; it is the same flag that gates track.
        return adSdkManager.isFtEnabled() ? 1 : 0;
    }

    /**
     * 获取是否开启 aft
     *
     * @return
     */
    @JavascriptInterface
    public int getAft() {
        // Same 1 or 0 encoding as getFt, using the aft flag instead.
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * 上报广告事件
     *
     * @param reportConfig
     * @param code
     * @param eventId
     * @param returnValue 小于 0 时不带结果
     */
    public void reportEvent(String reportConfig, String code, String eventId, int returnValue) {
        // Parses reportConfig and sends one report through AdReportBuilder: three fields taken
        // from the JSON by StringDecoder keys, a fixed class name, code as the method name and
        // eventId as the parameter value. returnValue picks the result: 1 gives one decoded
        // constant, 0 another, and -1, as reinstallApk passes, gives an empty string. If
        // reportConfig fails to parse, nothing is reported and the stack trace is printed.
        try {
            JSONObject jsonObject = new JSONObject(reportConfig);

            // optString returns an empty string for a missing key, so absent fields become empty
            // values in the report.
            AdReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(code)
                    .paramValue(eventId)
                    .returnValue(returnValue >= 0
                            ? (returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                            : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报 + download apk
     *
     * @param apkUrl      apk 下载连接
     * @param code
     * @param reportConfig 上报内容
     */
    @JavascriptInterface
    public void reinstallApk(String apkUrl, String code, String reportConfig) {
        // Reports first, with returnValue -1 so the result field is empty, then starts the
        // download. apkUrl goes into the report as the parameter value.
        reportEvent(reportConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), apkUrl, -1);

        // ok is computed once, before the download; it picks both the activity used for the
        // download and which WebView later receives the callback.
        final boolean ok = getHostActivity() instanceof BrowserActivity;

        // A host that is not a BrowserActivity falls back to the activity of getPage, so one of
        // the two must be available.
        final Activity activity = ok ? getHostActivity() :
                getPage().getActivity();

        // When the download callback fires with an int, a URL made of a decoded prefix, code, the
        // int and a decoded suffix is loaded into the chosen WebView, passing the value back to
        // the page.
        DeviceInfoUtils.downloadApk(activity, apkUrl, new IntCallback() {
            @Override
            public void accept(int i) {
                if (ok) {
                    ((BrowserActivity) getHostActivity()).getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));

                } else {

                    getPage().getWebView()
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
        });
    }

    /**
     * 设置网页配置
     *
     * @param config
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // Hands the raw config string to the host callback's showMessage unchanged.
        final WeakReference<ActivityCallback> reference = hostRef;
        if (reference != null) {
            reference.get().showMessage(config);
        }
    }

    /**
     * 获取本机的状态栏高度值
     *
     * @return
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses StatusBarHelper's measured height when hasStatusBar reports a status bar for the
        // window, and its fallback height otherwise.
        Activity activity = getHostActivity();
        Window window = activity.getWindow();
        if (StatusBarHelper.instance().hasStatusBar(window)) {
            return StatusBarHelper.instance().getStatusBarHeight(getHostActivity().getWindow());
        }

        return StatusBarHelper.instance().getStatusBarHeightFallback(getHostActivity().getWindow());
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's current distinct ID to the page.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * @param adType
     * @param adCode
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int adType, String adCode) {
        // Forwards the ad type and code to the host callback's onError; no ad is loaded in this
        // class.
        if (hostRef != null) {
            hostRef.get().onError(adType, adCode);
        }
    }

    /**
     * 获取网页 Fragment
     *
     * @return
     */
    public final BrowserFragment getPage() {
        // Returns the host callback itself when it is a BrowserFragment, otherwise null; pageRef
        // is not consulted.
        if (hostRef != null) {
            if (hostRef.get() instanceof BrowserFragment) {
                return (BrowserFragment) hostRef.get();
            }
        }

        return null;
    }

    /**
     * 获取activity容器
     *
     * @return
     */
    public final Activity getHostActivity() {
        // Delegates to the host callback's getHostActivity; the null return covers only a null
        // hostRef.
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Builds request params from the ad code, a 1080x1920 accepted size, the session model ID as
     * user ID and actionId and taskId from jsonParams, which stay empty when absent or unparsable,
     * then requests a feed ad with createFeedAlt. On error it hands the same params to
     * loadVideoAd; a null ad ends silently.
     */
    public final void loadNativeAd(String adCode, String jsonParams) {
        String actionId = "";
        String taskId = "";

        if (!DeviceInfoUtils.isEmpty(jsonParams)) {
            JSONObject obj = null;
            try {
                obj = new JSONObject(jsonParams);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequestParams params =
                new AdRequestParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getSessionModelId())
                        .actionId(actionId)
                        .taskId(taskId)
                        .build();

        final FeedAd feedAd = AdManager2.getInstance().createFeedAlt(params, getHostActivity());

        if (feedAd == null) {
            return;
        }

        feedAd.setCallback(new FeedAd.FeedCallback() {
            @Override
            public void onAdShow(String requestId) {
                // Keeps the request ID seen at show time so onAdClose can pass both the close-time
                // and the show-time IDs; adId stays null if the ad closes without having been
                // shown.
                adId = requestId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String requestId) {
                if (hostRef != null) {
                    hostRef.get().onResult(requestId, adId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // Falls back to loadVideoAd, which uses createFeed instead of createFeedAlt, with
                // the same params.
                invokeLoadVideoAd(JsBridge2.this, params);
            }

            // Held per callback instance, so each ad request tracks its own show-time ID.
            private String adId = null;
        });
    }

    /**
     * Same param building as loadNativeAd, but requests a full-screen ad through
     * createFullScreenAlt. A null ad sends onDismiss to the host; an error hands the params to
     * loadInterstitialAd.
     */
    public final void loadAdByParams(final String adCode, String jsonParams) {
        String actionId = "";

        String taskId = "";

        if (!DeviceInfoUtils.isEmpty(jsonParams)) {
            JSONObject obj = null;
            try {
                obj = new JSONObject(jsonParams);

                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequestParams params
                = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // Example: type 4 from dispatchAdAction arrives here, and if this ad fails the next
        // attempt is createFullScreen in loadInterstitialAd.
        final FullScreenAd fullScreenAd = AdManager2.getInstance().createFullScreenAlt(params, getHostActivity());

        if (fullScreenAd == null) {
            final WeakReference<ActivityCallback> reference = hostRef;
            if (reference != null) {
                reference.get().onDismiss();
            }
            return;
        }

        fullScreenAd.setCallback(new FullScreenAd.RewardAdCallback() {
            @Override
            public void onAdShow(String requestId) {
                adId = requestId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String requestId) {
                if (hostRef != null) {
                    hostRef.get().onResult(requestId, adId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // Falls back to loadInterstitialAd through the static helper, passing the same
                // params.
                JsBridge2.invokeLoadInterstitialAd(JsBridge2.this, params);
            }

            private String adId = null;
        });
    }

    /**
     * Last stage for feed ads: it uses createFeed and, on a null ad or an error, tells the host
     * onDismiss, with no further fallback.
     */
    public final void loadVideoAd(final AdRequestParams params) {

        final FeedAd feedAd = AdManager2.getInstance().createFeed(params, getHostActivity());

        if (feedAd == null) {
            final WeakReference<ActivityCallback> reference = hostRef;
            if (reference != null) {
                reference.get().onDismiss();
            }
            return;
        }

        feedAd.setCallback(new FeedAd.FeedCallback() {
            @Override
            public void onAdShow(String requestId) {
                // Same show-time ID bookkeeping as the other ad callbacks, reported together with
                // the close-time ID in onAdClose.
                adId = requestId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String requestId) {
                if (hostRef != null) {
                    hostRef.get().onResult(requestId, adId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onDismiss();
                }
            }

            private String adId = null;
        });
    }

    /**
     * Last stage for full-screen ads: it uses createFullScreen and, on a null ad or an error,
     * sends onDismiss to the host, ending the chain.
     */
    public final void loadInterstitialAd(final AdRequestParams params) {
        final FullScreenAd fullScreenAd = AdManager2.getInstance().createFullScreen(params, getHostActivity());

        if (fullScreenAd == null) {
            final WeakReference<ActivityCallback> reference = hostRef;
            if (reference != null) {
                reference.get().onDismiss();
            }
            return;
        }

        fullScreenAd.setCallback(new FullScreenAd.RewardAdCallback() {
            @Override
            public void onAdShow(String requestId) {
                adId = requestId;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String requestId) {
                if (hostRef != null) {
                    hostRef.get().onResult(requestId, adId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onDismiss();
                }
            }

            private String adId = null;
        });
    }

    /**
     * Static wrapper that calls the instance method on the given bridge; loadAdByParams' error
     * callback reaches loadInterstitialAd this way.
     */
    public static void invokeLoadInterstitialAd(JsBridge2 jsBridge, AdRequestParams params) {
        jsBridge.loadInterstitialAd(params);
    }

    /**
     * Static wrapper used by loadNativeAd's error callback to reach loadVideoAd.
     */
    public static void invokeLoadVideoAd(JsBridge2 jsBridge, AdRequestParams params) {
        jsBridge.loadVideoAd(params);
    }

    /**
     * Static wrapper that forwards to loadAdByParams on the given bridge.
     */
    public static void invokeLoadAdByParams(JsBridge2 jsBridge2, String adCode, String jsonParams) {
        jsBridge2.loadAdByParams(adCode, jsonParams);
    }

    /**
     * Static wrapper that forwards to loadNativeAd on the given bridge.
     */
    public static void invokeLoadNativeAd(JsBridge2 jsBridge2, String adCode, String jsonParams) {
        jsBridge2.loadNativeAd(adCode, jsonParams);
    }

    /**
     * Static accessor that returns the given bridge's getHostActivity result.
     */
    public static Activity getHostActivityOf(JsBridge2 _this) {
        return _this.getHostActivity();
    }

    public static BrowserFragment getPageOf(JsBridge2 _this) {
        return _this.getPage();
    }

    /**
     * Returns the raw field as an unparameterized WeakReference; callers cast get() themselves, as
     * stopPullToRefresh does.
     */
    public static WeakReference getPageRefOf(JsBridge2 _this) {
        return _this.pageRef;
    }

    /**
     * Returns the given bridge's hostRef field unchanged, as an unparameterized WeakReference.
     */
    public static WeakReference getHostRefOf(JsBridge2 _this) {
        return _this.hostRef;
    }
}
