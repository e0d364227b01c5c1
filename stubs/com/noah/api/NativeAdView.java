/*
 * Stand-in for com.noah.api.NativeAdView of the Noah ad SDK, which no registry serves: the frame
 * that marks the app's views as a native ad. It is an empty, see-through frame laid over the app's
 * own ad layout (which shows the ad), and remembers the ad and the app's view.
 */
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Frame of a native ad.
 */
public class NativeAdView extends FrameLayout {

    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    /** The app's own view of the ad (kept, not re-parented). */
    public void setCustomView(View view) {
        customView = view;
    }

    public View getCustomView() {
        return customView;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
