/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager of the CSJ
 * (Pangle / GroMore) mediation ad SDK, which no registry serves: the mediation state of one
 * stand-in splash ad (see MediationBaseManager).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Mediation state of one splash ad.
 */
public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(MediationAdEcpmInfo bestEcpm) {
        super(bestEcpm);
    }
}
