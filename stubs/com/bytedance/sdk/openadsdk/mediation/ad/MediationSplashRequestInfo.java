/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo of the CSJ
 * (Pangle / GroMore) mediation ad SDK, which no registry serves: the fallback ("bottom") splash
 * source of a splash request. The stand-in loader has no fallback network, so the source is not
 * kept.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Fallback network of a splash request; the app subclasses it anonymously.
 */
public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
