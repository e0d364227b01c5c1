/*
 * Gives request code the app's server addresses, each read through ApiUrls. mainUrl and
 * getLoginPath are aliases of the data and v2 addresses.
 */
package app.checkin;

import app.ad.support.ApiUrls;

/**
 * 应用服务端的地址。地址保存在应用的加密配置里，由 {@link ApiUrls} 取出；取不到时为空串，
 * 请求因此走各自的失败分支。
 */
public class AppConfig {

    /** 数据接口地址 */
    public static String getBaseUrl() {
        return orEmpty(ApiUrls.getDataApiUrl());
    }

    /** 主接口地址（同数据接口） */
    public static String mainUrl() {
        return getBaseUrl();
    }

    /** 第二版接口地址 */
    public static String getContext() {
        return orEmpty(ApiUrls.getApiV2Url());
    }

    /** 登录接口地址 */
    public static String getLoginPath() {
        return getContext();
    }

    /** 网页地址 */
    public static String getWebBaseUrl() {
        return orEmpty(ApiUrls.getWeb3Url());
    }

    /**
     * 按配置键取地址；isFormal 为 false 时取测试环境的地址。
     */
    public static String hostUrl(String hostKey, boolean isFormal) {
        return orEmpty(ApiUrls.resolveUrl(hostKey, isFormal));
    }

    private static String orEmpty(String url) {
        // Never returns null, so callers can append paths without a null check.
        return url == null ? "" : url;
    }
}
