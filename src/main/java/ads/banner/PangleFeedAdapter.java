/*
 * Requests one express feed ad through TTAdSdk, renders it and fills a caller's container with the
 * rendered view. attachAd or showAd store the container and hand this adapter to adLoader, whose
 * AdLoader hooks here are loadAd, renderAd and handleError. Render callbacks report clicks and
 * shows, and save ECPM and counts. The container set in attachAd is used by the dislike and render
 * callbacks, and onRenderSuccess needs it to be non-null. The holder stored in renderAd is what
 * onAdShow and destroy use.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import net.adlib.common.model.error.AdError;

import app.StringDecoder;
import com.adsdk.core.ads.AdEventHandler;
import com.adsdk.core.ads.BannerAd;
import app.ads.host.ResultCallback;
import app.ads.sdk.AdSdkManager;
import app.ads.sdk.core.report.AdReporter;
import ads.helper.AdCache;
import ads.helper.EcpmTracker;
import app.ad.util.AdEcpmUtils;
import adclient.sdk.core.ui.ViewTracker;
import app.ad.util.DeviceInfoUtils;

/**
 * 穿山甲 Express 信息流广告适配器
 */
public class PangleFeedAdapter extends AdBase implements BannerAd, AdEventHandler,
        AdLoadHelper.AdLoader<ValueHolder<TTFeedAd>, BannerAd.AdLoadCallback> {

    /**
     * Built with the position's channel, 0, and the ad id or an empty string when the id is null.
     * It drives load, cancel and bid result reporting.
     */
    public final AdLoadHelper<ValueHolder<TTFeedAd>, BannerAd.AdLoadCallback> adLoader;
    /**
     * Holder last passed to renderAd. onAdShow uses it to find the EcpmTracker and destroy uses it
     * to release the ad.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Set in attachAd. Dislike selection clears it, onRenderSuccess fills it and onAdShow passes
     * it to ViewTracker.
     */
    public ViewGroup container;

    public PangleFeedAdapter(AdRequestParams adRequestParams, AdInfo adPosition, Activity activity) {
        super(adRequestParams, adPosition, activity, false);
        // Report builder is typed 0 for this position. Its type selects the counts that AdCache
        // loads into the slot and saves after a show.
        reportBuilder = AdReportBuilder.create(adRequestParams, 0, getPosition());
        this.adLoader = new AdLoadHelper<>(getPosition().getChannel(), 0,
                getPosition().getAdId() == null ? "" : getPosition().getAdId());
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<ValueHolder<TTFeedAd>> adLoadCallback) {
        // Created before the request so one instance keys the EcpmTracker extras sent in the slot
        // and later carries the loaded ad to onLoaded.
        ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for a single ad, with the accepted express width taken from the request params. The
        // mediation slot adds a muted autoplay video option, cached load counts for this report
        // type and the tracker's extras, with bid notify on.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getPosition().getAdId())
                .setExpressViewAcceptedSize(this.requestParams.getAdWidth(), 0f)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[0], new byte[0]),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), AdCache.loadCounts(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), EcpmTracker.getInstance(valueHolder).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();

        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // SDK failures are reported with FEED_LOAD_ERROR's code, and the message is
                // formatted from its text plus the SDK code and message. With a null callback the
                // failure is dropped.
                AdError error = AdError.FEED_LOAD_ERROR;
                String simpleMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[0], new byte[0]), error.getMessage(), code, msg);
                if (adLoadCallback != null) {
                    adLoadCallback.error(error.getErrorCode(), simpleMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list becomes FEED_EMPTY_AD; otherwise only the first ad is used.
                if (ads == null || ads.isEmpty()) {
                    AdError error = AdError.FEED_EMPTY_AD;
                    if (adLoadCallback != null) adLoadCallback.error(error.getErrorCode(), error.getMessage());
                    return;
                }
                // Without a callback the ad is not stored in the holder and nothing is signalled.
                if (adLoadCallback != null) {
                    TTFeedAd ad = ads.get(0);
                    valueHolder.setValue(ad);
                    adLoadCallback.onLoaded(getPosition().getAdId(), valueHolder);
                }
            }
        });
    }

    @Override
    public void handleError(int errorCode, String errMessage, BannerAd.AdLoadCallback callback) {
        // Records the error event with the message before forwarding it, so the report is made
        // even when the callback is null.
        reportEvent(reportBuilder,
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]),
                errMessage);
        if (callback != null) {
            callback.onError(errorCode, errMessage);
        }
    }

    @Override
    public void attachAd(ViewGroup container, @NonNull BannerAd.AdLoadCallback callback, boolean disableTimeout) {
        // Stored before loading because the render and show callbacks read this field. Unless
        // disableTimeout is true, any pending load on adLoader is cancelled first.
        this.container = container;
        if (!disableTimeout) this.adLoader.cancel();
        this.adLoader.load(this, callback);
    }

    @Override
    public void reportBidResult(@NonNull ResultCallback pageConfig) {
        // Bid results go through the same loader that ran the load.
        adLoader.reportResult(this, pageConfig);
    }

    @Override
    public void renderAd(ValueHolder<TTFeedAd> valueHolder, BannerAd.AdLoadCallback callback) {
        // Stored before the null check, so destroy still sees this holder when rendering fails.
        this.feedAd = valueHolder;

        TTFeedAd ad = valueHolder.getValue();

        // A holder without an ad goes through handleError, so this path also reports an event; the
        // error branches below only notify the callback.
        if (ad == null) {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            handleError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        MediationNativeManager nativeManager = ad.getMediationManager();

        if (nativeManager != null) {
            // Only express ads are rendered. Listeners and the ECPM update (best ECPM plus cache
            // list) come before render() so its callbacks and the loss report see them.
            if (nativeManager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, callback));
                EcpmTracker.getInstance(valueHolder).updateEcpm(nativeManager.getBestEcpm(), nativeManager.getCacheList());
                ad.render();
            } else {
                // A non-express ad gives FEED_TYPE_ERROR and nothing is rendered.
                AdError error = AdError.FEED_TYPE_ERROR;
                if (callback != null) callback.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            // An ad without a mediation manager gives FEED_UNKNOWN_ERROR.
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if (callback != null) callback.onError(error.getErrorCode(), error.getMessage());
        }
    }

    /**
     * Choosing a dislike option empties the container; show and cancel are ignored.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) container.removeAllViews();
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
    }

    public final MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, BannerAd.AdLoadCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                // Render failures use FEED_RENDER_FAILED's code, with a message formatted like the
                // load error from the SDK's code and text.
                AdError error = AdError.FEED_RENDER_FAILED;
                String simpleMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[0], new byte[0]), error.getMessage(), code, message);
                if (callback != null) callback.onError(error.getErrorCode(), simpleMsg);
            }

            @Override
            public void onAdClick() {
                // When no ECPM info is available, sdkName and requestId stay null and the click is
                // still reported, recorded and forwarded.
                MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ttFeedAd);
                String sdkName = null;
                String requestId;
                if (info != null) {
                    requestId = info.getRequestId();
                    sdkName = DeviceInfoUtils.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                } else {
                    requestId = null;
                }
                // The report id is built from the SDK name and request id, and the same id is used
                // for the click report.
                String reportId = buildRequestId(sdkName, requestId);
                AdReporter.getInstance().reportClick(reportId, 5, sdkName);
                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]), "");
                AdSdkManager.getInstance().recordClick(sdkName, 0);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                ViewTracker.track(container);
                MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ttFeedAd);
                String sdkName = null;
                String requestId;
                String ecpm;
                if (info != null) {
                    sdkName = DeviceInfoUtils.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                    // Platform and code id are set only for a non-empty normalized SDK name, while
                    // the ECPM is set whenever info exists.
                    if (!DeviceInfoUtils.isEmpty(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    reportBuilder.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                // The report id built here goes both to AdReporter and to the show event, tying
                // the two reports together.
                String reportId = buildRequestId(sdkName, requestId);
                AdReporter.getInstance().reportShow(reportId, 5, ecpm, sdkName);
                reportShowEvent(reportBuilder,
                        StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0]),
                        "", reportId);
                // Saved under the same report type that loadAd reads through AdCache.loadCounts,
                // so the next request carries these counts.
                AdCache.saveCounts(reportBuilder.getType(), sdkName, ecpm);
                // Looks up the tracker by the holder stored in renderAd, the same key used when
                // renderAd updated the ECPM.
                EcpmTracker.getInstance(feedAd).reportLoss(ecpm);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = ttFeedAd.getAdView();
                // When the SDK returns no view, the container is left as it was.
                if (adView == null) return;

                // An Android view can have only one parent, so it is detached from any old parent
                // before it is added here.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }

                // container must already be set by attachAd; the old content is cleared so only
                // this ad is shown.
                container.removeAllViews();
                container.addView(adView);
            }
        };
    }

    @Override
    public void destroy() {
        // Safe to call before any render or when the holder is empty.
        if (feedAd != null) {
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) ad.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerAd.AdLoadCallback callback) {
        // Passes true, so a load started this way does not cancel a pending one.
        attachAd(container, callback, true);
    }
}
