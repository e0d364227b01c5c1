package com.adsdk.core.ads;

import androidx.annotation.NonNull;

/**
 * 自渲染信息流广告：加载出的广告素材交给调用方绑定到自己的布局。
 */
public interface AdView {

    /**
     * 自渲染广告回调。
     */
    interface Callback {
        /**
         * @param ad 加载出的广告素材，调用方按渠道转换
         */
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    /** {@link Callback} 的另一个名字。 */
    interface LoadListener extends Callback {
    }

    /**
     * 加载广告，素材通过 callback 交给调用方。
     */
    void setCallback(@NonNull Callback callback);

    /** 同 {@link #setCallback}。 */
    default void load(@NonNull LoadListener listener) {
        setCallback(listener);
    }
}
