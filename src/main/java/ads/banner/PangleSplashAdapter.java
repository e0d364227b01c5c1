/*
 * Interstitial adapter that runs its ad through BaseAdAdapter's loadWithCallback and passes feed
 * callbacks on to an InterstitialCallback. It reports a fixed slot type and render type.
 */
package ads.banner;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequestParams;

import app.StringDecoder;
import com.adsdk.core.ads.FeedAdBase;
import com.adsdk.core.ads.InterstitialAdBase;

public class PangleSplashAdapter extends BaseAdAdapter implements InterstitialAdBase {
    public PangleSplashAdapter(AdRequestParams adRequestParams, AdInfo adPosition, Activity activity) {
        super(adRequestParams, adPosition, activity, false);
    }

    @Override
    public int getSlotType() {
        return 2;
    }

    @Override
    public int getRenderType() {
        return 3;
    }

    @Override
    public String getSdkName() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void showAd(InterstitialAdBase.InterstitialCallback callback) {
        // onSkip is dropped and onClose becomes onDismiss. Show, click and error pass straight
        // through. With a null callback every event is ignored.
        loadWithCallback(new FeedAdBase.FeedAdCallback() {

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdShow(String adId) {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onClose(String adId) {
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) callback.onError(errorCode, message);
            }
        });
    }
}
