/*
 * Defines a single entry point, loadAds, and a callback with five events; the close event carries
 * a CacheAdInfo holding both the shown ad and the kept one, and passing preload true on a later
 * call reuses the cached ad.
 */
package com.adsdk.core.ads;

import ad.config.CacheAdInfo;

/**
 * 多类型竞价广告：同时加载几种广告，按价格选出一种展示，另一种留作缓存。
 */
public interface InterstitialAdBaseV2 {

    /**
     * 竞价广告回调。
     */
    interface Callback {
        void onAdShow(String adId);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        /**
         * @param cacheAdInfo 展示的广告与留作缓存的广告
         */
        void onAdClose(CacheAdInfo cacheAdInfo);
    }

    /**
     * 加载并展示价格最高的广告。
     *
     * @param preload true 时沿用已缓存的广告
     */
    void loadAds(Callback callback, boolean preload);
}
