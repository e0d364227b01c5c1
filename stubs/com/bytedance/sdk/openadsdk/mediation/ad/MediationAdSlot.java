/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot of the CSJ (Pangle /
 * GroMore) mediation ad SDK, which no registry serves: the mediation part of a request, kept as the
 * app sets it. The stand-in loader reads the reward amount and name from it.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Mediation settings of one ad request.
 */
public class MediationAdSlot {

    private final Map<String, Object> extraObject = new HashMap<>();
    private boolean bidNotify;
    private boolean allowShowCloseBtn;
    private boolean muted;
    private float volume;
    private boolean splashShakeButton;
    private boolean useSurfaceView;
    private MediationSplashRequestInfo splashRequestInfo;
    private int rewardAmount;
    private String rewardName;

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public boolean isMuted() {
        return muted;
    }

    public MediationSplashRequestInfo getMediationSplashRequestInfo() {
        return splashRequestInfo;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /**
     * Builds a {@link MediationAdSlot}.
     */
    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setSplashShakeButton(boolean show) {
            slot.splashShakeButton = show;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.splashRequestInfo = info;
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            slot.useSurfaceView = use;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
