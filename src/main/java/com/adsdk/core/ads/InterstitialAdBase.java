package com.adsdk.core.ads;

import androidx.annotation.NonNull;

/**
 * 插屏广告（广告类型 3）。
 * <p>
 * 调用方使用 {@link #show} 或 {@link #setCallback}；适配器实现 registerCallback 或 showAd，
 * 每个默认方法交给链上的下一个名字。
 */
public interface InterstitialAdBase {

    /**
     * 插屏回调。
     */
    interface InterstitialCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    /**
     * 加载并展示。
     */
    default void setCallback(@NonNull InterstitialCallback callback) {
        show(callback);
    }

    /** 同 {@link #setCallback}。 */
    default void show(@NonNull InterstitialCallback callback) {
        registerCallback(callback);
    }

    /** 同 {@link #setCallback}。 */
    default void registerCallback(@NonNull InterstitialCallback callback) {
        showAd(callback);
    }

    /** 同 {@link #setCallback}；链上最后一个名字。 */
    default void showAd(@NonNull InterstitialCallback callback) {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
