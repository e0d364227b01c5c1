/*
 * Stand-in for com.huawei.openalliance.ad.views.PPSSplashView of the Huawei PPS ad SDK, which no
 * registry serves: a splash view. loadAd answers on the main thread: a request with a slot id shows
 * the plain placeholder (standin.ads.PlaceholderAdView) with a skip button inside this view and
 * reports onAdLoaded, then onAdDismissed when its countdown (standin.ads.AdStandIn.SPLASH_MILLIS)
 * runs out or skip is tapped; a request without one reports onAdFailedToLoad.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.ads.AdStandIn;
import standin.ads.PlaceholderAdView;

/**
 * A splash view.
 */
public class PPSSplashView extends FrameLayout {

    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean finished;
    private final Runnable countdown = this::finish;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (finished) {
                return;
            }
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                finished = true;
                if (adListener != null) {
                    adListener.onAdFailedToLoad(AdStandIn.ERROR_NO_SLOT);
                }
                return;
            }
            PlaceholderAdView view = new PlaceholderAdView(getContext());
            view.addCornerButton("跳过", this::finish);
            removeAllViews();
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            AdStandIn.postDelayed(countdown, AdStandIn.SPLASH_MILLIS);
        });
    }

    private void finish() {
        AdStandIn.cancel(countdown);
        if (finished) {
            return;
        }
        finished = true;
        if (adListener != null) {
            adListener.onAdDismissed();
        }
    }

    /** Stops the ad: no further reports. */
    public void destroyView() {
        AdStandIn.cancel(countdown);
        finished = true;
        removeAllViews();
    }
}
