/*
 * Stand-in for com.anythink.nativead.api.ATNativeAdView of the TopOn (AnyThink) ad SDK, which no
 * registry serves: the frame into which a native ad is drawn.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Frame of a native ad.
 */
public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}
