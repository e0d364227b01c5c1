/*
 * Stand-in for com.anythink.interstitial.api.ATInterstitial of the TopOn (AnyThink) ad SDK, which
 * no registry serves. load() answers on the main thread: a placement id gives one placeholder ad
 * (onInterstitialAdLoaded), none gives onInterstitialAdLoadFail. show() opens the full-screen
 * placeholder (standin.ads.FullScreenAdDialog): on screen it reports onInterstitialAdShow, a tap
 * onInterstitialAdClicked, its close button onInterstitialAdClose. Reports go to the listener set
 * last.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.ads.AdStandIn;
import standin.ads.FullScreenAdDialog;

/**
 * An interstitial ad placement.
 */
public class ATInterstitial {

    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo loaded;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.noSlot(placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError(String.valueOf(AdStandIn.ERROR_NO_SLOT),
                            AdStandIn.MESSAGE_NO_SLOT));
                }
                return;
            }
            loaded = new ATAdInfo(placementId);
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    /** True while a loaded ad waits to be shown. */
    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity) {
        final ATAdInfo info = loaded;
        if (info == null || activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onInterstitialAdVideoError(new AdError(String.valueOf(AdStandIn.ERROR_NO_SLOT),
                        "no ad ready to show"));
            }
            return;
        }
        loaded = null;
        new FullScreenAdDialog(activity,
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdShow(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdClicked(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdClose(info);
                    }
                }).show();
    }
}
