/*
 * Single-method callback, so the host can pass a lambda.
 */
package sdk.adapter.support;

import com.noah.api.NativeAd;

/**
 * 自定义渠道适配器把广告绑定到视图之前，先把广告交给宿主。
 */
public interface AdBindListener {
    void onBind(NativeAd ad);
}
