/*
 * Stand-in for com.anythink.nativead.api.ATNativeDislikeListener of the TopOn (AnyThink) ad SDK,
 * which no registry serves: the close-button report of a native ad.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/**
 * Close report of a native ad.
 */
public abstract class ATNativeDislikeListener {

    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
