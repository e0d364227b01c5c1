/*
 * Wraps an InterstitialAdBase so reward code can pass a PopupAd.Callback, which is also an
 * InterstitialCallback.
 */
package lib.reward.common.sdk;

import androidx.annotation.NonNull;

import com.adsdk.core.ads.InterstitialAdBase;

/**
 * 奖励页弹出的插屏广告。
 */
public class PopupAd {

    /**
     * 插屏回调。
     */
    public interface Callback extends InterstitialAdBase.InterstitialCallback {
    }

    public final InterstitialAdBase ad;

    public PopupAd(InterstitialAdBase ad) {
        this.ad = ad;
    }

    /**
     * 加载并展示，事件交给 callback。
     */
    public void setCallback(@NonNull Callback callback) {
        // show runs through the interface's default chain, registerCallback and then showAd,
        // unless the adapter overrides one of them.
        ad.show(callback);
    }
}
