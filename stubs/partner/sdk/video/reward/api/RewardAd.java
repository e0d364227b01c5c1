/*
 * Stand-in for partner.sdk.video.reward.api.RewardAd of the partner reward-video ad SDK (under the
 * package name the app uses), which no registry serves. load answers on the main thread: a request
 * with a slot id gives one placeholder video (onAdReady), none gives onError. show opens the
 * full-screen placeholder (standin.ads.FullScreenAdDialog) that "plays" for
 * standin.ads.AdStandIn.VIDEO_MILLIS: on screen it reports onAdShow, when played through
 * onRewardVerify, a tap onAdClick, the close button onAdClose. Its eCPM is 0 (no bidding here).
 */
package partner.sdk.video.reward.api;

import android.app.Activity;

import partner.sdk.video.reward.model.AdError2;
import partner.sdk.video.reward.model.SplashAdData;
import standin.ads.AdStandIn;
import standin.ads.FullScreenAdDialog;

/**
 * A reward video.
 */
public class RewardAd {

    private final Activity activity;
    private final SplashAdData data;
    private final RewardAdListener listener;
    private boolean ready;
    private boolean rewarded;
    private final Runnable playEnd = this::onPlayedThrough;

    public RewardAd(Activity activity, SplashAdData data, RewardAdListener listener) {
        this.activity = activity;
        this.data = data;
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (data == null || AdStandIn.noSlot(data.getSlotId())) {
                listener.onError(new AdError2(AdStandIn.ERROR_NO_SLOT, AdStandIn.MESSAGE_NO_SLOT));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public int getEcpm() {
        return 0;
    }

    public void show(Activity host) {
        Activity target = host != null ? host : activity;
        if (!ready || target == null || target.isFinishing()) {
            listener.onError(new AdError2(AdStandIn.ERROR_NO_SLOT, "no ad ready to show"));
            return;
        }
        ready = false;
        new FullScreenAdDialog(target,
                () -> {
                    listener.onAdShow();
                    AdStandIn.postDelayed(playEnd, AdStandIn.VIDEO_MILLIS);
                },
                listener::onAdClick,
                () -> {
                    AdStandIn.cancel(playEnd);
                    listener.onAdClose();
                }).show();
    }

    private void onPlayedThrough() {
        if (!rewarded) {
            rewarded = true;
            listener.onRewardVerify();
        }
    }
}
