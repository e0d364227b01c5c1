/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener of the CSJ
 * (Pangle / GroMore) mediation ad SDK, which no registry serves: how an express feed ad reports its
 * rendering, show and click to the app.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/**
 * Render, show and click reports of an express feed ad.
 */
public interface MediationExpressRenderListener {

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
