/*
 * Static helpers that read the server ad config from AdSdkManager on every call and turn it into
 * yes/no answers and strings, and that forward web-page requests to AdLauncher and CallbackBridge.
 * Nothing is cached, so a config fetched later takes effect on the next call. When the config is
 * null, isChannelDisabled answers true, isConfirmed answers false and the string getters return an
 * empty string.
 */
package app.ad.util;

import android.app.Activity;

import ad.config.AdConfigResponse;
import analytics.bridge.CallbackBridge;
import app.ad.launcher.AdLauncher;
import app.ads.sdk.AdSdkManager;

/**
 * 由服务端广告配置决定的策略：渠道开关、弹框确认、设备信息采集限制，以及网页发起的广告弹框。
 * 没有广告配置时按最保守的取值处理。
 */
public class AdPolicy {

    private static AdConfigResponse.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /**
     * 用户未允许采集设备信息时为 true。
     */
    public static boolean isRestricted() {
        return !AdSdkManager.getInstance().isPrivacyAllowed();
    }

    /**
     * 配置关闭了随机渠道（off 为 1）或没有配置时为 true。
     */
    public static boolean isChannelDisabled() {
        AdConfigResponse.AdConfigModel config = config();
        // off must equal exactly 1 to disable the channel; 0 or any other value keeps it enabled.
        return config == null || config.getOff() == 1;
    }

    /**
     * 广告弹框需要用户确认。
     */
    public static boolean isConfirmed() {
        AdConfigResponse.AdConfigModel config = config();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /**
     * 配置下发的数字提示文本（barrel）；没有时为空串。
     */
    public static String getDigitString() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null || config.getBarrel() == null ? "" : config.getBarrel();
    }

    /**
     * 配置的 aid；没有时为空串。
     */
    public static String getId() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null || config.getAid() == null ? "" : config.getAid();
    }

    /**
     * 网页请求以弹框样式展示广告。
     */
    public static void showDialogWithType(int type, String adCode, Activity activity, String jsonParams) {
        // A null activity drops the request silently, with no dialog and no callback.
        if (activity == null) {
            return;
        }
        AdLauncher.showDialogAd(activity, adCode, type, jsonParams, null);
    }

    /**
     * 网页请求关闭 code 对应的弹框：不再复用它的广告会话。
     */
    public static void dismissDialog(String code) {
        if (code != null) {
            // A null code is ignored, and a code with no entry leaves the map unchanged.
            AdLauncher.dialogMap.remove(code);
        }
    }

    /**
     * 网页请求按类型打开网页模块。
     */
    public static void showWebModule(int type, String url, String extra, Activity activity) {
        CallbackBridge.dispatchAction(type, url, extra, activity);
    }
}
