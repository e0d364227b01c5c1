/*
 * Stand-in for com.noah.api.MediaView of the Noah ad SDK, which no registry serves: the frame in
 * which a video ad plays. The stand-in ads are picture ads, so it stays an empty frame.
 */
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Video frame of a native ad.
 */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
