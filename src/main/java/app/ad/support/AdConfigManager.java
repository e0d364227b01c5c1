/*
 * Holds process-wide ad settings in a lazily created singleton and turns remote config responses
 * into values handed to a DataCallback. fetchData is the entry point. Negative codes skip the
 * network and deliver either the shared RemoteConfig or null. Other codes go through
 * ConfigRequest: the result goes to dispatchConfig when a callback exists, and to parseTipFlag
 * when it does not. dispatchConfig writes parsed fields into RemoteConfig for callbacks targeting
 * that class, or returns an Integer or String otherwise. canShowAd combines the cached channel, a
 * source code from CallbackBridge and the tip flag set by parseTipFlag.
 */
package app.ad.support;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import analytics.bridge.CallbackBridge;

import app.request.ConfigRequest;
import app.adcore.AdManager;

import vch.qqf.common.utils.QfqSystemUtil;

import app.bootstrap.BaseApplication;
import app.config2.RemoteConfig;

public class AdConfigManager {

    public final String TAG = AdConfigManager.class.getSimpleName();

    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built object
     * to other threads.
     */
    public static volatile AdConfigManager instance;

    public boolean active;

    /**
     * Written by parseTipFlag for codes 168, 169 and 172, where it is true only when the value is
     * "b". Read by canShowAd as one of its three conditions.
     */
    public boolean packetTipsShown = false;

    public boolean enabled = true;
    public boolean ready;
    /**
     * Cached by getChannelId. A null or empty value triggers a fresh lookup on the next call.
     */
    public String channelId;
    /**
     * Last string parsed for code 205 in dispatchConfig, returned later by getParameterValue.
     */
    public String parameterValue;
    /**
     * Last string parsed for code 215 in dispatchConfig.
     */
    public String auxParameter;


    /**
     * One named ad platform has its own flag. For any other platform, a config version of 0
     * selects the "New" flag, and every other version selects the plain flag.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(CallbackBridge.getAdPlatform())) {
            return config.isGdtHideInteractionAfterSigning();
        } else {
            if (CallbackBridge.getConfigVersion() == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                return config.isHideInteractionAfterSigning();
            }
        }
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {//懒汉式双重判空
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }

        return instance;
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Reads the channel from the application meta-data. Only when that value is "0" does it ask
     * HumeSDK, and it keeps "0" if HumeSDK returns empty. Whatever results, null included, is
     * cached.
     */
    public String getChannelId() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        return channelId;
    }


    /**
     * A null callback with a negative code does nothing. With a non-negative code and no callback,
     * the fetched result only reaches parseTipFlag, so only codes 168, 169 and 172 change
     * anything.
     */
    public <T> void fetchData(int configCode, DataCallback<T> callback) {
        if (configCode < 0) {
            if (callback != null) {
                if (callback.matchesTarget()) {
                    AdManager.getRemoteConfig(config -> {
                        // The cast holds because matchesTarget confirmed that T is RemoteConfig.
                        callback.onResult((T) config);

                    });
                } else {
                    callback.onResult(null);
                }
            }
            return;
        }
        new ConfigRequest().fetch(configCode, (result) -> {
            if (callback == null) {
                parseTipFlag(configCode, result);
                return;
            }
            dispatchConfig(configCode, result, callback);
        });
    }

    /**
     * 根据传递的参数构建callback规范的入参类型
     */
    public final <T> void dispatchConfig(int configCode, JSONObject data, @NonNull DataCallback<T> callback) {
        // RemoteConfig branch: a recognized code copies its "parameters" value into the shared
        // config before delivery. Unknown codes, a null response or a null config deliver the
        // config unchanged, which may be null.
        if (callback.matchesTarget()) {
            AdManager.getRemoteConfig(config -> {
                String value;
                if (data != null && config != null) {
                    switch (configCode) {
                        case 143:
                            // Falls back to "reward" when the key is missing.
                            String code = data.optString("parameters", "reward");
                            config.setFragmentPackAdCode(code);
                            break;
                        case 142:
                            // A missing or non-boolean value gives false.
                            boolean isAutoPlay = data.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(isAutoPlay);
                            break;
                        case 152:
                            value = data.optString("parameters");
                            // Only "playvideo" maps to an ad code; any other value clears it.
                            value = TextUtils.equals("playvideo", value) ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(value);
                            break;
                        case 153:
                            // Here "parameters" holds a nested JSON string. Each key is applied
                            // only when present, so absent keys keep the config's current values.
                            try {
                                // 3. 创建配置对象，解析parameters字段
                                JSONObject parametersObj = new JSONObject(data.optString("parameters"));
                                // 4. 解析第二次开屏广告间隔
                                if (parametersObj.has("splash2Time")) {
                                    int splash2Time = parametersObj.optInt("splash2Time");
                                    config.setSplash2Time(splash2Time);
                                }
                                // 5. 解析提现弹框开关
                                if (parametersObj.has("autoShowWithdrawDialog")) {
                                    // The default of true applies when the key exists but its
                                    // value cannot be read as a boolean.
                                    boolean autoShow = parametersObj.optBoolean("autoShowWithdrawDialog", true);
                                    config.setAutoShowWithdrawDialog(autoShow);
                                }
                                // 6. 解析开屏后是否显示插屏
                                if (parametersObj.has("showInteractionAfterSplash")) {
                                    boolean showInteractionAfterSplash = parametersObj.optBoolean("showInteractionAfterSplash");
                                    config.setShowInteractionAfterSplash(showInteractionAfterSplash);
                                }
                                // 7. 解析签约后是否隐藏插屏
                                if (parametersObj.has("hideInteractionAfterSigning")) {
                                    boolean hideInteractionAfterSigning = parametersObj.optBoolean("hideInteractionAfterSigning");
                                    config.setHideInteractionAfterSigning(hideInteractionAfterSigning);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                callback.onResult((T) config);
                                // Returns because the callback has already run; falling through to
                                // the final call would invoke it a second time. Fields set before
                                // the parse failure stay applied.
                                return;
                            }
                            break;
                        case 173: {
                            value = data.optString("parameters");
                            // Only "b" turns the tips off. Other values leave the current setting
                            // as it is rather than setting it true.
                            if (TextUtils.equals(value, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                callback.onResult((T) config);
            });
        } else {
            // Non-RemoteConfig branch: a null response yields null, and an unrecognized code also
            // ends with null.
            if (data == null) {
                callback.onResult(null);
                return;
            }
            Object result = null;
            switch (configCode) {
                case 223:
                case 224:
                    // The defaults (1 for codes 223 and 224, 4 for code 225) apply when the key is
                    // missing or not numeric.
                    int category = data.optInt("parameters", 1);
                    result = category;
                    break;
                case 225:
                    int category2 = data.optInt("parameters", 4);
                    result = category2;
                    break;
                case 205:
                    parameterValue = data.optString("parameters");
                    result = parameterValue;
                    break;
                case 215:
                    auxParameter = data.optString("parameters");
                    result = auxParameter;
                    break;
                default:
                    break;
            }
            // The cast is unchecked, so the callback's T must match the Integer or String produced
            // for its code.
            callback.onResult((T) result);
        }
    }

    /**
     * 解析配置码168/169/172的开关值
     */
    public final void parseTipFlag(int configCode, JSONObject data) {
        // A null response leaves packetTipsShown at its previous value.
        if (data == null) {
            return;
        }
        String parameters = "";
        switch (configCode) {
            case 168:
            case 169:
            case 172:
                parameters = data.optString("parameters");
                // Any value other than "b", a missing key included, sets the flag to false.
                packetTipsShown = TextUtils.equals(parameters, "b");
                break;
        }
    }

    public String getParameterValue() {
        return parameterValue;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Calling getChannelId here may trigger the one-time channel lookup.
     */
    public boolean canShowAd() {
        // Short-circuits in order, so CallbackBridge is consulted only when the channel does not
        // match.
        return TextUtils.equals("21000", getChannelId()) || TextUtils.equals("20002", CallbackBridge.getSourceCode()) || packetTipsShown;
    }
}
