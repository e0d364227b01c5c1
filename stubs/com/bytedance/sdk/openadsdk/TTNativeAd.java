/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTNativeAd of the CSJ (Pangle / GroMore) ad SDK, which
 * no registry serves: a self-drawn feed ad that the app binds into its own layout. The stand-in ad
 * carries no title, text, icon or picture (it makes none up): it is a large-image ad that opens a
 * landing page, with empty texts. registerViewForInteraction makes the app's views report clicks,
 * and the ad reports onAdShow when the app's container is on screen.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import standin.ads.AdStandIn;

/**
 * A self-drawn feed ad.
 */
public class TTNativeAd {

    /** Image mode of a large-image ad. */
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    /** Interaction type of an ad that opens a landing page. */
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    protected final Context context;
    protected final AdSlot adSlot;
    protected final MediationNativeManager manager;
    protected AdInteractionListener interactionListener;

    TTNativeAd(Context context, AdSlot adSlot, MediationNativeManager manager) {
        this.context = context;
        this.adSlot = adSlot;
        this.manager = manager;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    /** The ad's pictures: the stand-in has none. */
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    /** The ad's icon: the stand-in has none. */
    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    /**
     * Binds the ad to the app's views: a tap on a click view reports onAdClicked, on a creative
     * view onAdCreativeClick; the container on screen reports onAdShow once.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, MediationViewBinder binder) {
        this.interactionListener = listener;
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> {
                        if (interactionListener != null) {
                            interactionListener.onAdClicked(clicked, this);
                        }
                    });
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> {
                        if (interactionListener != null) {
                            interactionListener.onAdCreativeClick(clicked, this);
                        }
                    });
                }
            }
        }
        final Runnable show = () -> {
            if (manager.isDestroyed() || manager.getShowEcpm() != null) {
                return;
            }
            manager.markShown();
            if (interactionListener != null) {
                interactionListener.onAdShow(this);
            }
        };
        if (container.isAttachedToWindow()) {
            AdStandIn.post(show);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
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
        manager.destroy();
        interactionListener = null;
    }

    /** Click and show reports of a self-drawn ad. */
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
