/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTFullScreenVideoAd of the CSJ (Pangle / GroMore) ad
 * SDK, which no registry serves. The app only reads the mediation state of such an ad (it loads
 * none through this SDK), so the stand-in holds just that.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * A full-screen video ad.
 */
public class TTFullScreenVideoAd {

    private final MediationBaseManager manager;

    TTFullScreenVideoAd(MediationBaseManager manager) {
        this.manager = manager;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
