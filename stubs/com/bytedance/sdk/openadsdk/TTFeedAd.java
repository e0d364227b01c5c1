/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd of the CSJ (Pangle / GroMore) ad SDK, which no
 * registry serves: a feed ad. A self-drawn one is bound like TTNativeAd; an express one (requested
 * with an express size) is drawn by render() as the plain placeholder
 * (standin.ads.PlaceholderAdView), which reports onRenderSuccess, then onAdShow when on screen,
 * onAdClick on a tap and the dislike callback's onSelected on its close button.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.ads.AdStandIn;
import standin.ads.PlaceholderAdView;

/**
 * A feed ad.
 */
public class TTFeedAd extends TTNativeAd {

    /** Error code of render() on an ad that is not an express one. */
    public static final int ERROR_NOT_EXPRESS = 40002;

    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private PlaceholderAdView adView;

    TTFeedAd(Context context, AdSlot adSlot, MediationNativeManager manager) {
        super(context, adSlot, manager);
    }

    /** For ads that the mediation builds from a custom network's ad (MediationCustomNativeAd). */
    protected TTFeedAd() {
        super(null, null, new MediationNativeManager(null, false));
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** Draws an express ad; its result goes to the express render listener. */
    public void render() {
        AdStandIn.post(() -> {
            if (renderListener == null || manager.isDestroyed()) {
                return;
            }
            if (!manager.isExpress()) {
                renderListener.onRenderFail(null, "not an express ad", ERROR_NOT_EXPRESS);
                return;
            }
            final PlaceholderAdView v = new PlaceholderAdView(context);
            v.setMinimumHeight((int) adSlot.getExpressViewAcceptedHeight());
            v.setOnShown(() -> {
                if (manager.isDestroyed()) {
                    return;
                }
                manager.markShown();
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
            v.setOnAdClick(() -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            v.addCornerButton("关闭", () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, TTAdDislike.REASON, false);
                }
            });
            adView = v;
            renderListener.onRenderSuccess(v, adSlot.getExpressViewAcceptedWidth(),
                    adSlot.getExpressViewAcceptedHeight(), true);
        });
    }

    /** The drawn express view; null before render() succeeded. */
    public View getAdView() {
        return adView;
    }

    @Override
    public void destroy() {
        super.destroy();
        adView = null;
    }
}
