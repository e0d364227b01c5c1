/*
 * Stand-in for com.anythink.core.api.ATAdInfo of the TopOn (AnyThink) ad SDK, which no registry
 * serves: what a stand-in ad reports about itself: a fresh show id, the placement of the request,
 * network firm id 0 (no real network stands behind it) and an eCPM of 0 (no bidding here).
 */
package com.anythink.core.api;

import java.util.UUID;

/**
 * Information on one shown ad.
 */
public class ATAdInfo {

    /** Network firm id of the stand-in: no real network. */
    public static final int NETWORK_FIRM_NONE = 0;

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_NONE;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
