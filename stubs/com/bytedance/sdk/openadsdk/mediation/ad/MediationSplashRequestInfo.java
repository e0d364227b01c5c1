/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo of the CSJ
 * (Pangle / GroMore) mediation ad SDK, which no registry serves: the fallback ("bottom") splash
 * source of a splash request, kept as given.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Fallback network of a splash request; the app subclasses it anonymously.
 */
public abstract class MediationSplashRequestInfo {

    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
