/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd
 * of the CSJ (Pangle / GroMore) mediation ad SDK, which no registry serves: the base class of an ad
 * of a custom network (the app's own adapters extend it). The mediation hands such an ad to the
 * app as a feed ad: the app's registerViewForInteraction reaches the adapter's registerView, and
 * the adapter's call* reports reach the listener that the app registered.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A custom network's feed ad.
 */
public abstract class MediationCustomNativeAd extends TTFeedAd {

    private ViewGroup container;

    /** Binds the ad into the app's views. */
    public abstract void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                                      List<View> creativeViews, List<View> directDownloadViews,
                                      MediationViewBinder viewBinder);

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, MediationViewBinder binder) {
        this.interactionListener = listener;
        this.container = container;
        registerView(activity, container, clickViews, creativeViews, directDownloadViews, binder);
    }

    /** Releases the custom network's ad. */
    public void onDestroy() {
    }

    @Override
    public void destroy() {
        super.destroy();
        onDestroy();
    }

    public final void callAdClick() {
        if (interactionListener != null) {
            interactionListener.onAdClicked(container, this);
        }
    }

    public final void callAdShow() {
        if (manager.getShowEcpm() == null) {
            manager.markShown();
        }
        if (interactionListener != null) {
            interactionListener.onAdShow(this);
        }
    }

    // The app registers no video listener on feed ads, so the video reports below end here.

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoProgressUpdate(long current, long duration) {
    }

    public final void callVideoError(int code, String message) {
    }
}
