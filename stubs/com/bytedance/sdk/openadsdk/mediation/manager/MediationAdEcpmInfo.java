/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo of the CSJ
 * (Pangle / GroMore) mediation ad SDK, which no registry serves. It describes the ad that a
 * stand-in load produced: the network that served it (the stand-in itself), the slot of the
 * request, a fresh request id and an eCPM of "0", since no bidding takes place here.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Price and origin of one loaded ad.
 */
public class MediationAdEcpmInfo {

    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String requestId;
    private final String ecpm;
    private final int reqBiddingType;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String requestId,
                               String ecpm, int reqBiddingType) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.requestId = requestId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
