/*
 * Stand-in for com.anythink.nativead.api.NativeAd of the TopOn (AnyThink) ad SDK, which no
 * registry serves: one loaded native ad. renderAdContainer draws the plain placeholder
 * (standin.ads.PlaceholderAdView) into the ad frame, with a close button that reports
 * onAdCloseButtonClick; prepare makes it report onAdImpressed when on screen and onAdClicked on a
 * tap.
 */
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import standin.ads.PlaceholderAdView;

/**
 * A loaded native ad.
 */
public class NativeAd {

    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private PlaceholderAdView placeholder;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Draws the placeholder into the frame (the app's own self-render view is not used). */
    public void renderAdContainer(final ATNativeAdView view, View selfRenderView) {
        placeholder = new PlaceholderAdView(view.getContext());
        placeholder.addCornerButton("关闭", () -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, adInfo);
            }
        });
        view.removeAllViews();
        view.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Makes the drawn ad report its impression and clicks. */
    public void prepare(final ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        if (placeholder == null) {
            renderAdContainer(view, null);
        }
        placeholder.setOnAdClick(() -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        });
        placeholder.setOnShown(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }
}
