/*
 * Stand-in for sdk.mobile.unified.ad.ui.AdViewListener of the vivo unified splash ad SDK (under
 * the package name the app uses), which no registry serves: the reports of a splash ad.
 */
package sdk.mobile.unified.ad.ui;

import android.view.View;

import sdk.mobile.unified.ad.model.AdError;

/**
 * Load, show, click, skip and end reports of a splash ad.
 */
public interface AdViewListener {

    void onAdViewReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError adError);
}
