/*
 * Holds one process-wide SDK init state. init stores the application context and request config
 * and resets both flags. onPrivacyAgreed asks AdSdkManager to initialize with that config, and its
 * callback ends in onInitSuccess or onInitFailed. Both record the outcome, set finished, then
 * notify and clear the queued ResultCallbacks. addResultCallback queues a callback, or answers it
 * at once after finishing. loadCachedConfig and loadSdkConfig only repeat the request.
 */
package app.sdk.init;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.config.AdConfigResponse;
import ad.config.AppConfig;
import app.ads.sdk.AdSdkManager;
import app.config.RequestConfig;
import app.config.ResultCallback;

/**
 * SDK 初始化：保存应用给出的 {@link RequestConfig}；用户同意隐私政策后向服务端请求配置，
 * 完成或失败时通知登记的回调。
 */
public class SdkInitManager {

    /**
     * Is volatile so that the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    public static volatile SdkInitManager instance;

    public Context context;
    /**
     * When init was never called, getSdkConfig creates an empty config here on first use.
     */
    public RequestConfig sdkConfig;
    /** 初始化已完成（成功或失败） */
    public boolean finished;
    /**
     * Read together with finished, this gives three states: pending (false, false), success (true,
     * true) and failure (true, false).
     */
    public boolean initialized;
    public final List<ResultCallback> resultCallbacks = new CopyOnWriteArrayList<>();

    public static SdkInitManager getInstance() {
        if (instance == null) {
            synchronized (SdkInitManager.class) {
                if (instance == null) {
                    instance = new SdkInitManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application, RequestConfig config) {
        context = application.getApplicationContext();
        sdkConfig = config;
        // Resetting both flags makes callers added after a repeated init wait for a new result.
        finished = false;
        initialized = false;
    }

    /**
     * 隐私政策已同意：向服务端请求 SDK 配置。
     */
    public void onPrivacyAgreed(Context context) {
        // Keeps the context from init when one exists; otherwise it stores the application context
        // rather than the caller's context.
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
        AdSdkManager.getInstance().init(this.context, getSdkConfig(), success -> {
            if (success) {
                onInitSuccess();
            } else {
                // The failure path passes an empty message, so callbacks receive onStatus("").
                onInitFailed("");
            }
        });
    }

    public RequestConfig getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = new RequestConfig();
        }
        return sdkConfig;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * 登记初始化结果的回调；已有结果时立即回调。
     */
    public void addResultCallback(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (finished) {
            // Answers a late callback synchronously on the caller's thread with the stored outcome
            // and never queues it.
            callback.onResult(initialized);
        } else {
            // The copy-on-write list lets a callback be added while another iteration is running,
            // without a ConcurrentModificationException.
            resultCallbacks.add(callback);
        }
    }

    public void onInitSuccess() {
        initialized = true;
        finished = true;
        for (ResultCallback callback : resultCallbacks) {
            callback.onResult(true);
        }
        resultCallbacks.clear();
    }

    /**
     * 初始化或登录失败：退回未登录状态并通知回调。
     */
    public void onInitFailed(String message) {
        initialized = false;
        finished = true;
        // Failure also marks the shared config as logged out.
        getSdkConfig().setLoggedIn(false);
        for (ResultCallback callback : resultCallbacks) {
            // For each callback, onStatus comes before onResult(false).
            callback.onStatus(message);
            callback.onResult(false);
        }
        resultCallbacks.clear();
    }

    /**
     * 登录状态变化后重新向服务端请求 SDK 配置（需已同意隐私政策）。
     */
    public void loadCachedConfig(Context context) {
        onPrivacyAgreed(context);
    }

    public void loadSdkConfig(Context context) {
        onPrivacyAgreed(context);
    }

    /**
     * 清除 SDK 记下的登录信息。
     */
    public void clearPreferences(Context context) {
        RequestConfig config = getSdkConfig();
        config.userId = "";
        config.setLoggedIn(false);
    }

    /**
     * 服务端广告配置（应用模板）里的微信 AppID；没有配置时为空串。
     */
    public String getWeChatAppId(Context context) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AppConfig config = adConfig == null ? null : adConfig.getTemplate();
        // A null at any step (no ad config, no template or no app ID) yields the empty string.
        return config == null || config.getWeChatAppID() == null ? "" : config.getWeChatAppID();
    }
}
