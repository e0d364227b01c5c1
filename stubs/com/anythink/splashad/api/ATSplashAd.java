/*
 * Stand-in for com.anythink.splashad.api.ATSplashAd of the TopOn (AnyThink) ad SDK, which no
 * registry serves: a splash placement. loadAd answers on the main thread: a placement id gives one
 * placeholder ad (onAdLoaded(false)), none gives onNoAdError. show puts the plain placeholder
 * (standin.ads.PlaceholderAdView) with a skip button into the container: on screen it reports
 * onAdShow and starts its countdown (standin.ads.AdStandIn.SPLASH_MILLIS), at whose end it
 * reports onAdDismiss (DISMISS_TIME_OVER); skip reports onAdDismiss (DISMISS_SKIP), a tap onAdClick.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.ads.AdStandIn;
import standin.ads.PlaceholderAdView;

/**
 * A splash ad placement.
 */
public class ATSplashAd {

    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private final int fetchAdTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATAdInfo loaded;
    private boolean dismissed;
    private Runnable countdown;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (AdStandIn.noSlot(placementId)) {
                if (listener != null) {
                    listener.onNoAdError(new AdError(String.valueOf(AdStandIn.ERROR_NO_SLOT),
                            AdStandIn.MESSAGE_NO_SLOT));
                }
                return;
            }
            loaded = new ATAdInfo(placementId);
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = loaded;
        if (info == null || container == null) {
            return;
        }
        loaded = null;
        countdown = () -> dismiss(info, ATSplashAdExtraInfo.DISMISS_TIME_OVER);
        PlaceholderAdView view = new PlaceholderAdView(container.getContext());
        view.setOnShown(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
            AdStandIn.postDelayed(countdown, AdStandIn.SPLASH_MILLIS);
        });
        view.setOnAdClick(() -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        view.addCornerButton("跳过", () -> dismiss(info, ATSplashAdExtraInfo.DISMISS_SKIP));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss(ATAdInfo info, int type) {
        AdStandIn.cancel(countdown);
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (listener != null) {
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
        }
    }
}
