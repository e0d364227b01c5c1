/*
 * Stand-in for com.kwad.sdk.api.model.AdExposureFailedReason of the Kuaishou ad SDK, which no
 * registry serves: why a bidding ad of that network was not shown (the winner's price and network),
 * as the app reports it back.
 */
package com.kwad.sdk.api.model;

/**
 * Loss report of a bidding ad.
 */
public class AdExposureFailedReason {

    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
