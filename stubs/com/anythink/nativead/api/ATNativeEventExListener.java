/*
 * Stand-in for com.anythink.nativead.api.ATNativeEventExListener of the TopOn (AnyThink) ad SDK,
 * which no registry serves: the show, click and video reports of a native ad.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/**
 * Reports of a shown native ad.
 */
public interface ATNativeEventExListener {

    void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo);

    void onAdClicked(ATNativeAdView view, ATAdInfo adInfo);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoEnd(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);

    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success);
}
