/*
 * Adapts the Anythink interstitial base to the FullScreenAd reward interface (slot type 4).
 * attachCallback optionally resets loadHelper and then registers an InterstitialCallback that
 * records whether the ad was shown. A dismiss after a show grants the reward through
 * onRewardVerify before onAdClose, and loadWithCallback is attachCallback with keepState true.
 */
package ads.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.adsdk.core.ads.FullScreenAd;
import com.adsdk.core.ads.InterstitialAdBase;

import ad.config.AdInfo;
import ad.config.AdRequestParams;

/**
 * Anythink 激励广告适配器（广告类型 4）：用 Anythink 插屏全屏播放，展示后被关闭即视为看完，发放奖励。
 */
public class VideoAd extends AnythinkInterstitialAdapter implements FullScreenAd {

    public VideoAd(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity);
    }

    @Override
    public void attachCallback(@NonNull final FullScreenAd.RewardAdCallback callback, boolean keepState) {
        if (!keepState) {
            loadHelper.reset();
        }
        registerCallback(new InterstitialAdBase.InterstitialCallback() {
            // Each attachCallback call creates a new callback whose flag starts false, so the
            // reward depends only on this registration's own show event.
            public boolean shown;

            @Override
            public void onAdShow() {
                shown = true;
                // Passes whatever ecpm reportBuilder holds at the moment the ad is shown.
                callback.onAdShow(reportBuilder.getEcpm());
            }

            @Override
            public void onAdClicked() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onDismiss() {
                // For example, show then dismiss gives onRewardVerify followed by onAdClose, while
                // a dismiss with no show gives only onAdClose.
                if (shown) {
                    callback.onRewardVerify();
                }
                callback.onAdClose(getAdInfo().getAdId());
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    @Override
    public void loadWithCallback(@NonNull FullScreenAd.RewardAdCallback callback) {
        attachCallback(callback, true);
    }
}
