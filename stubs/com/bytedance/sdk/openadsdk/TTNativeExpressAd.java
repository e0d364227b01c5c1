/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd of the CSJ (Pangle / GroMore) ad SDK,
 * which no registry serves: an express (SDK-drawn) banner ad. Its view is the plain placeholder
 * (standin.ads.PlaceholderAdView); being on screen reports onAdShow, a tap reports onAdClicked,
 * its close button reports the dislike callback's onSelected.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.ads.PlaceholderAdView;

/**
 * An express banner ad.
 */
public class TTNativeExpressAd {

    private final Context context;
    private final AdSlot adSlot;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private PlaceholderAdView view;

    TTNativeExpressAd(Context context, AdSlot adSlot, MediationAdEcpmInfo info) {
        this.context = context;
        this.adSlot = adSlot;
        this.manager = new MediationBaseManager(info);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /** The placeholder view of the ad; null once destroyed. */
    public View getExpressAdView() {
        if (view == null && !manager.isDestroyed()) {
            final PlaceholderAdView v = new PlaceholderAdView(context);
            v.setMinimumHeight(adSlot.getImgAcceptedHeight());
            v.setOnShown(() -> {
                if (manager.isDestroyed()) {
                    return;
                }
                manager.markShown();
                if (listener != null) {
                    listener.onAdShow(v, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE);
                }
            });
            v.setOnAdClick(() -> {
                if (listener != null) {
                    listener.onAdClicked(v, TTNativeAd.INTERACTION_TYPE_LANDING_PAGE);
                }
            });
            v.addCornerButton("关闭", () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, TTAdDislike.REASON, false);
                }
            });
            view = v;
        }
        return view;
    }

    public void destroy() {
        manager.destroy();
        view = null;
    }

    /** Show, click and render reports of an express ad. */
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
