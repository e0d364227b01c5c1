package com.adsdk.core.ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 容器内展示的信息流/横幅广告（广告类型 0）。
 * <p>
 * 调用方与适配器对同一步骤用了不同的名字：调用方使用 {@link #load}、{@link #showInto}、{@link #show}、
 * {@link #destroy}，适配器实现其后的某一个名字；每个默认方法都交给链上的下一个名字。
 */
public interface BannerAd {

    /**
     * 广告展示回调。
     */
    interface AdLoadCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /**
     * 加载并展示到容器中。
     *
     * @param container 广告容器
     * @param callback  回调
     * @param keepState true 时沿用正在进行或已缓存的加载，false 时重新开始
     */
    default void load(ViewGroup container, @NonNull AdLoadCallback callback, boolean keepState) {
        showInto(container, callback, keepState);
    }

    /** 同 {@link #load}。 */
    default void showInto(ViewGroup container, @NonNull AdLoadCallback callback, boolean keepState) {
        attachAd(container, callback, keepState);
    }

    /** 同 {@link #load}。 */
    default void attachAd(ViewGroup container, @NonNull AdLoadCallback callback, boolean keepState) {
        showInContainer(container, callback, keepState);
    }

    /** 同 {@link #load}；链上最后一个名字。 */
    default void showInContainer(ViewGroup container, @NonNull AdLoadCallback callback, boolean keepState) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    /**
     * 重新加载并展示到容器中。
     */
    default void show(ViewGroup container, @NonNull AdLoadCallback callback) {
        showAd(container, callback);
    }

    /** 同 {@link #show}。 */
    default void showAd(ViewGroup container, @NonNull AdLoadCallback callback) {
        showInto(container, callback, false);
    }

    /**
     * 释放广告。
     */
    default void destroy() {
        clear();
    }

    /** 同 {@link #destroy}。 */
    default void clear() {
    }
}
