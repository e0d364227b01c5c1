/*
 * Builds endpoint base URLs by choosing a string-resource key according to whether the SDK config
 * reports a test environment, then resolving that key through ResourceStrings. The release flag
 * passed along is always the inverse of the test check. The v2 and withdraw URLs append "v2/" to
 * the resolved value, and in release both resolve the same "QFQ_DM" key.
 */
package app.ad.support;

import app.ad.util.ResourceStrings;

import app.sdk.init.SdkInitManager;
import app.bootstrap.BaseApplication;

public class ApiUrls {
    public static String getDataApiUrl() {
		return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API" ,
						!isTestEnv());
    }

    public static String getWeb3Url() {
		return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3" ,
						!isTestEnv());
    }

    public static String getApiV2Url() {
		return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM" ,
						!isTestEnv()) + "v2/";

    }

    public static String getWithdrawApiUrl() {
		return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM" ,
						!isTestEnv()) + "v2/";
    }


	public static String resolveUrl(String key, boolean isRelease) {
        return ResourceStrings.resolveString(BaseApplication.instance, key, isRelease);
    }

    public static boolean isTestEnv() {
        return SdkInitManager.getInstance().getSdkConfig().isTest();
    }
}
