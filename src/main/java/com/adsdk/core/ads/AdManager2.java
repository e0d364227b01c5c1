/*
 * Singleton that gates ads on server risk rules, builds each ad format through AdFactory and sends
 * plain OkHttp GET and POST requests. Each of the four rule checks reads the RiskIndicator from
 * the ad config held by AdSdkManager and compares its thresholds with show and click counts kept
 * by AdReporter. A threshold of 0 or less switches that rule off, and a missing config switches
 * off all of them. Requests share one lazily created OkHttpClient and hand their results to the
 * callback through mainHandler.
 */
package com.adsdk.core.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import ad.config.AdConfigResponse;
import ad.config.AdRequestParams;
import ad.config.AppConfig;
import ads.helper.AdFactory;
import ads.helper.AdServiceLocator;
import app.ads.host.IntCallback;
import app.ads.sdk.AdSdkManager;
import app.ads.sdk.core.Adapter;
import app.ads.sdk.core.report.AdReporter;
import app.net.api.RequestCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 广告管理：按服务端下发的风控指标判断当前能否出广告（频次规则），按广告位创建各类广告，
 * 并提供广告 SDK 自带的网络请求与登录初始化。
 * <p>
 * 频次规则读取 {@link AppConfig.RiskIndicator}，计数来自 {@link AdReporter}；指标为 0 时该规则不生效。
 */
public class AdManager2 {

    /** 判断短时间内连续展示的时间窗 */
    public static final long BURST_WINDOW_MS = 60 * 1000L;

    /**
     * volatile so that, with the double-checked lock in getInstance, other threads never see a
     * partly built instance.
     */
    private static volatile AdManager2 instance;

    /**
     * Every request result and failure is posted through this handler, so RequestCallback methods
     * run on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created on the first enqueue and reused for every later request.
     */
    public OkHttpClient httpClient;
    /**
     * Set only by start; nothing in this class sets it back to false.
     */
    public boolean loaded;
    /**
     * True only while start runs, since start clears it again before returning.
     */
    public boolean starting;

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    // ==================== 频次规则 ====================

    /**
     * @return 服务端下发的风控指标，未下发时为 null
     */
    public AppConfig.RiskIndicator getRiskIndicator() {
        // A missing config or template means no rules apply, and every check below then returns
        // false.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getRiskIndicator();
    }

    /**
     * 点击异常时限制出广告：clickManyTimesInterval 秒内点击达到 multiClickCount 次；
     * checkCtr 为 true 时，今天展示达到 ctrDisplayCount 次后点击率（百分比）达到 ctr 也限制。
     */
    public boolean isLimited(boolean checkCtr) {
        AppConfig.RiskIndicator risk = getRiskIndicator();
        if (risk == null) {
            return false;
        }
        AdReporter reporter = AdReporter.getInstance();
        // The interval is in seconds and is turned into milliseconds for AdReporter. For example,
        // with interval 10 and count 3, three clicks in the last 10,000 ms limit ads, whatever
        // checkCtr is.
        if (risk.getMultiClickCount() > 0 && risk.getClickManyTimesInterval() > 0
                && reporter.countClicksWithin(risk.getClickManyTimesInterval() * 1000L) >= risk.getMultiClickCount()) {
            return true;
        }
        if (checkCtr && risk.getCtr() > 0 && risk.getCtrDisplayCount() > 0) {
            // The same -1 type argument is used in isCapped, so this rule and the daily cap count
            // the same shows.
            int shows = reporter.getTodayShowCount(-1);
            // Below ctrDisplayCount shows the CTR rule is skipped, so a few early clicks cannot
            // trip it, and shows is then at least 1.
            if (shows >= risk.getCtrDisplayCount()) {
                int clicks = reporter.getTodayClickCount(-1);
                // Cross-multiplying in integers avoids division and rounding. For example, with
                // ctr 5, 200 shows and 10 clicks, 10*100 = 1000 and 5*200 = 1000, so ads are
                // limited.
                return clicks * 100 >= risk.getCtr() * shows;
            }
        }
        return false;
    }

    /**
     * 一分钟内展示达到 multiAdCount 次时暂停出广告。
     */
    public boolean isBusy() {
        AppConfig.RiskIndicator risk = getRiskIndicator();
        // Counts shows over the last 60,000 ms. For example, with multiAdCount 5, a fifth show
        // within the minute makes this true until the oldest show leaves the window.
        return risk != null && risk.getMultiAdCount() > 0
                && AdReporter.getInstance().countShowsWithin(BURST_WINDOW_MS) >= risk.getMultiAdCount();
    }

    /**
     * 今天的展示达到 limit 次后不再出广告。
     */
    public boolean isCapped() {
        AppConfig.RiskIndicator risk = getRiskIndicator();
        // For example, with limit 30, the thirtieth show today makes this true for the rest of the
        // day as AdReporter counts it.
        return risk != null && risk.getLimit() > 0
                && AdReporter.getInstance().getTodayShowCount(-1) >= risk.getLimit();
    }

    /**
     * 今天的开屏展示达到 splashLimit 次后不再出开屏。
     */
    public boolean isRestricted() {
        AppConfig.RiskIndicator risk = getRiskIndicator();
        // Counts only splash shows, through TYPE_SPLASH, unlike the all-type count in isCapped.
        return risk != null && risk.getSplashLimit() > 0
                && AdReporter.getInstance().getTodayShowCount(AdReporter.TYPE_SPLASH) >= risk.getSplashLimit();
    }

    // ==================== 创建广告 ====================

    /** 按广告位加载的入口。 */
    public AdBase getAdBase(Activity activity) {
        // This and every create method below only forward their arguments to AdFactory. The get
        // and load names are aliases of create methods, so a change in behaviour belongs in
        // AdFactory.
        return AdFactory.newOpenAd(activity);
    }

    /** 横幅，按广告位。 */
    public AdHost createAd(AdRequestParams params, Activity activity) {
        return AdFactory.loadDrawAd(params, activity);
    }

    /** 自渲染信息流，按广告位。 */
    public AdView createLoader(AdRequestParams params, Activity activity) {
        return AdFactory.loadNativeAd(params, activity);
    }

    /** 全屏视频，按广告位。 */
    public FeedAd createFeed(AdRequestParams params, Activity activity) {
        return AdFactory.loadFullScreenVideoAdByCode(params, activity);
    }

    /** 全屏视频，用平台的默认广告位。 */
    public FeedAd createFeedAlt(AdRequestParams params, Activity activity) {
        // Differs from createFeed only in which AdFactory method it calls.
        return AdFactory.loadFullScreenVideoAd(params, activity);
    }

    /** 同 {@link #createFeed}。 */
    public FeedAd getFeedAd(AdRequestParams params, Activity activity) {
        return createFeed(params, activity);
    }

    /** 激励视频，按广告位。 */
    public FullScreenAd createFullScreen(AdRequestParams params, Activity activity) {
        return AdFactory.loadVideoAd(params, activity);
    }

    /** 激励视频，用平台的默认广告位。 */
    public FullScreenAd createFullScreenAlt(AdRequestParams params, Activity activity) {
        return AdFactory.loadVideoAdNoSource(params, activity);
    }

    /** 同 {@link #createFullScreen}。 */
    public FullScreenAd getFullScreenAd(AdRequestParams params, Activity activity) {
        return createFullScreen(params, activity);
    }

    /** 插屏，按广告位。 */
    public InterstitialAdBase createInterstitial(AdRequestParams params, Activity activity) {
        return AdFactory.loadInterstitialAd(params, activity);
    }

    /** 插屏，用平台的默认广告位。 */
    public InterstitialAdBase createInterstitialFallback(AdRequestParams params, Activity activity) {
        return AdFactory.loadInterstitialAdV2(params, activity);
    }

    /** 同 {@link #createInterstitial}。 */
    public InterstitialAdBase getInterstitialAd(AdRequestParams params, Activity activity) {
        return createInterstitial(params, activity);
    }

    /** 插全屏，按广告位。 */
    public FeedAdBase getFeedAdBase(AdRequestParams params, Activity activity) {
        return AdFactory.loadFeedAd(params, activity);
    }

    /**
     * 开屏，先用平台的默认广告位，没有时按广告位与渠道找。
     *
     * @param channel 渠道，可为 null
     */
    public SplashAd createSplash(AdRequestParams params, String channel, Activity activity) {
        // channel is passed to AdFactory unchanged and may be null.
        return AdFactory.loadSplashAd(params, channel, activity);
    }

    /** 开屏，按广告位。 */
    public SplashAd createSplashDirect(AdRequestParams params, Activity activity) {
        return AdFactory.loadSplashAdByCode(params, activity);
    }

    /** 同 {@link #createSplash}。 */
    public SplashAd createSplashAd(AdRequestParams params, String channel, Activity activity) {
        return createSplash(params, channel, activity);
    }

    /** 同 {@link #createSplashDirect}。 */
    public SplashAd loadSplashAd(AdRequestParams params, Activity activity) {
        return createSplashDirect(params, activity);
    }

    // ==================== 启动与登录 ====================

    /**
     * @return 已经 {@link #start()}
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * @param includeStarting 为 true 时，正在启动也算
     * @return 已启动（或正在启动）
     */
    public boolean checkLoad(boolean includeStarting) {
        // checkLoad(true) before start returns false and after start returns true. starting is
        // true only during start, so it only changes the answer for a caller on another thread.
        return loaded || (includeStarting && starting);
    }

    /**
     * 登录后启动广告管理：此后创建的广告都以登录用户身份请求。
     */
    public void start() {
        // starting is raised and lowered around setting loaded, so after start returns only loaded
        // stays true.
        starting = true;
        loaded = true;
        starting = false;
    }

    /**
     * @return 当前登录会话，未登录时为 null
     */
    public Object getSession() {
        // Returns whatever AdSdkManager holds as the session.
        return AdSdkManager.getInstance().getSessionInfo();
    }

    /**
     * 拉取登录用户信息，拿到后启动广告管理。
     */
    public void requestInit(final Adapter.InitCallback callback) {
        // The user info and raw response are relayed unchanged, and a null callback drops them.
        // This method does not itself call start.
        AdServiceLocator.getAdapterFactory().fetchUserInfo(new Adapter.UserInfoCallback() {
            @Override
            public void onSuccess(ad.config.UserInfo userInfo, String response) {
                if (callback != null) {
                    callback.onSuccess(userInfo, response);
                }
            }

            @Override
            public void onFail(String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        });
    }

    /**
     * 读服务端配置下发的开关值（模板的 extData），没有下发时为 0。
     */
    public void fetchSwitch(Context context, String key, IntCallback callback) {
        // Stays 0 when there is no config, template or extData, or the key is absent.
        int status = 0;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && config.getTemplate() != null && config.getTemplate().getExtData() != null) {
            Object value = config.getTemplate().getExtData().get(key);
            // A Number is cut to an int, so 1.9 gives 1. Other values are parsed as text, so "2.7"
            // gives 2 and "on" gives 0.
            if (value instanceof Number) {
                status = ((Number) value).intValue();
            } else if (value != null) {
                try {
                    status = (int) Double.parseDouble(value.toString());
                } catch (NumberFormatException ignored) {
                    status = 0;
                }
            }
        }
        if (callback != null) {
            // Runs at once on the caller's thread, unlike the results of get and post.
            callback.accept(status);
        }
    }

    // ==================== 网络请求 ====================

    /**
     * GET 请求，params 作为查询参数，结果在主线程回调。
     */
    public void get(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        // baseUrl and path are joined as plain strings, so the caller must supply any slash
        // between them. An unparsable result is reported through fail with code -1 and the joined
        // text as the message.
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(callback, -1, baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each value is added as text through optString, and HttpUrl.Builder encodes it;
                // keys follow the JSONObject's iteration order.
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    /**
     * POST 请求，params 作为 JSON 请求体，结果在主线程回调。
     */
    public void post(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(callback, -1, baseUrl + path);
            return;
        }
        // Null params send "{}", so the body is always a JSON object text with the utf-8 JSON
        // media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                params == null ? "{}" : params.toString());
        enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    /**
     * Both get and post end here, so client setup and result delivery are the same for each
     * request.
     */
    public final void enqueue(Request request, final RequestCallback callback) {
        if (httpClient == null) {
            httpClient = new OkHttpClient();
        }
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures reach the caller as code -1 with the exception's message and no
                // detail.
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read here, on OkHttp's worker thread, before posting, so the main
                // thread does no network reading; it can only be read once.
                final String data = body == null ? null : body.string();
                final int code = response.code();
                // Only 2xx statuses count as success. Any other status goes to onError with the
                // status code, reason phrase and body text; for example a 404 gives onError(404,
                // its message, body).
                if (response.isSuccessful()) {
                    mainHandler.post(() -> {
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    });
                } else {
                    mainHandler.post(() -> {
                        if (callback != null) {
                            callback.onError(code, response.message(), data);
                        }
                    });
                }
            }
        });
    }

    /**
     * Used for an unparsable URL and for network failures, always with null detail; HTTP error
     * statuses pass the body instead.
     */
    public final void fail(final RequestCallback callback, final int code, final String message) {
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onError(code, message, null);
            }
        });
    }
}
