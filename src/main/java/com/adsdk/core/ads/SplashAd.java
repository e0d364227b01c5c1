package com.adsdk.core.ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 开屏广告（广告类型 1）。
 * <p>
 * 调用方使用 {@link #show(ViewGroup, Callback2)}；适配器实现的名字各不相同（showCached、
 * show(ViewGroup, Callback2, boolean)、loadSplash），每个默认方法交给链上的下一个名字。
 */
public interface SplashAd {

    /**
     * 开屏广告回调。
     */
    interface Callback2 {
        /**
         * @param adId 广告位 id
         * @param ecpm 本次展示的价格
         */
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        /** 倒计时结束 */
        void onTimeout();

        /** 用户跳过 */
        void onSkip();

        void onAdClose();

        void onError(int code, String message);
    }

    /**
     * 加载并展示到容器中。
     */
    default void show(ViewGroup container, @NonNull Callback2 callback) {
        showCached(container, callback);
    }

    /** 同 {@link #show(ViewGroup, Callback2)}。 */
    default void showCached(ViewGroup container, @NonNull Callback2 callback) {
        show(container, callback, false);
    }

    /**
     * 展示到容器中。
     *
     * @param keepState true 时沿用正在进行或已缓存的加载，false 时重新开始
     */
    default void show(ViewGroup container, @NonNull Callback2 callback, boolean keepState) {
        loadSplash(container, callback, keepState);
    }

    /** 同 {@link #show(ViewGroup, Callback2, boolean)}；链上最后一个名字。 */
    default void loadSplash(ViewGroup container, @NonNull Callback2 callback, boolean keepState) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    void destroy();
}
