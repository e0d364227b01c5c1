/*
 * Stand-in for com.anythink.nativead.api.ATNative of the TopOn (AnyThink) ad SDK, which no
 * registry serves: a native placement. makeAdRequest answers on the main thread: a placement id
 * gives one placeholder ad (onNativeAdLoaded, then getNativeAd hands it out once), none gives
 * onNativeAdLoadFail.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.ads.AdStandIn;

/**
 * A native ad placement.
 */
public class ATNative {

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            if (AdStandIn.noSlot(placementId)) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(new AdError(String.valueOf(AdStandIn.ERROR_NO_SLOT),
                            AdStandIn.MESSAGE_NO_SLOT));
                }
                return;
            }
            loaded = new NativeAd(new ATAdInfo(placementId));
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad, handed out once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
