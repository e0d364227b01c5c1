package com.adsdk.core.ads;

import androidx.annotation.NonNull;

import app.ads.host.ResultCallback;

/**
 * 广告预加载入口：先加载广告，加载结果通过 {@link ResultCallback} 告知调用方，展示时直接使用已加载的广告。
 * <p>
 * 各适配器给这一步起了不同的名字（onConfigReceived、handleEvent、onBidReceived、onError、reportBidResult），
 * 调用方一律使用 {@link #setResultCallback}，它依次交给下一个名字，直到适配器实现的那一个。
 */
public interface AdEventHandler {

    /**
     * 预加载广告，结果回调给 resultCallback。
     */
    default void setResultCallback(@NonNull ResultCallback resultCallback) {
        onConfigReceived(resultCallback);
    }

    /** 同 {@link #setResultCallback}。 */
    default void onConfigReceived(@NonNull ResultCallback resultCallback) {
        handleEvent(resultCallback);
    }

    /** 同 {@link #setResultCallback}。 */
    default void handleEvent(@NonNull ResultCallback resultCallback) {
        onBidReceived(resultCallback);
    }

    /** 同 {@link #setResultCallback}。 */
    default void onBidReceived(@NonNull ResultCallback resultCallback) {
        onError(resultCallback);
    }

    /** 同 {@link #setResultCallback}。 */
    default void onError(@NonNull ResultCallback resultCallback) {
        reportBidResult(resultCallback);
    }

    /** 同 {@link #setResultCallback}；链上最后一个名字，未实现时直接报告失败。 */
    default void reportBidResult(@NonNull ResultCallback resultCallback) {
        resultCallback.onError(-1, getClass().getSimpleName());
    }
}
