/*
 * Stand-in for com.baidu.mobads.sdk.api.CpuAdView of the Baidu mobile ad SDK (its content feed with
 * ads), which no registry serves. requestData answers on the main thread: a request with an app id
 * shows the plain placeholder ad (standin.ads.PlaceholderAdView) in this view, which reports
 * onAdImpression when on screen and onAdClick on a tap; a request without one reports
 * loadDataError. No content is made up, so no content report is ever sent.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.ads.AdStandIn;
import standin.ads.PlaceholderAdView;

/**
 * Content feed of one channel.
 */
public class CpuAdView extends FrameLayout {

    private final String appsid;
    private final int channelId;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.channelId = channelId;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    public void requestData() {
        AdStandIn.post(() -> {
            if (AdStandIn.noSlot(appsid)) {
                if (listener != null) {
                    listener.loadDataError(AdStandIn.MESSAGE_NO_SLOT);
                }
                return;
            }
            final String impressionId = AdStandIn.newRequestId();
            PlaceholderAdView ad = new PlaceholderAdView(getContext());
            ad.setOnShown(() -> {
                if (listener != null) {
                    listener.onAdImpression(impressionId);
                }
            });
            ad.setOnAdClick(() -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            removeAllViews();
            addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        });
    }

    /** Reports of the content feed. */
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }
}
