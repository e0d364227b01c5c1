package com.adsdk.core.ads;

import androidx.annotation.NonNull;

/**
 * 全屏视频广告（广告类型 5）。
 */
public interface FeedAd {

    /**
     * 全屏视频回调。关闭事件在不同调用方那里叫 onAdClose 或 onFinish，适配器调用 {@link #onAdClose}。
     */
    interface Callback {
        /**
         * @param adId 本次展示的广告 id
         */
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        /** 广告关闭。 */
        default void onAdClose(String adId) {
            onFinish(adId);
        }

        /** 同 {@link #onAdClose}。 */
        default void onFinish(String adId) {
        }

        /** 播放中的其他事件。 */
        default void onAdEvent(String eventId) {
        }
    }

    /** {@link Callback} 的另一个名字。 */
    interface FeedCallback extends Callback {
    }

    /** {@link Callback} 的另一个名字。 */
    interface AdListener extends Callback {
    }

    /**
     * 加载并播放。
     *
     * @param keepState true 时沿用正在进行或已缓存的加载，false 时重新开始
     */
    void show(@NonNull Callback callback, boolean keepState);

    /** 加载并播放，沿用已缓存的广告。 */
    default void setCallback(@NonNull FeedCallback callback) {
        show(callback, true);
    }

    /** 加载并播放，沿用已缓存的广告。 */
    default void setListener(@NonNull AdListener listener) {
        show(listener, true);
    }
}
