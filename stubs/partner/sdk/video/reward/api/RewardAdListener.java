/*
 * Stand-in for partner.sdk.video.reward.api.RewardAdListener of the partner reward-video ad SDK
 * (under the package name the app uses), which no registry serves: the reports of a reward video.
 */
package partner.sdk.video.reward.api;

import partner.sdk.video.reward.model.AdError2;

/**
 * Load, show, click, reward and close reports of a reward video.
 */
public interface RewardAdListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError2 error);
}
