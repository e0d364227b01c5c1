/*
 * A lazily created singleton that holds the SDK's shared state. init must run first: it stores the
 * application context and the app's RequestConfig, waits for the OAID helper, then posts
 * config.extras to the data API. A parsed model becomes adConfig and is pushed to AdConfigStore
 * and AdConfigProvider. Most getters read from config or adConfig and return null or false until
 * those are set. The class also keeps the login session, a lazily read device id, the last resumed
 * activity and per-platform ad event counts.
 */
package app.ads.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfigResponse;
import ad.config.AdSlotConfig;
import ad.config.LaunchConfig;
import ad.config.UserInfoResponse;
import app.ad.support.ApiUrls;
import app.ad.util.AdConfigStore;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.OaidHelper;
import app.config.RequestConfig;
import app.net.api.RequestCallback;
import app.net.api.UrlUtils;
import core.lib.base.event.AdConfigProvider;
import core.lib.base.event.AdEventListener;

/**
 * 广告 SDK 的全局状态：初始化时记下应用的请求配置，向服务端请求广告配置，并保存登录后的会话信息。
 * 服务端不可达时广告配置为 null，调用方按“没有广告配置”处理。
 */
public class AdSdkManager {

    /**
     * 初始化结果的回调。
     */
    public interface InitCallback {
        void onResult(boolean success);
    }

    public static final String SDK_NAME = "qfq";
    public static final int SDK_VERSION_CODE = 1;

    /**
     * volatile lets the double-checked getInstance publish a fully built instance to other
     * threads.
     */
    public static volatile AdSdkManager instance;

    public Context context;
    public RequestConfig config;
    public AdConfigResponse.AdConfigModel adConfig;
    public UserInfoResponse sessionInfo;
    public String deviceId;
    public final OaidHelper oaidHelper = new OaidHelper();
    public WeakReference<Activity> resumedActivityRef;
    /** 各广告平台的展示、点击等事件计数，键为 "平台:事件" */
    public final Map<String, Integer> eventCounts = new HashMap<>();

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 记下上下文与请求配置，然后向服务端请求广告配置。
     */
    public void init(Context context, RequestConfig config, InitCallback callback) {
        // Keeping the application context avoids holding on to an activity that was passed in.
        this.context = context.getApplicationContext();
        this.config = config;
        // The config fetch starts only after the OAID helper calls back; if it never calls back,
        // the init callback never fires.
        oaidHelper.requestOaid(this.context, oaid -> fetchAdConfig(callback));
    }

    public final void fetchAdConfig(InitCallback callback) {
        // With no config or no extras, an empty JSON object is sent.
        JSONObject params = config == null || config.extras == null
                ? new JSONObject() : config.extras;
        UrlUtils.getClient().request(ApiUrls.getDataApiUrl(), params, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigResponse configResponse = null;
                try {
                    configResponse = new Gson().fromJson(response, AdConfigResponse.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A parse error, or a response without a model, counts as failure and leaves any
                // earlier adConfig in place.
                boolean ok = configResponse != null && configResponse.getModel() != null;
                if (ok) {
                    adConfig = configResponse.getModel();
                    AdConfigStore.applyAdConfig(adConfig);
                    AdConfigProvider.getInstance().setConfig(adConfig);
                }
                if (callback != null) {
                    callback.onResult(ok);
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                // A network error also keeps the previous adConfig; only the callback learns of
                // the failure.
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }

    public Context getContext() {
        return context;
    }

    /**
     * 服务端下发的广告配置；还没有取到时为 null。
     */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public UserInfoResponse getSessionInfo() {
        return sessionInfo;
    }

    public void setSessionInfo(UserInfoResponse sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    /**
     * 登录用户的 id；未登录时为 null。
     */
    public String getSessionModelId() {
        // Returns null if either the session or its model is missing.
        return sessionInfo == null || sessionInfo.getModel() == null ? null : sessionInfo.getModel().getId();
    }

    /**
     * 登录会话的令牌（应用请求配置里的 accessToken）；没有时为 null。
     */
    public String getSessionToken() {
        return config == null ? null : config.getAccessToken();
    }

    public String getDeviceId() {
        // The device id is read once and then cached. An empty result is read again on the next
        // call, and nothing is read before init sets the context.
        if (TextUtils.isEmpty(deviceId) && context != null) {
            deviceId = DeviceInfoUtils.getDeviceId(context);
        }
        return deviceId;
    }

    public String getOaid() {
        return oaidHelper.getOaid();
    }

    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    /**
     * 应用在 SDK 的 id（应用请求配置里的渠道项）。
     */
    public String getAppId() {
        return config == null ? null : config.channel;
    }

    /**
     * 应用在 SDK 的 key（应用请求配置里的版本项）。
     */
    public String getAppKey() {
        return config == null ? null : config.appVersion;
    }

    public String getSdkName() {
        return SDK_NAME;
    }

    public int getVersionCode() {
        return SDK_VERSION_CODE;
    }

    /**
     * 用户已同意隐私政策且应用开启了 SDK 时才可读取设备标识。
     */
    public boolean isPrivacyAllowed() {
        // All four conditions must hold; before init both config and context are null, so the
        // result is false.
        return config != null && config.isSdkEnabled()
                && context != null && app.privacy.PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * 配置开启了 aft 时返回 true。
     */
    public boolean isAftEnabled() {
        // Only the exact string "1" enables it; null, "0" or "true" do not.
        return adConfig != null && "1".equals(adConfig.getAft());
    }

    public boolean isFtEnabled() {
        return adConfig != null && "1".equals(adConfig.getFt());
    }

    public AdSlotConfig getMediaConfig() {
        return config == null ? null : config.handler;
    }

    public LaunchConfig getLaunchConfig() {
        return config == null ? null : config.getAdConfig();
    }

    public void onActivityResume(Activity activity) {
        // A weak reference lets the activity be collected after it is destroyed, so callers must
        // expect get() to return null.
        resumedActivityRef = new WeakReference<>(activity);
    }

    /**
     * 记一次广告事件（1 点击开屏，2 横幅，4 激励视频等）。
     */
    public void onAdEvent(String platform, int event) {
        // Platform "x" with event 2 gives the key "x:2"; the first call stores 1 and the next
        // stores 2, and each call also notifies AdEventListener with the key.
        String key = platform + ":" + event;
        Integer count = eventCounts.get(key);
        eventCounts.put(key, count == null ? 1 : count + 1);
        AdEventListener.getInstance().onAdEvent(key);
    }

    public void recordClick(String platform, int event) {
        // Clicks share the same counter map and listener as all other events.
        onAdEvent(platform, event);
    }
}
