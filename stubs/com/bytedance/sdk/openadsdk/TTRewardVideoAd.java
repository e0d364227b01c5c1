/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTRewardVideoAd of the CSJ (Pangle / GroMore) ad SDK,
 * which no registry serves: a reward video. showRewardVideoAd opens a full-screen placeholder
 * (standin.ads.FullScreenAdDialog) that "plays" for standin.ads.AdStandIn.VIDEO_MILLIS; on screen
 * it reports onAdShow, when played through onVideoComplete, onRewardVerify and onRewardArrived
 * (with the reward amount and name of the request), a tap reports onAdVideoBarClick, the close
 * button onSkippedVideo (when not yet played through) and onAdClose.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.ads.AdStandIn;
import standin.ads.FullScreenAdDialog;

/**
 * A reward video ad.
 */
public class TTRewardVideoAd {

    /** Reward type of the basic reward. */
    public static final int REWARD_TYPE_DEFAULT = 0;

    private final AdSlot adSlot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;
    private boolean completed;
    private final Runnable playEnd = this::onPlayedThrough;

    TTRewardVideoAd(AdSlot adSlot, MediationRewardManager manager) {
        this.adSlot = adSlot;
        this.manager = manager;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (!manager.isReady() || activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onVideoError();
            }
            return;
        }
        new FullScreenAdDialog(activity,
                () -> {
                    manager.markShown();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    AdStandIn.postDelayed(playEnd, AdStandIn.VIDEO_MILLIS);
                },
                () -> {
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                    }
                },
                () -> {
                    AdStandIn.cancel(playEnd);
                    if (listener == null) {
                        return;
                    }
                    if (!completed) {
                        listener.onSkippedVideo();
                    }
                    listener.onAdClose();
                }).show();
    }

    private void onPlayedThrough() {
        completed = true;
        if (listener == null) {
            return;
        }
        MediationAdSlot slot = adSlot.getMediationAdSlot();
        int amount = slot == null ? 0 : slot.getRewardAmount();
        String name = slot == null ? null : slot.getRewardName();
        listener.onVideoComplete();
        listener.onRewardVerify(true, amount, name, 0, "");
        Bundle extra = new Bundle();
        extra.putInt("reward_amount", amount);
        extra.putString("reward_name", name);
        listener.onRewardArrived(true, REWARD_TYPE_DEFAULT, extra);
    }

    /** Reports of a reward video while it is shown. */
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
