/*
 * Shows a banner in a container and destroys it. show forwards to loadBanner, and both reset and
 * release forward to destroyAd, so an adapter overrides loadBanner and destroyAd.
 */
package com.adsdk.core.ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 横幅广告（广告类型 2）：在容器中展示，可反复刷新。
 * <p>
 * 调用方使用 show、reset、release；适配器实现 loadBanner 与 destroyAd。
 */
public interface AdHost {

    /**
     * 横幅回调。
     */
    interface AdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    /**
     * 加载并展示到容器中。
     */
    default void show(ViewGroup container, @NonNull AdCallback callback) {
        loadBanner(container, callback);
    }

    /** 同 {@link #show}；链上最后一个名字。 */
    default void loadBanner(ViewGroup container, @NonNull AdCallback callback) {
        // An adapter that does not override loadBanner makes show throw, with the adapter's class
        // name as the message.
        throw new UnsupportedOperationException(getClass().getName());
    }

    /** 刷新前销毁上一次的广告。 */
    default void reset() {
        destroyAd();
    }

    /** 页面销毁时释放。 */
    default void release() {
        // release and reset behave the same; both rely on the adapter's destroyAd, which does
        // nothing by default.
        destroyAd();
    }

    /** 销毁广告。 */
    default void destroyAd() {
    }
}
