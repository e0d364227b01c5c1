/*
 * Holds the parameters a request needs: channel, version, token, session, user flags, extras and
 * ad settings. A RequestConfigBuilder collects values and build() copies them in through the
 * setters. Channel lookups ask CallbackBridge first and fall back to the stored channel or
 * defaultChannel, and those resolved values feed both the whitelist check and the AdRequest.
 * getRequest assembles an AdRequest from the current fields on its first call and caches it, so
 * fields changed later do not reach the cached request. Extras are a JSONObject, created on first
 * putExtra, that also serves as the request body string.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdSlotConfig;
import ad.config.LaunchConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.core.request.AdRequest;
import analytics.bridge.CallbackBridge;

import app.ByteStringHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 请求参数封装类，使用 Builder 模式构建，集中管理渠道、版本、配置等信息。
 */
public class RequestConfig {
    /**
     * Fallback for getChannel when CallbackBridge reports no SDK channel; getChannelId returns it
     * unchanged.
     */
    public String channel;
    public String appVersion;
    /**
     * Fallback for getActiveChannel when CallbackBridge.getChannel returns null or an empty
     * string.
     */
    public String defaultChannel;
    public String sessionId;
    public String accessToken;
    public String bundleId;
    public boolean newUser;
    public boolean loggedIn;
    public boolean sdkEnabled;
    /**
     * Also returned by getGamePackage, so both accessors read this one field.
     */
    public String region;
    public LaunchConfig adConfig;
    public boolean autoLogin;
    public boolean cacheEnabled;
    public boolean testMode;
    public boolean subscribed;
    public boolean debug;
    public boolean premium;
    public AdSlotConfig handler;
    /**
     * Null until setExtras or putExtra runs; when built by the builder it is the builder's own
     * JSONObject, so later putExtra calls on either object change both.
     */
    public JSONObject extras;
    /**
     * Delimited list of channels that isChannelWhitelisted splits and matches against the active
     * channel; build() fills it from the builder's tag.
     */
    public String whitelist;
    /**
     * Null until getRequest first runs; after that the same instance is returned on every call.
     */
    public AdRequest request;

    public RequestConfig() {
        noop(-1461005304, true, -349948682, false);
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        noop(1191555036, false, 492252963, true);
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noop(917777438, true, -1559730576, true);
    }

    public void setRegion(String region) {
        this.region = region;
        emptyText(1021311147, 71590574);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        emptyText(284083243, -1925180999);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        emptyTextTimed(0.47205074064352803, 0.7922545888146972, 624439442);
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
        noop(-771524974, false, -1557306610, false);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        emptyText(-1936759982, 988407624);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
        emptyText(1903926382, -643698677);
    }

    public void setHandler(AdSlotConfig handler) {
        this.handler = handler;
        emptyTextTimed(0.105711095497102, 0.6694183539189913, -1227247333);
    }

    public void setAdConfig(LaunchConfig adConfig) {
        this.adConfig = adConfig;
        noop(1651164346, true, 118399826, true);
    }

    public void setSdkEnabled(boolean sdkEnabled) {
        this.sdkEnabled = sdkEnabled;
        emptyText(358412030, 622318081);
    }

    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
        noop(-916208304, false, -1738359371, true);
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
        emptyTextTimed(0.04645891744155406, 0.19923653138067432, 117195579);
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        emptyTextTimed(0.1906806727620336, 0.2904283022898213, 1408758367);
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        noop(-2114920340, false, -543652943, false);
    }

    /**
     * Lets build() pass the builder's loggedIn and testMode in a single call; the two assignments
     * are independent, so their order does not change the result.
     */
    public void setLoggedInAndTestMode(boolean loggedIn, boolean testMode) {
        this.testMode = testMode;
        emptyText(176302498, -1688764143);
        this.loggedIn = loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        noop(1063560425, true, -1667930835, true);
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
        noop(-1594361422, true, 1181324795, false);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        noop(210947270, false, 1507462289, false);
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
        emptyTextTimed(0.9486656315147364, 0.43856746797193247, 1499858367);
    }

    /** 构建最终的 {@link RequestConfig} 实例 */
    public static final class RequestConfigBuilder {
        /**
         * Builder fields are public; those without a setter here, such as accessToken, loggedIn,
         * testMode, handler, adConfig, debug, autoLogin, premium and tag, can only be set by
         * assigning the field directly before build().
         */
        public String channel;
        public String appVersion;
        public String accessToken;
        public boolean newUser;
        public String sessionId;
        public boolean subscribed;
        public String label;
        public boolean testMode;
        public boolean loggedIn;
        public String region;
        public AdSlotConfig handler;
        public JSONObject extras;
        public LaunchConfig adConfig;
        /**
         * Defaults to true, unlike the other boolean flags, which start false.
         */
        public boolean verbose = true;
        public boolean debug;
        /**
         * Passed to the built config's setWhitelist, so it decides which channels
         * isChannelWhitelisted accepts.
         */
        public String tag = ByteStringHelper.fromBytes(new byte[]{}, new byte[]{});
        public boolean autoLogin;
        public String packageName;
        public boolean cacheEnabled;
        public String sdkVersion;
        public String title;
        public String subtitle;
        public boolean premium;
        public String sdkKey;
        public boolean sdkEnabled;

        public RequestConfigBuilder setChannel(String channel) {
            this.channel = channel;
            constantLong(0.09961322046913179, 402116720, 0.2006095F, "");
            return this;
        }

        public RequestConfigBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            noopBuilderStep(542197374, 148870976, false);
            return this;
        }

        public RequestConfigBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            noopBuilderStep(1886191244, 1296719063, true);
            return this;
        }

        /** 是否已订阅。 */
        public RequestConfigBuilder setSubscribed(boolean subscribed) {
            this.subscribed = subscribed;
            constantLong(0.5053303639265322, 1556645817, 0.18257064F, "");
            return this;
        }

        public RequestConfigBuilder setRegion(String region) {
            this.region = region;
            constantInt("");
            return this;
        }

        /** 增加额外参数，写入 extras。 */
        public RequestConfigBuilder putExtra(String key, Object value) {
            // The JSONObject is created lazily, so a builder on which putExtra is never called
            // hands null extras to the config.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                constantInt("");
                // org.json rejects some entries, such as a non-finite number; the exception is
                // printed and swallowed, so the chain keeps returning this and the entry is simply
                // missing.
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            constantInt("");
            return this;
        }

        public RequestConfigBuilder setNewUser(boolean newUser) {
            this.newUser = newUser;
            constantLong(0.1284769939209267, -957267008, 0.40054655F, "");
            return this;
        }

        public RequestConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            constantLong(0.7533809683586484, 846928769, 0.26844382F, "");
            return this;
        }

        public RequestConfigBuilder setVerbose(boolean verbose) {
            this.verbose = verbose;
            constantInt("");
            return this;
        }

        public RequestConfigBuilder setSdkEnabled(boolean sdkEnabled) {
            this.sdkEnabled = sdkEnabled;
            return this;
        }

        public RequestConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        /** 组装最终对象。 */
        public RequestConfig build() {
            // A new RequestConfig is made on each call, so one builder can produce several
            // configs, but they all receive the same extras, handler and adConfig references
            // rather than copies.
            RequestConfig config = new RequestConfig();
            constantInt("");
            config.setAccessToken(accessToken);
            config.setChannel(channel);
            config.setAppVersion(appVersion);
            config.setNewUser(newUser);
            constantLongFromString("");
            config.noopSetter(packageName);
            config.noopSetterAlt(sdkVersion);
            // loggedIn and testMode have no builder setters, so they reach the config only if
            // their fields were assigned directly.
            config.setLoggedInAndTestMode(loggedIn, testMode);
            config.setAutoLogin(autoLogin);
            constantLong(0.9780446379721506, -1471269757, 0.012110889F, "");
            config.noopFlag(verbose);
            config.setCacheEnabled(cacheEnabled);
            config.setRegion(region);
            config.noopPair(title, subtitle);
            config.noopPairAlt(label, sdkKey);
            constantInt("");
            // The builder's tag becomes the config's whitelist string.
            config.setWhitelist(tag);
            config.setPremium(premium);
            config.setSessionId(sessionId);
            config.setSubscribed(subscribed);
            constantLong(0.31727973933018805, -1838387945, 0.17013377F, "");
            config.setSdkEnabled(sdkEnabled);
            // Passes the reference, so the config and the builder share one extras object from
            // here on.
            config.setExtras(extras);
            config.setHandler(handler);
            config.setAdConfig(adConfig);
            noopBuilderStep(-1058152031, -917931479, false);
            config.setDebug(debug);
            return config;
        }

        /** 无实际作用，返回固定值。 */
        public static long constantLong(double seed, int salt, float bias, String label) {
            return -7530089962365491141L;
        }

        /** 无实际作用，返回固定值。 */
        public static long constantLongFromString(String token) {
            return 5417523068846054366L;
        }

        /** 无实际作用，返回固定值。 */
        public static int constantInt(String token) {
            return 131283727;
        }

        public static void noopBuilderStep(int a, int b, boolean c) {}
    }

    /** 返回当前活动的渠道，优先使用 CallbackBridge 返回的数据 */
    public String getActiveChannel() {
        // Resolution order: a non-empty channel from CallbackBridge wins, otherwise
        // defaultChannel. For example, if the bridge returns "" and defaultChannel is "store", the
        // result is "store". A null defaultChannel then yields null.
        String channel = CallbackBridge.getChannel();
        emptyText(-922961972, -1422576103);
        if (TextUtils.isEmpty(channel)) {
            return defaultChannel;
        }
        return channel;
    }

    /** 获取完整请求对象，首次调用时根据当前上下文初始化 AdRequest */
    public AdRequest getRequest(Context context) {
        // Lazy one-time initialisation: the context is only used on the first call, and later
        // changes to the channel, token, flags or extras are not reflected until request is reset
        // to null.
        if (request == null) {
            // optString returns an empty string when the key is absent, so a config with extras
            // but without that entry still gets a non-null session id; with null extras "" is used
            // directly.
            String sessionId = extras == null ? "" : extras.optString(ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}));
            Map<String, Object> flags = null;
            noop(-676709043, false, -305794756, true);
            // flags stays null unless the stored preference is true, in which case it becomes a
            // one-entry map whose value is 1.
            if (QfqPreferencesUtil.getBoolean(context, ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}))) {
                flags = new HashMap<>();
                flags.put(ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}), 1);
            }
            emptyText(-1891796486, 192009898);
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(); // 组成新的请求构造器
            // The two channel values can differ: getChannel prefers the bridge's SDK channel,
            // while getActiveChannel prefers the bridge's regular channel.
            builder.setChannel(getChannel());
            builder.setAccessToken(getAccessToken());
            builder.setActiveChannel(getActiveChannel());
            emptyTextTimed(0.3471651198838437, 0.5241319315439008, -1626332378);
            builder.setSdkKey(ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}));
            // The package name comes from the Android context at first call, not from the
            // builder's packageName.
            builder.setPackageName(context.getPackageName());
            builder.setAppVersion(getAppVersion());
            builder.setNewUser(isNewUser());
            noop(-232422052, false, -1208585265, true);
            builder.setCacheEnabled(isCacheEnabled());
            builder.setHandler(getHandler());
            builder.setAdConfig(getAdConfig());
            builder.setFlags(flags);
            noop(906482754, false, -363304675, false);
            // The AdRequest receives an empty set here, not entries from this config's whitelist
            // string.
            builder.setWhitelist(CollectionUtils.newHashSet(new String[]{}));
            builder.setSessionId(sessionId);

            // The cached value is stored before returning, so only the first call pays the
            // construction cost.
            request = builder.build();
        }
        emptyTextTimed(0.7261017819606123, 0.6834422999399148, 1332918391);
        return request;
    }

    /** 返回渠道，优先使用 CallbackBridge 返回的 SDK 渠道 */
    public String getChannel() {
        // A non-empty SDK channel from CallbackBridge overrides the configured channel; for
        // example, a bridge value of "sdkA" with channel "app" returns "sdkA", while an empty
        // bridge value returns "app".
        String sdkChannel = CallbackBridge.getSdkChannel();
        if (TextUtils.isEmpty(sdkChannel)) {
            return channel;
        }
        emptyTextTimed(0.8148971362070366, 0.6041042185937946, 556608779);
        return sdkChannel;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /** 是否已经登录成功。 */
    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isSdkEnabled() {
        return sdkEnabled;
    }

    /** 增加额外参数，写入 extras。 */
    public void putExtra(String key, Object value) {
        // Same lazy creation as the builder's putExtra; the map being written may be the builder's
        // shared instance.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            noop(418655225, false, 354975727, false);
            // On a JSONException the stack trace is printed and the entry is skipped, and the
            // caller gets no signal.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getBundleId() {
        return bundleId;
    }

    public LaunchConfig getAdConfig() {
        return adConfig;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    /** 返回当前白名单字符串。 */
    public String getWhitelist() {
        return whitelist;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isDebug() {
        return debug;
    }

    public AdSlotConfig getHandler() {
        return handler;
    }

    public String getRegion() {
        return region;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isNewUser() {
        return newUser;
    }

    /** 检查当前活动渠道是否在白名单内 */
    public boolean isChannelWhitelisted() {
        // Returns false straight away for a null or empty whitelist, before the active channel is
        // even resolved.
        String whitelist = getWhitelist();
        noop(-1962146407, true, 1540630295, false);
        if (TextUtils.isEmpty(whitelist)) {
            return false;
        }
        String currentChannel = getActiveChannel();
        // String.split takes a regular expression and drops trailing empty tokens, so a trailing
        // separator adds no empty entry.
        String[] channels = whitelist.split(ByteStringHelper.fromBytes(new byte[]{}, new byte[]{}));
        emptyText(-1935563194, -120466412);
        // Matching is exact and case-sensitive via String.equals; split never yields null, so a
        // null active channel never matches.
        return Arrays.asList(channels).contains(currentChannel);
    }

    /** 返回扩展参数对象 */
    public JSONObject getExtras() {
        return extras;
    }

    public void noopSetter(String v) {
        noop(-2028896472, true, -796569230, true);
    }

    public void noopSetterAlt(String v) {
        emptyTextTimed(0.08229481991784404, 0.6138669669626886, 2145315059);
    }

    public void noopPairAlt(String a, String b) {
        emptyTextTimed(0.31730704036868485, 0.7926525547635274, -1724579426);
    }

    /** 无实际作用，返回空字符串。 */
    public static String emptyText(int code, int salt) {
        return "";
    }

    public static void noop(int code, boolean flag, int salt, boolean toggle) {}

    /** 无实际作用，返回空字符串。 */
    public static String emptyTextTimed(double t, double m, int salt) {
        return "";
    }

    public void noopFlag(boolean v) {}

    public void noopPair(String s, String t) {}

    /** 服务端下发的登录用户 id；未登录时为空。 */
    public String userId = "";
    /** 服务端下发：提现前必须绑定微信。 */
    public boolean forceBindWechat;
    /** 服务端下发：提现时提示绑定微信。 */
    public boolean bindWechatTips;
    /** 华为 SDK 的信息；没有接入时为空串。 */
    public String huaweiSdkInfo = "";
    /** 服务端下发的支付宝授权信息。 */
    public String alipayAuthInfo = "";

    /** 应用版本。 */
    public String getVersion() {
        // Same value as getAppVersion.
        return appVersion;
    }

    /** 应用的包标识（构建时写入 region）。 */
    public String getGamePackage() {
        // Reads the region field, which the builder fills from setRegion.
        return region;
    }

    /** 应用配置的渠道号，不经 SDK 渠道替换。 */
    public String getChannelId() {
        // Unlike getChannel, this never consults CallbackBridge.
        return channel;
    }

    public boolean isTest() {
        return testMode;
    }

    /** 请求体中附带的额外参数。 */
    public String getBody() {
        // Serialises extras at each call, so the string reflects entries added since the last
        // call; null extras give an empty string.
        return extras == null ? "" : extras.toString();
    }

    public String getUserId() {
        return userId;
    }

    /** 是否必须勾选同意隐私协议，与开屏设置一致。 */
    public boolean isMustAgreeProtocol() {
        // Read from the splash manager's config on each call rather than stored here, so it always
        // follows the current splash setting.
        return app.privacy.SplashAdManager.getInstance().getConfig().isMustAgreeProtocol();
    }

    public boolean isForceBindWechat() {
        return forceBindWechat;
    }

    public boolean useBindWechatTips() {
        return bindWechatTips;
    }

    public String getHuaweiSdkInfo() {
        return huaweiSdkInfo;
    }

    public String getAlipayAuthInfo() {
        return alipayAuthInfo;
    }
}
