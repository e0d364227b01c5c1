/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager of the CSJ
 * (Pangle / GroMore) mediation ad SDK, which no registry serves: the mediation state of one
 * stand-in reward ad (see MediationBaseManager).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Mediation state of one reward ad.
 */
public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(MediationAdEcpmInfo bestEcpm) {
        super(bestEcpm);
    }
}
