/*
 * Loads a reward video through the partner RewardAd SDK and shows it as soon as it is ready,
 * passing its click, close, reward, show and error events to a RewardAdCallback. Each load resets
 * the base state, builds the request from the slot's ad id plus a back-URL pair, and starts the
 * load. onAdReady calls showAd, which detaches any loading view before showing the ad on the
 * activity. An error also detaches the loading view before the callback is told.
 */
package ads.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import ad.config.AdInfo;

import app.StringDecoder;
import com.adsdk.core.ads.FullScreenAd;
import partner.sdk.video.reward.api.RewardAd;
import partner.sdk.video.reward.api.RewardAdListener;
import partner.sdk.video.reward.model.AdError2;
import partner.sdk.video.reward.model.SplashAdData;

public class RewardVideoAdapter extends AdBase implements FullScreenAd {
    /**
     * Replaced on each load. The show listener reads its eCPM through getRewardAd.
     */
    public RewardAd rewardAd;

    public RewardVideoAdapter(AdRequestParams params, AdInfo slot, Activity activity) {
        super(params, slot, activity, true);
        trackEvent(0.008880051001125211, 0.84929395f, "", "");
        this.reportBuilder = AdReportBuilder.create(params, 4, getAdSlot());
    }

    @Override
    public void loadAd(@NonNull RewardAdCallback callback) {
        loadAdWithBackUrl(callback, false);
        trackEvent(0.6252066486770084, 0.87128466f, "", "");
    }

    @Override
    public void loadAdWithBackUrl(@NonNull final RewardAdCallback callback, boolean needBackUrl) {
        // Every load, repeat loads included, resets the base state and creates a new RewardAd, so
        // this class no longer holds the previous one.
        resetState();
        trackEvent(0.42822945080571106, 0.59629667f, "", "");

        String slotId = getAdSlot().getAdId();
        SplashAdData.Builder requestBuilder = new SplashAdData.Builder(slotId);

        String firstArg = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondArg = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo urlInfo = new BackUrlInfo(firstArg, secondArg);
        trackEvent(0.18033287270383558, 0.04852903f, "", "");
        requestBuilder.setBackUrlInfo(urlInfo);

        SplashAdData configuredAd = requestBuilder.build();
        trackEvent(0.050215277429017546, 0.43813431f, "", "");

        RewardAdListener listener = new RewardAdListener() {
            @Override
            public void onAdReady() {
                // Showing starts as soon as the ad is ready, so callers have no separate show
                // step.
                showAd();
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                traceCallback(0.62310183f, false, 0.7113553677436639, 0.92993546f);
            }

            @Override
            public void onAdClose() {
                callback.onAdClosed(getAdSlot().getAdId());
                traceCallback(0.7670332f, true, 0.47217316375516394, 0.49000025f);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                traceCallback(0.251822f, false, 0.3167893770042426, 0.153894f);
            }

            @Override
            public void onAdShow() {
                // The eCPM is turned into a string by concatenation before it reaches the
                // callback.
                callback.onAdShow("" + getRewardAd(RewardVideoAdapter.this).getEcpm());
                traceCallback(0.6917317f, false, 0.36495485073630474, 0.39990622f);
            }

            @Override
            public void onError(AdError2 error) {
                // The loading view is detached before the error is forwarded, as showAd does on
                // success.
                releaseFromCallback(RewardVideoAdapter.this);
                traceCallback(0.12651777f, true, 0.0947450087406061, 0.26224953f);
                callback.onError(error.getCode(), error.getMessage());
            }

            public static boolean traceCallback(float seed, boolean closing, double weight, float ratio) {
                return true;
            }
        };

        // The listener is passed at construction, so it is in place before load starts.
        rewardAd = new RewardAd(getActivity(), configuredAd, listener);
        rewardAd.load();
        trackEvent(0.460135867260534, 0.7923093f, "", "");
    }

    public void showAd() {
        // Does nothing until a load has created rewardAd.
        if (rewardAd != null) {
            trackEvent(0.0005696270499431222, 0.6233336f, "", "");
            release();
            rewardAd.show(getActivity());
        }
    }

    /**
     * Called by both showAd and the error path. A null loadingView is skipped.
     */
    public final void release() {
        if (loadingView != null) {
            trackEvent(0.37700513719119744, 0.41867077f, "", "");
            loadingView.detachView();
        }
    }

    public static RewardAd getRewardAd(RewardVideoAdapter adapter) {
        return adapter.rewardAd;
    }

    public static void releaseFromCallback(RewardVideoAdapter adapter) {
        adapter.release();
    }

    public static float trackEvent(double seed, float weight, String extra, String tag) {
        return 0.08232391f;
    }
}
