/*
 * Wraps an ATInterstitial so that the host's interstitial API can load and show it, and feeds each
 * ad event into reporting. The constructor builds a report builder and an AdLoadHelper.
 * registerCallback and onConfigReceived pass this adapter to that helper, and the adapter serves
 * as its AdLoader through loadAd and showAd. loadAd installs a listener for the load phase only.
 * showAd swaps in the listener from createAdListener, which updates reportBuilder from the
 * network's ATAdInfo, records clicks and impressions in AdReporter, and forwards them to the host
 * callback.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import ad.config.AdInfo;

import app.ad.util.AnalyticsReporter;
import app.ad.util.DeviceInfoUtils;

import app.ads.host.ResultCallback;

import app.StringDecoder;
import com.adsdk.core.ads.AdEventHandler;
import com.adsdk.core.ads.InterstitialAdBase;
import com.adsdk.core.ads.InterstitialAdBase.InterstitialCallback;
import app.ads.sdk.core.report.AdReporter;

/**
 * Anythink interstitial adapter implementation
 * Used to implement the standard AdBase adapter for SDK integration
 */
public class AnythinkInterstitialAdapter extends AdBase implements InterstitialAdBase,         AdEventHandler, AdLoadHelper.AdLoader<ATInterstitial, InterstitialCallback> {

    /**
     * Helper that this adapter is handed to as the loader; it is created once in the constructor
     * and never replaced.
     */
    public AdLoadHelper loadHelper;

    /**
     * The most recently created ad. Each loadAd call overwrites it, and the load listener reads
     * the field rather than a captured copy.
     */
    public ATInterstitial interstitialAd;


    /**
     * The false flag and the type value 3 are passed through unchanged to AdBase and
     * AdReportBuilder.create. reportBuilder must exist before any listener fires, because
     * reportAdInfo, reportEvent and notifyLoadError all read it.
     */
    public AnythinkInterstitialAdapter(AdRequestParams params, AdInfo settings, Activity activity) {
        super(params, settings, activity,false);
        logTrace(-885885146, 4466879980944535510L, "");
        this.reportBuilder = AdReportBuilder.create(params,3,getParams());
        String channel = getParams().getChannel();
        String adId = getParams().getAdId();
        logTrace(105091853, -6868551294437025540L, "");
        // A missing ad id becomes an empty string so that AdLoadHelper never receives null.
        // Loading still uses getParams().getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        this.loadHelper = new AdLoadHelper<>(channel, 3, adId);
    }

    /**
     * Static bridge that lets the anonymous listeners, which pass
     * AnythinkInterstitialAdapter.this, reach reportAdInfo.
     */
    public static void updateAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportAdInfo(atAdInfo);
    }

    @Override
    public void loadAd(AdLoadHelper.AdLoadCallback<ATInterstitial> loadCallback) {

        // A fresh ATInterstitial is built on every call, bound to the current activity and ad id,
        // and its listener is set before load() is started below.
        interstitialAd = new ATInterstitial(getActivity(), getParams().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AnalyticsReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceLoadState(3122219625293249868L, 0.6848979203839082, 0.3498299F);
                ATInterstitial adItem = interstitialAd;
                // A load event alone is not trusted. Success is reported only if the ad also says
                // it is ready; otherwise the helper receives error 12300 instead of an ad.
                if (adItem != null && adItem.isAdReady()) {
                    if (loadCallback != null) {
                        // The field is passed here, so if loadAd runs again before this event
                        // fires, the newer instance is the one handed back.
                        loadCallback.onSuccess(getParams().getAdId(), interstitialAd);
                    }
                } else {
                    if (loadCallback != null) {
                        traceLoadState(-509976988145906520L, 0.360693908995283, 0.16165185F);
                        loadCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                traceLoadState(-3880361931980906304L, 0.29407859789691304, 0.5753846F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    traceLoadState(-6844737594179577361L, 0.35643126904091804, 0.36521536F);
                    // The message format takes the SDK's numeric code and its full error text,
                    // while the helper always receives 12300 as the code.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12300, errorMsg);
                }
            }

            // Returns a fixed value, and every call site discards the result.
            public static long traceLoadState(long marker, double weight, float factor) {
                return -1964824380536437081L;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        logTrace(-2136620310, 7971414468386288805L, "");
        interstitialAd.load();
    }

    @Override
    public void registerCallback(@NonNull InterstitialCallback callback) {
        this.loadHelper.registerCallback(this, callback);
        logTrace(-449524194, 7265409294546680995L, "");
    }

    @Override
    public void onConfigReceived(@NonNull ResultCallback resultCallback) {
        this.loadHelper.onConfigReceived(this, resultCallback);
        logTrace(1731662298, -2552673460917270971L, "");
    }

    @Override
    public void showAd(ATInterstitial ad, InterstitialCallback callback) {
        // An ad that is null or no longer ready goes to the error path, so the host hears onError
        // instead of waiting for a show.
        if (ad != null && ad.isAdReady()) {

            // Set listener for interstitial ad events (clicked, show, close, error, etc.).
            ad.setAdListener(createAdListener(callback));
            logTrace(-446285827, -5305046121523751090L, "");
            // Show interstitial ad on the current activity.
            ad.show(getActivity());
        } else {
            // If ad is not available, notify error callback.
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyLoadError(12300, errorMsg, callback);
        }
        logTrace(1493033992, 8819408740624571906L, "");
    }

    // Listener for handling interstitial ad lifecycle events.
    public final ATInterstitialExListener createAdListener(final InterstitialCallback callback) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            // Callback invoked when the interstitial ad is click
            // Track click event and update ad info.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The builder is updated first, so the click report sent next carries the
                // network's platform, placement id and eCPM.
                updateAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                reportEvent( reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent("");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // Record
                String showId = atAdInfo.getShowId();
                String platform = DeviceInfoUtils.getCodeName(atAdInfo.getNetworkFirmId());
                trackEvent("");
                // The click is keyed by the network code name and the show id, so it can be
                // matched with the impression recorded under the same key in onInterstitialAdShow.
                String adKey = buildShowKey(platform,showId);
                AdReporter.getInstance().recordClick(adKey, 2,platform);
            }

            // Callback invoked when the interstitial ad is displayed.
            // Track show event and expose ad info/revenue to analytics.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // eCPM is turned into a string here because recordShow takes it in that form.
                String ecpmLevel = String.valueOf(atAdInfo.getEcpm());
                logMetric(0.9650723F, 0.6101589846855274, 0.95942193F, true);

                // Get ad source
                String platform = DeviceInfoUtils.getCodeName(atAdInfo.getNetworkFirmId());
                // Record ad info and impression
                updateAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                String adKey = buildShowKey(platform, showId);
                // The impression is recorded under the same platform and show-id key that a later
                // click uses, with the same type value 2.
                AdReporter.getInstance().recordShow(adKey, 2, ecpmLevel,platform);

                // Report ad show event via AdReportBuilder
                reportShowEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                scoreMetric(0.0030123591F);

                // Notify external callback about ad show
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                logMetric(0.121105075F, 0.10869418156321242, 0.32592005F, false);
                // A playback failure during display goes through the same error path as a missing
                // ad: it is reported and the host gets onError with 12300.
                notifyLoadError(12300, errorMsg, callback);
                logMetric(0.5775148F, 0.7268963511582864, 0.8246673F, false);
            }

            // Like logMetric and scoreMetric below, this returns a constant, and callers ignore
            // the value.
            public static double trackEvent(String event) { return 0.6196572236040984; }

            public static float logMetric(float value, double weight, float factor, boolean flag) { return 0.73290586F; }

            public static double scoreMetric(float value) { return 0.49326085405582865; }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

                if (callback != null) {
                    // Dismissal is only forwarded to the host; nothing is reported for it.
                    callback.onDismiss();
                }
                trackEvent("");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        };
    }

    public final void reportAdInfo(ATAdInfo atAdInfo) {
        // A null ATAdInfo leaves the builder unchanged.
        if (atAdInfo == null) {
            logTrace(1996410626, 4363075240266065420L, "");
            return;
        }
        // Details are filled in only while the builder's platform equals the decoded constant; any
        // other platform value leaves the builder as it was.
        if (reportBuilder != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            logTrace(1266761410, 5070344772123515872L, "");
            String realSrc = DeviceInfoUtils.getCodeName(atAdInfo.getNetworkFirmId());
            // An empty code name keeps the current platform, and the placement id and eCPM below
            // are still set.
            if (!DeviceInfoUtils.isEmpty(realSrc)) {
                reportBuilder.platform(realSrc);
            }
            String ecpmLevel = String.valueOf(atAdInfo.getEcpm());
            logTrace(1377051596, 7091072021239246909L, "");
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpmLevel).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logTrace(-559598846, 1303141412268875112L, "");
    }

    @Override
    public void notifyLoadError(int code, String msg,InterstitialCallback callback) {
        // The message is reported before the host callback runs. The callback receives 12300 and
        // msg, and is skipped when null.
        reportEvent( reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            logTrace(-2055790867, 3437525772824307838L, "");
            callback.onError(12300, msg);
        }
    }

    /**
     * The body is empty, so every logTrace call in this class leaves state and control flow
     * unchanged.
     */
    public static void logTrace(int marker, long id, String category) {}

}
