/*
 * Stand-in for com.anythink.nativead.api.ATNativeNetworkListener of the TopOn (AnyThink) ad SDK,
 * which no registry serves: the result of a native ad request.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/**
 * Load result of a native placement.
 */
public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
