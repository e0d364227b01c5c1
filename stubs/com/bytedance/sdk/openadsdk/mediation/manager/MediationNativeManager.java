/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager of the CSJ
 * (Pangle / GroMore) mediation ad SDK, which no registry serves: the mediation state of one
 * stand-in feed ad, which is an express (SDK-drawn) ad when the request asked for an express size
 * and a self-drawn one otherwise.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Mediation state of one feed ad.
 */
public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo bestEcpm, boolean express) {
        super(bestEcpm);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /** The stand-in offers its own dislike dialog (TTAdDislike) for every feed ad. */
    public boolean hasDislike() {
        return true;
    }
}
