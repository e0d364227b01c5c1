/*
 * Provides static gates that read other singletons on each call rather than caching. Ad features
 * need both a successful SDK init and a loaded ad config. Statistics need stored privacy consent,
 * and system API access follows AdSdkManager's privacy flag. isEnabled and isSupported both return
 * exactly isAdEnabled.
 */
package app.util;

import app.ads.sdk.AdSdkManager;
import app.bootstrap.BaseApplication;
import app.privacy.PrivacyActivity;
import app.sdk.init.SdkInitManager;

/**
 * 广告与相关功能的总开关。用户同意隐私政策、SDK 初始化成功并取到服务端广告配置后才开启；
 * 在此之前（包括服务端不可达时）应用按审核版（无广告）运行。
 */
public class AdSupport {

    /**
     * 已取到广告配置。
     */
    public static boolean isAvailable() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * 广告开启：SDK 初始化成功且有广告配置。
     */
    public static boolean isAdEnabled() {
        return SdkInitManager.getInstance().isInitialized() && isAvailable();
    }

    public static boolean isEnabled() {
        return isAdEnabled();
    }

    /**
     * 当前设备与配置支持展示广告。
     */
    public static boolean isSupported() {
        return isAdEnabled();
    }

    /**
     * 用户同意隐私政策后才上报统计。
     */
    public static boolean isStatisticsEnabled() {
        // Returns false while BaseApplication has not yet set appContext.
        return BaseApplication.appContext != null && PrivacyActivity.isPrivacyAgreed(BaseApplication.appContext);
    }

    /**
     * 允许调用读取设备信息的系统接口。
     */
    public static boolean isSystemApiAllowed() {
        return AdSdkManager.getInstance().isPrivacyAllowed();
    }
}
