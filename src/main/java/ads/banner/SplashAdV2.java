/*
 * Adapts the Anythink interstitial base to the FeedAd full-screen video interface (slot type 5).
 * show optionally resets loadHelper. It then registers an InterstitialCallback that turns each
 * interstitial event into the matching FeedAd.Callback call, while loading and display stay with
 * AnythinkInterstitialAdapter.
 */
package ads.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.adsdk.core.ads.FeedAd;
import com.adsdk.core.ads.InterstitialAdBase;

import ad.config.AdInfo;
import ad.config.AdRequestParams;

/**
 * Anythink 全屏视频广告适配器（广告类型 5）：用 Anythink 插屏全屏播放，事件转成全屏视频回调。
 */
public class SplashAdV2 extends AnythinkInterstitialAdapter implements FeedAd {

    public SplashAdV2(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity);
    }

    @Override
    public void show(@NonNull final FeedAd.Callback callback, boolean keepState) {
        if (!keepState) {
            // With keepState false, whatever loadHelper holds is discarded before the callback is
            // registered; with true, it is kept.
            loadHelper.reset();
        }
        registerCallback(new InterstitialAdBase.InterstitialCallback() {
            @Override
            public void onAdShow() {
                callback.onAdShow(getAdInfo().getAdId());
            }

            @Override
            public void onAdClicked() {
                // An interstitial click is reported as a video bar click, and a dismiss becomes
                // onAdClose with this adapter's ad id.
                callback.onAdVideoBarClick();
            }

            @Override
            public void onDismiss() {
                callback.onAdClose(getAdInfo().getAdId());
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }
}
