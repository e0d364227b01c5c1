/*
 * Bridges a Noah NativeAd into the mediation custom native ad contract. registerView hands view
 * work to the UI-thread helper, where bindViews wraps the caller's FrameLayout in a NativeAdView,
 * adds a MediaView for creative types 4 and 5, registers the click views and forwards Noah click,
 * impression and video callbacks to the base class's call methods. onDestroy likewise hands
 * destroyAd to the UI-thread helper to release the ad and any media view. Nothing here assigns
 * nativeAd, activity or delegate, so they must be set before registerView runs.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import sdk.adapter.support.AdBindListener;
import sdk.adapter.support.UiThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Dereferenced without a null check in bindViews, so it must be non-null by the time a bind
     * runs.
     */
    public NativeAd nativeAd;
    /**
     * Created only when binding into a found media container for creative type 4 or 5, so it stays
     * null otherwise; destroyAd checks for that.
     */
    public MediaView mediaView;
    /**
     * Context for the NativeAdView and MediaView built in bindViews; the activity argument of
     * registerView is not used for this.
     */
    public Activity activity;
    /**
     * Optional; when set, it receives the ad through onBind before any views are built.
     */
    public AdBindListener delegate;
    public static int getRequestCode() {
        return -1144707230;
    }
    /**
     * Checks each field for null because the ad may never have been set and a media view exists
     * only after a type 4 or 5 bind.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            getRequestCode();
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        scaleFactor(true, 0.8274973F, 6343345407913401714L, 0.966167399549722);
    }

    /**
     * 释放广告
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        probeFlag(-734879645, 0.021725714F, 0.5696268560935248);
        // The ad and media view are released through the UI-thread helper, like the views they
        // were built into.
        UiThreadUtils.runOnUiThread(this::destroyAd);
        getRequestCode();
    }

    /**
     * 绑定view
     */
    @Override
    public void registerView(Activity activity, final ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder clickListener) {
        // Of the parameters, only clickViews, container and clickListener are passed on, and all
        // view work goes through the UI-thread helper.
        UiThreadUtils.runOnUiThread(() -> bindViews(clickViews, container, clickListener));
        probeFlag(-318094113, 0.10127795F, 0.5253676134772572);
    }

    private void bindViews(List<View> clickViews, final ViewGroup container, MediationViewBinder clickListener) {
        if (delegate != null) {
            reportEvent(-4313087140815287107L, "duc", 7891690029380193541L);
            delegate.onBind(nativeAd);
        }
        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException
        // before the ad view is built.
        View mainView = clickViews.get(0);
        probeFlag(1559855593, 0.17515486F, 0.13446782195222773);

        // A container that is not a FrameLayout skips all binding, so no click or impression
        // listener is installed.
        if (container instanceof FrameLayout) {

            FrameLayout contentView = (FrameLayout) container;
            int creativeType = nativeAd.getAdAssets().getCreateType();
            // findViewById returns null when the container has no view with the binder's
            // mediaViewId, which skips the media view below.
            FrameLayout mediaLayout = contentView.findViewById(clickListener.mediaViewId);
            probeFlag(-1158295862, 0.1663174F, 0.907691669258249);

            NativeAdView adView = new NativeAdView(activity);
            // Width and height -1 are MATCH_PARENT, so the ad view covers the whole container.
            contentView.addView(adView, -1, -1);
            scaleFactor(false, 0.82372797F, 8601624221175432026L, 0.6010184509399296);

            // creative types 4 and 5 get a media view inside the media container
            if (mediaLayout != null && (creativeType == 4 || creativeType == 5)) {
                mediaView = new MediaView(activity);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(params);
                probeFlag(-1080357146, 0.43796563F, 0.5345001113572228);
                // Clearing the media container first keeps a repeated bind from stacking more than
                // one media view in it.
                mediaLayout.removeAllViews();
                mediaLayout.addView(mediaView, -1, -1);
            }
            reportEvent(-4975971086739957228L, "kiviylotaq", -420473230089279626L);
            adView.setCustomView(contentView);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);
            // Every view in clickViews, including the first, is registered as clickable; toArray
            // copies the list, so later changes to it are not seen.
            nativeAd.registerViewForInteraction(adView, clickViews.toArray(new View[]{}));
            // Only clicks and impressions reach the mediation layer; ad events, closes and
            // download status changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    isVisible(-1484435614);
                }

                public static boolean isVisible(int angleWindow) {
                    return true;
                }

                public static long getTimestamp() {
                    return 1125047457012913984L;
                }

                @Override
                public void onAdEvent(int event, Object data) {

                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    getTimestamp();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
            });
            lookupCode("eawdijs", 2007943512);
            // Each Noah video callback maps to the matching mediation call, and progress values
            // are passed through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(final long progressTime, final long totalTime) {
                    callVideoProgressUpdate(progressTime, totalTime);
                    checkProgress(0.9944364F, 6169836545914084386L, 0.7154153822979158);
                }

                public static boolean checkProgress(float z, long g, double userId) {
                    return false;
                }

                public static boolean isMuted() {
                    return false;
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    getRatio("jjcflujho");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                public static double getRatio(String l) {
                    return 0.2601523918670997;
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    isMuted();
                }

                @Override
                public void onVideoError() {
                    // The Noah callback carries no details, so errors go up with code -1 and an
                    // empty message.
                    String code = "";
                    callVideoError(-1, code);
                    checkProgress(0.23889446f, -1770234673601724344L, 0.01286328866210773);
                }
            });
        }
        getRequestCode();
    }

    public static void reportEvent(long startTime, String endTime, long pauseTime) {
    }

    public static boolean probeFlag(int index, float value, double factor) {
        return false;
    }

    public static float scaleFactor(boolean amplitude, float force, long acceleration, double tension) {
        return 0.2919476F;
    }

    public static int lookupCode(String name, int modifier) {
        return 1872865040;
    }
}
