/*
 * Singleton facade: getUser asks the adapter factory from AdServiceLocator, and loadInterstitial
 * turns an AdParam into request params for the host AdManager, wrapping any returned ad in a
 * PopupAd.
 */
package lib.reward.common.sdk;

import android.app.Activity;

import ad.config.UserInfo;
import adhost.sdk.core.api.AdManager;
import ads.helper.AdServiceLocator;
import app.reward.client.module.model.AdParam;
import com.adsdk.core.ads.InterstitialAdBase;

/**
 * 奖励模块取用登录用户与广告的入口。
 */
public class RewardSdk {

    private static final RewardSdk INSTANCE = new RewardSdk();

    public static RewardSdk getInstance() {
        return INSTANCE;
    }

    /**
     * @return 奖励模块的广告入口
     */
    public static RewardSdk getAdManager() {
        // Returns the same instance as getInstance.
        return INSTANCE;
    }

    /**
     * @return 当前登录用户，未登录时为 null
     */
    public UserInfo getUser() {
        return AdServiceLocator.getAdapterFactory().getUserInfo();
    }

    /**
     * @return 插屏广告，当前不能出插屏时为 null
     */
    public PopupAd loadInterstitial(AdParam param, Activity activity) {
        // param must not be null, since toRequestParams is called on it.
        InterstitialAdBase ad = AdManager.getInstance().requestInterstitial(param.toRequestParams(), activity);
        return ad == null ? null : new PopupAd(ad);
    }
}
