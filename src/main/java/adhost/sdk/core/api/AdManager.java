/*
 * A singleton facade that forwards each request unchanged to one static AdFactory loader and
 * returns that loader's result, null included. It holds no state of its own. Methods in a pair
 * take the same arguments and return the same type, and differ only in which factory loader they
 * call.
 */
package adhost.sdk.core.api;

import android.app.Activity;

import ad.config.AdRequestParams;
import ads.helper.AdFactory;
import com.adsdk.core.ads.AdView;
import com.adsdk.core.ads.BannerAd;
import com.adsdk.core.ads.FeedAd;
import com.adsdk.core.ads.FeedAdBase;
import com.adsdk.core.ads.FullScreenAd;
import com.adsdk.core.ads.InterstitialAdBase;
import com.adsdk.core.ads.SplashAd;

/**
 * 宿主页面请求广告的入口。每类广告有两种请求：按广告位代码找配置（首次请求），
 * 或用平台的默认广告位（Host，首次失败后的重试）。返回 null 表示当前不能出这类广告。
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** 信息流，按广告位。 */
    public BannerAd requestBannerLegacy(AdRequestParams params, Activity activity) {
        // Uses the factory's by-code banner loader; requestBanner below returns the same type
        // through the without-code loader.
        return AdFactory.loadBannerAd(params, activity);
    }

    /** 信息流，用平台的默认广告位。 */
    public BannerAd requestBanner(AdRequestParams params, Activity activity) {
        return AdFactory.loadBannerWithoutCode(params, activity);
    }

    /** 插屏，按广告位。 */
    public InterstitialAdBase requestInterstitial(AdRequestParams params, Activity activity) {
        return AdFactory.loadInterstitialAd(params, activity);
    }

    /** 插屏，用平台的默认广告位。 */
    public InterstitialAdBase requestInterstitialHost(AdRequestParams params, Activity activity) {
        // Same arguments as requestInterstitial, but goes through the factory's V2 interstitial
        // loader.
        return AdFactory.loadInterstitialAdV2(params, activity);
    }

    /** 激励视频，按广告位。 */
    public FullScreenAd requestFullScreen(AdRequestParams params, Activity activity) {
        return AdFactory.loadVideoAd(params, activity);
    }

    /** 激励视频，用平台的默认广告位。 */
    public FullScreenAd requestFullScreenHost(AdRequestParams params, Activity activity) {
        // Same arguments as requestFullScreen, but uses the factory's no-source video loader.
        return AdFactory.loadVideoAdNoSource(params, activity);
    }

    /** 全屏视频，按广告位。 */
    public FeedAd requestVideo(AdRequestParams params, Activity activity) {
        // Returns a FeedAd, produced by the factory's by-code full-screen video loader; callers
        // must handle it as a FeedAd.
        return AdFactory.loadFullScreenVideoAdByCode(params, activity);
    }

    /** 全屏视频，用平台的默认广告位。 */
    public FeedAd requestRewardVideo(AdRequestParams params, Activity activity) {
        // Also returns a FeedAd, this time from the factory's full-screen video loader that takes
        // no code.
        return AdFactory.loadFullScreenVideoAd(params, activity);
    }

    /** 插全屏，按广告位。 */
    public FeedAdBase requestInteraction(AdRequestParams params, Activity activity) {
        return AdFactory.loadFeedAd(params, activity);
    }

    /** 自渲染信息流，按广告位。 */
    public AdView loadFeedView(AdRequestParams params, Activity activity) {
        // Returns a plain AdView; FeedAdHelper.bindFeedView checks whether it is a NativeAd2
        // before registering clicks.
        return AdFactory.loadNativeAd(params, activity);
    }

    /** 开屏，按广告位。 */
    public SplashAd requestSplash(AdRequestParams params, Activity activity) {
        return AdFactory.loadSplashAdByCode(params, activity);
    }
}
