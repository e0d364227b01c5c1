/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager of the CSJ
 * (Pangle / GroMore) mediation ad SDK, which no registry serves. It keeps the state of one loaded
 * stand-in ad: its price information, whether it has been shown and whether it was destroyed.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

/**
 * Mediation state of one ad.
 */
public class MediationBaseManager {

    private final MediationAdEcpmInfo bestEcpm;
    private MediationAdEcpmInfo showEcpm;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo bestEcpm) {
        this.bestEcpm = bestEcpm;
    }

    /** Price information of the ad that won the load; null once destroyed. */
    public MediationAdEcpmInfo getBestEcpm() {
        return destroyed ? null : bestEcpm;
    }

    /** The loaded ads waiting in the cache: here the one ad of the load. */
    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!destroyed && bestEcpm != null) {
            list.add(bestEcpm);
        }
        return list;
    }

    /** Price information of the ad on screen; null until it is shown. */
    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    /** True while the ad is loaded and neither shown nor destroyed. */
    public boolean isReady() {
        return !destroyed && showEcpm == null && bestEcpm != null;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** Called by the stand-in ad when it reaches the screen. */
    public void markShown() {
        showEcpm = bestEcpm;
    }
}
