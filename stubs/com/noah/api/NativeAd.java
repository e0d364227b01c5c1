/*
 * Stand-in for com.noah.api.NativeAd of the Noah ad SDK, which no registry serves: one native ad.
 * The app's code receives its ads ready-made (its mediation adapter does not load them), so the
 * stand-in ad is made for a slot key directly; it is a picture ad (creative type
 * CREATE_TYPE_IMAGE) with no texts or pictures of its own. registerViewForInteraction makes the
 * given views report onAdClicked and the ad frame report onAdShown when on screen.
 */
package com.noah.api;

import android.view.View;
import android.view.ViewGroup;

import com.noah.api.delegate.IVideoLifeCallback;

import standin.ads.AdStandIn;

/**
 * A native ad.
 */
public class NativeAd {

    /** Creative type of a picture ad (4 and 5 are the video types). */
    public static final int CREATE_TYPE_IMAGE = 1;

    private final String slotKey;
    private final Assets assets = new Assets(CREATE_TYPE_IMAGE);
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;
    private boolean destroyed;

    public NativeAd(String slotKey) {
        this.slotKey = slotKey;
    }

    public String getSlotKey() {
        return slotKey;
    }

    public Assets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /** Video reports: a picture ad sends none. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void registerViewForInteraction(ViewGroup adView, View... clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> {
                        if (!destroyed && interactionListener != null) {
                            interactionListener.onAdClicked();
                        }
                    });
                }
            }
        }
        final Runnable show = () -> {
            if (shown || destroyed) {
                return;
            }
            shown = true;
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        };
        if (adView.isAttachedToWindow()) {
            AdStandIn.post(show);
        } else {
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    AdStandIn.post(show);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
        videoLifeCallback = null;
    }

    /**
     * What the ad is made of.
     */
    public static class Assets {
        private final int createType;

        Assets(int createType) {
            this.createType = createType;
        }

        public int getCreateType() {
            return createType;
        }
    }
}
