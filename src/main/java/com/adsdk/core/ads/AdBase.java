/*
 * Loads ads of several formats by ad-slot code and tells whether one is cached and ready.
 * Implementers supply the seven loadX methods, the six readiness checks and createAdResult. Each
 * default method only forwards to one of these, so behaviour always lives in the implementation.
 */
package com.adsdk.core.ads;

import ad.config.BidResult;

/**
 * 按广告位代码加载各类广告的入口，加载出的广告留在缓存中，展示时直接取用。
 * <p>
 * 实现方用 loadX/isXReady 这组名字；waterfall 与消息队列助手用各自的名字（loadReward、getCachedAd、
 * queueX、isQueuedX 等），这些默认方法交给对应的 loadX/isXReady。
 */
public interface AdBase {

    /**
     * 加载结果回调。
     */
    interface AdRequestListener {
        /**
         * Success carries no data; the loaded ad is found later through the readiness checks or
         * createAdResult, using the same code.
         */
        void onSuccess();

        /**
         * The code and message come from the implementation.
         */
        void onError(int code, String message);
    }

    AdBase loadBanner(String adCode, AdRequestListener listener);

    AdBase loadInterstitial(String adCode, AdRequestListener listener);

    AdBase loadSplash(String adCode, AdRequestListener listener);

    AdBase loadNative(String adCode, AdRequestListener listener);

    AdBase loadRewardVideo(String adCode, AdRequestListener listener);

    AdBase loadFeed(String adCode, AdRequestListener listener);

    AdBase loadNativeExpress(String adCode, AdRequestListener listener);

    /**
     * Each readiness check takes the code used for loading, so a different code reads as not
     * ready.
     */
    boolean isBannerReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isSplashReady(String adCode);

    /**
     * No load method in this interface is tied to full-screen readiness; which loads make it true
     * is up to the implementation.
     */
    boolean isFullScreenReady(String adCode);

    /**
     * 广告位在缓存中的加载结果（是否有广告、价格）。
     */
    BidResult createAdResult(int adType, String adCode);

    /** 同 {@link #createAdResult}。 */
    default BidResult getCachedAd(int adType, String adCode) {
        // Builds the result anew on each call through createAdResult; this interface stores
        // nothing.
        return createAdResult(adType, adCode);
    }

    /** 同 {@link #loadRewardVideo}。 */
    default AdBase loadReward(String adCode, AdRequestListener listener) {
        return loadRewardVideo(adCode, listener);
    }

    /** 同 {@link #loadBanner}。 */
    default AdBase queueTop(String adCode, AdRequestListener listener) {
        // The queue and pending aliases map as follows. Top is banner, Bottom is interstitial,
        // Front is splash, Last is reward video and Middle is feed. queueUnique loads native
        // express, but isQueuedUnique checks reward video.
        return loadBanner(adCode, listener);
    }

    /** 同 {@link #isBannerReady}。 */
    default boolean isQueuedTop(String adCode) {
        return isBannerReady(adCode);
    }

    /** 同 {@link #loadInterstitial}。 */
    default AdBase queueBottom(String adCode, AdRequestListener listener) {
        return loadInterstitial(adCode, listener);
    }

    /** 同 {@link #isInterstitialReady}。 */
    default boolean isQueuedBottom(String adCode) {
        return isInterstitialReady(adCode);
    }

    /** 同 {@link #loadSplash}。 */
    default AdBase queueFront(String adCode, AdRequestListener listener) {
        return loadSplash(adCode, listener);
    }

    /** 同 {@link #isSplashReady}。 */
    default boolean isQueuedFront(String adCode) {
        return isSplashReady(adCode);
    }

    /** 同 {@link #loadRewardVideo}。 */
    default AdBase queueLast(String adCode, AdRequestListener listener) {
        // queueLast loads a reward video, like loadReward. Its readiness is read through
        // isQueuedUnique, not a name built from Last.
        return loadRewardVideo(adCode, listener);
    }

    /** 同 {@link #isRewardReady}。 */
    default boolean isQueuedUnique(String adCode) {
        return isRewardReady(adCode);
    }

    /** 同 {@link #loadFeed}。 */
    default AdBase queueMiddle(String adCode, AdRequestListener listener) {
        return loadFeed(adCode, listener);
    }

    /** 同 {@link #isFeedReady}。 */
    default boolean hasPending(String adCode) {
        // hasPending answers for feed ads loaded through queueMiddle or loadFeed.
        return isFeedReady(adCode);
    }

    /** 同 {@link #loadNativeExpress}。 */
    default AdBase queueUnique(String adCode, AdRequestListener listener) {
        return loadNativeExpress(adCode, listener);
    }

    /** 同 {@link #isFullScreenReady}。 */
    default boolean isMessageVisible(String adCode) {
        // isMessageVisible reports full-screen readiness. It is the only alias without a matching
        // load alias.
        return isFullScreenReady(adCode);
    }
}
