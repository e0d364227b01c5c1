package com.adsdk.core.ads;

import androidx.annotation.NonNull;

/**
 * 插全屏广告（广告类型 7）。
 */
public interface FeedAdBase {

    /**
     * 插全屏回调。关闭事件在不同调用方那里叫 onAdClose、onFinish 或 onClose，适配器调用 {@link #onAdClose}。
     */
    interface Callback {
        /**
         * @param adId 本次展示的广告 id
         */
        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);

        /** 广告关闭。 */
        default void onAdClose(String adId) {
            onFinish(adId);
        }

        /** 同 {@link #onAdClose}。 */
        default void onFinish(String adId) {
            onClose(adId);
        }

        /** 同 {@link #onAdClose}。 */
        default void onClose(String adId) {
        }
    }

    /** {@link Callback} 的另一个名字。 */
    interface FeedAdCallback extends Callback {
    }

    /**
     * 加载并展示。
     *
     * @param keepState true 时沿用正在进行或已缓存的加载，false 时重新开始
     */
    void show(@NonNull Callback callback, boolean keepState);
}
