package com.adsdk.core.ads;

import androidx.annotation.NonNull;

/**
 * 激励视频广告（广告类型 4）：看完视频后通过 {@link RewardAdCallback#onRewardVerify()} 发放奖励。
 * <p>
 * 调用方使用 show、showDirect、setCallback；适配器实现 attachCallback/loadAdWithBackUrl 与
 * loadWithCallback/loadAd，每个默认方法交给链上的下一个名字。
 */
public interface FullScreenAd {

    /**
     * 激励视频回调。
     */
    interface RewardAdCallback {
        /**
         * @param ecpm 本次展示的价格
         */
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        /** 奖励条件达成 */
        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);

        /**
         * @param adId 广告位 id
         */
        void onAdClose(String adId);

        /** 同 {@link #onAdClose(String)}。 */
        default void onAdClosed(String adId) {
            onAdClose(adId);
        }
    }

    /**
     * 加载并播放。
     *
     * @param keepState true 时沿用正在进行或已缓存的加载，false 时重新开始
     */
    default void show(@NonNull RewardAdCallback callback, boolean keepState) {
        attachCallback(callback, keepState);
    }

    /** 同 {@link #show(RewardAdCallback, boolean)}。 */
    default void attachCallback(@NonNull RewardAdCallback callback, boolean keepState) {
        loadAdWithBackUrl(callback, keepState);
    }

    /** 同 {@link #show(RewardAdCallback, boolean)}；链上最后一个名字。 */
    default void loadAdWithBackUrl(@NonNull RewardAdCallback callback, boolean keepState) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    /**
     * 加载并播放，沿用已缓存的广告。
     */
    default void setCallback(@NonNull RewardAdCallback callback) {
        showDirect(callback);
    }

    /** 同 {@link #setCallback}。 */
    default void showDirect(@NonNull RewardAdCallback callback) {
        loadWithCallback(callback);
    }

    /** 同 {@link #setCallback}。 */
    default void loadWithCallback(@NonNull RewardAdCallback callback) {
        loadAd(callback);
    }

    /** 同 {@link #setCallback}；链上最后一个名字，交给 {@link #show(RewardAdCallback, boolean)}。 */
    default void loadAd(@NonNull RewardAdCallback callback) {
        show(callback, true);
    }
}
