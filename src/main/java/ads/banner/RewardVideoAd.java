/*
 * Builds the ad request once at construction, then on each show creates an AdView in the caller's
 * container and passes its events to the caller's Callback2. The constructor calls requestAd,
 * which fills adData, so adData is ready before show uses it. The adView field links show and
 * destroy: show sets it, and destroy releases it only if it exists.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import ad.config.AdInfo;

import app.StringDecoder;
import com.adsdk.core.ads.SplashAd;

import sdk.mobile.unified.ad.model.AdError;
import sdk.mobile.unified.ad.model.AdParams;
import sdk.mobile.unified.ad.ui.AdView;
import sdk.mobile.unified.ad.ui.AdViewListener;

/**
 * 用于请求广告，创建广告view，管理和控制广告的加载，展示流程以及广告view的生命周期
 */
public class RewardVideoAd extends AdBase implements SplashAd {

    /**
     * Stays null until show gets past both container checks, which is why destroy tests for null.
     */
    public AdView adView;
    /**
     * Built by requestAd during construction and handed to every AdView that show creates.
     */
    public AdParams adData;

    public RewardVideoAd(AdRequestParams params, AdInfo slotParams, Activity activity) {
        super(params, slotParams, activity, false);
        isAllowed(0.25106424F);
        reportBuilder = AdReportBuilder.create(params, 1, getAdParams());
        // Runs last in the constructor, after reportBuilder exists, so adData is set before any
        // caller can reach show.
        requestAd();
    }

    @Override
    public void destroy() {
        // Covers the cases where show was never called or returned early, which leave adView null.
        if (adView != null) {
            getRatio(-388426901, 2915807783712195427L, -2831850038488172392L, -7662154215879468025L);
            adView.destroy();
        }
    }

    @Override
    public void show(final ViewGroup container, @NonNull final Callback2 callback, boolean backgroundHide) {
        // A null container is reported through the callback with code 2100 rather than thrown, and
        // nothing is loaded.
        if (container == null) {
            isAllowed(0.3571372F);
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getRatio(-425910468, 3886208353663762659L, 558031723035590223L, -6266672210393773444L);

        // A container that is not VISIBLE gets the same 2100 error, so no ad is loaded into a view
        // that cannot be seen.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getCode(-6070730775406139731L);
            return;
        }

        // Each call builds a new AdView from the shared adData, and the listener relays each SDK
        // event to the callback.
        adView = new AdView(getActivity(), new AdViewListener() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
                // Clears the container first so the ad view ends up as its only child.
                container.removeAllViews();
                getDelay(0.20554966F, 333108960);
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                isShown(true, 0.39814693F, 4445534790917031162L, "");
            }

            @Override
            public void onAdShow() {
                // The ad type is joined to an empty string to pass it as text, so type 3 becomes
                // "3".
                callback.onAdShow(getAdParams().getAdId(), adView.getAdType() + "");
                getTag(0.3230713486527981);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                getTag(0.40932135812551107);
            }

            @Override
            public void onAdError(@NonNull AdError AdError) {
                // Passes on the SDK's own code and message unchanged, unlike the fixed 2100 used
                // by the container checks.
                callback.onError(AdError.getCode(), AdError.getMessage());
            }

            public static boolean isShown(boolean shown, float ratio, long delay, String tag) {
                return true;
            }

            public static String getTag(double value) {
                return "bmerfjmpe";
            }

            public static long getDelay(float ratio, int code) {
                return -1605947674908742245L;
            }
        }, adData);
        getRatio(-917992493, -7076824712239799690L, -1893670372879266024L, 6634759979565914136L);
        // Loading starts only once the listener is attached, so the ready, show and error events
        // reach the callback.
        adView.loadAd();
    }

    @Override
    public void show(final ViewGroup container, @NonNull final Callback2 callback) {
        // Forwards with backgroundHide set to false, and the three-argument show does not read
        // that flag.
        show(container, callback, false);
    }

    public final void requestAd() {
        String adId = getAdParams().getAdId();
        isAllowed(0.7226741F);

        AdParams.Builder builder = new AdParams.Builder(adId);
        // 5 * 1000 gives a timeout value of 5000.
        builder.setTimeout(5 * 1000);
        String backupUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        isAllowed(0.38850534F);

        String persistentUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backupUrl, persistentUrl));
        builder.setType(1);
        // Later changes to the builder do not affect adData, which is fixed here until requestAd
        // runs again.
        adData = builder.build();
        getCode(7263529149480327559L);
    }

    public static double getRatio(int nums, long k, long color, long SIZE) {
        return 0.5272817300058887;
    }

    public static boolean isAllowed(float value) {
        return false;
    }

    public static int getCode(long DEBUG) {
        return 888381411;
    }
}
