/*
 * Stand-in for sdk.mobile.unified.ad.ui.AdView of the vivo unified splash ad SDK (under the package
 * name the app uses), which no registry serves: one splash ad. loadAd answers on the main thread:
 * a request with a slot id hands the plain placeholder (standin.ads.PlaceholderAdView) with a skip
 * button to onAdViewReady; on screen it reports onAdShow and starts its countdown
 * (standin.ads.AdStandIn.SPLASH_MILLIS), at whose end it reports onAdTimeOver; skip reports
 * onAdSkip, a tap onAdClick. A request without a slot id reports onAdError.
 */
package sdk.mobile.unified.ad.ui;

import android.app.Activity;

import sdk.mobile.unified.ad.model.AdError;
import sdk.mobile.unified.ad.model.AdParams;
import standin.ads.AdStandIn;
import standin.ads.PlaceholderAdView;

/**
 * A splash ad.
 */
public class AdView {

    private final Activity activity;
    private final AdViewListener listener;
    private final AdParams params;
    private boolean ended;
    private final Runnable countdown = () -> end(false);

    public AdView(Activity activity, AdViewListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    /** The ad type of the request. */
    public int getAdType() {
        return params == null ? 0 : params.getType();
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (ended) {
                return;
            }
            if (params == null || AdStandIn.noSlot(params.getPositionId())) {
                ended = true;
                listener.onAdError(new AdError(AdStandIn.ERROR_NO_SLOT, AdStandIn.MESSAGE_NO_SLOT));
                return;
            }
            PlaceholderAdView view = new PlaceholderAdView(activity);
            view.setOnShown(() -> {
                if (ended) {
                    return;
                }
                listener.onAdShow();
                AdStandIn.postDelayed(countdown, AdStandIn.SPLASH_MILLIS);
            });
            view.setOnAdClick(() -> {
                if (!ended) {
                    listener.onAdClick();
                }
            });
            view.addCornerButton("跳过", () -> end(true));
            listener.onAdViewReady(view);
        });
    }

    private void end(boolean skipped) {
        AdStandIn.cancel(countdown);
        if (ended) {
            return;
        }
        ended = true;
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }

    /** Stops the ad: no further reports. */
    public void destroy() {
        AdStandIn.cancel(countdown);
        ended = true;
    }
}
