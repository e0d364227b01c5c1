/*
 * Turns the close event into either onFinish or a skip: onRewardVerify and onSkippedVideo set
 * flags, and onAdClose reads those flags to decide.
 */
package adclient.sdk.core.callback;

import com.adsdk.core.ads.FullScreenAd;

/**
 * 激励视频监听基类：记下奖励是否达成，关闭时奖励已达成则回调 {@link #onFinish}，
 * 未达成（中途关闭）则按跳过处理。
 */
public abstract class AbstractVideoListener implements FullScreenAd.RewardAdCallback {

    public boolean rewarded;
    public boolean skipped;

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
        rewarded = true;
    }

    @Override
    public void onSkippedVideo() {
        skipped = true;
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdClose(String adId) {
        // A reward takes priority over a skip. A close with neither a reward nor an earlier skip
        // is routed through onSkippedVideo, so subclasses see it as a skip.
        if (rewarded) {
            onFinish(adId);
        } else if (!skipped) {
            onSkippedVideo();
        }
    }

    /**
     * 奖励达成后广告关闭。
     *
     * @param adId 广告位 id
     */
    public void onFinish(String adId) {
    }
}
