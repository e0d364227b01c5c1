/*
 * Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd of the CSJ (Pangle / GroMore) ad SDK, which
 * no registry serves: a splash ad. Its view is the plain placeholder
 * (standin.ads.PlaceholderAdView) with a skip button; on screen it reports onSplashAdShow and
 * starts its countdown (standin.ads.AdStandIn.SPLASH_MILLIS), at whose end it reports
 * onSplashAdClose with CLOSE_COUNT_DOWN_OVER; the skip button reports CLOSE_SKIP, a tap
 * onSplashAdClick.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.ads.AdStandIn;
import standin.ads.PlaceholderAdView;

/**
 * A splash ad.
 */
public class CSJSplashAd {

    /** Close type: the user tapped skip. */
    public static final int CLOSE_SKIP = 1;
    /** Close type: the countdown ran out. */
    public static final int CLOSE_COUNT_DOWN_OVER = 2;

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private PlaceholderAdView splashView;
    private boolean closed;
    private final Runnable countdown = () -> close(CLOSE_COUNT_DOWN_OVER);

    CSJSplashAd(Context context, MediationSplashManager manager) {
        this.context = context;
        this.manager = manager;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** The placeholder splash view; null once destroyed. */
    public View getSplashView() {
        if (splashView == null && !manager.isDestroyed()) {
            final PlaceholderAdView v = new PlaceholderAdView(context);
            v.setOnShown(() -> {
                if (manager.isDestroyed()) {
                    return;
                }
                manager.markShown();
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                AdStandIn.postDelayed(countdown, AdStandIn.SPLASH_MILLIS);
            });
            v.setOnAdClick(() -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            v.addCornerButton("跳过", () -> close(CLOSE_SKIP));
            splashView = v;
        }
        return splashView;
    }

    private void close(int type) {
        AdStandIn.cancel(countdown);
        if (closed || manager.isDestroyed()) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, type);
        }
    }

    /** Show, click and close reports of a splash ad. */
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
