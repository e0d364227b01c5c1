/*
 * Stand-in for com.kwad.sdk.api.BaseKSAd of the Kuaishou ad SDK, which no registry serves: the
 * common type of that network's ads. No stand-in loads Kuaishou ads, so none implements it here;
 * the app only keeps such an ad for its bidding report.
 */
package com.kwad.sdk.api;

/**
 * Common type of the network's ads.
 */
public interface BaseKSAd {
}
