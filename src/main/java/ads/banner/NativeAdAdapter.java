/*
 * Shows a native ad from the ATNative SDK as a banner inside a host ViewGroup and passes its load,
 * click, impression and close events to a BannerAd callback. show stores the container and hands
 * this adapter and the callback to an AdLoadHelper. loadAd sends the network request with a size
 * hint. showNativeAd puts the shared ATNativeAdView into the stored container, binds the event
 * listeners and renders the ad. The ad width is the screen width less 76 dp and its height is 80
 * percent of that, both in the request and in the view's layout. Click and impression events first
 * copy the network's ad info into the report builder, then report through AdReporter and the
 * callback.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import ad.config.AdInfo;

import app.StringDecoder;
import com.adsdk.core.ads.AdEventHandler;
import com.adsdk.core.ads.BannerAd;
import app.ads.host.ResultCallback;
import app.ads.sdk.core.report.AdReporter;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.DimenUtil;

/**
 * Acts as its own loader for nativeHelper, so the helper works with this adapter through the
 * AdLoader interface. adContainer is set only in showInContainer and must be set before
 * showNativeAd adds the view to it.
 */
public class NativeAdAdapter extends AdBase implements BannerAd, AdEventHandler, AdLoadHelper.AdLoader<NativeAd, BannerAd.AdLoadCallback> {
    public AdLoadHelper nativeHelper;
    /**
     * One view is reused across shows: showNativeAd empties it and adds it to the container again
     * only when it has no parent.
     */
    public ATNativeAdView adView;
    public ViewGroup adContainer;
    /**
     * Kept after loadAd returns because the load listener reads the loaded NativeAd back from it.
     * loadAd replaces it on every call.
     */
    public ATNative networkLoader = null;
    public NativeAd nativeAd = null;

    public NativeAdAdapter(AdRequestParams params, AdInfo slot, Activity activity) {
        super(params, slot, activity, false);
        traceLong(-2060349135, 0.7333597448268783, -920113538, true);
        // Report type 0 is this adapter's; the splash and reward video adapters pass 1 and 4.
        this.reportBuilder = AdReportBuilder.create(params, 0, getAdSlot());
        this.adView = new ATNativeAdView(getActivity());
        String sdk = getAdSlot().getChannel();
        String id = getAdSlot().getAdId();
        // A missing ad id becomes an empty string, so the helper never receives null as its id.
        if (id == null) {
            id = "";
        }
        this.nativeHelper = new AdLoadHelper<>(sdk, 0, id);
    }

    /**
     * These static accessors let the anonymous listeners below reach the container and the report
     * builder through the outer instance.
     */
    public static ViewGroup getAdContainer(NativeAdAdapter adapter) {
        return adapter.adContainer;
    }

    public static void applyAdInfo(NativeAdAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    /**
     * With isAttach false, as show passes, the helper is reset before the new callback is
     * attached. With true, the helper keeps whatever state it already holds.
     */
    @Override
    public void showInContainer(ViewGroup container, @NonNull AdLoadCallback callback, boolean isAttach) {
        this.adContainer = container;
        if (!isAttach) {
            traceString(true, -2010652714203250450L);
            this.nativeHelper.reset();
        }
        nativeHelper.attachListener(this, callback);
        traceString(true, -3819264143445754313L);
    }

    @Override
    public void loadAd(final AdLoadHelper.LoadListener<NativeAd> callback) {
        // The listener maps both failure paths to code 12000. One is a load success when the
        // loader field is already null. The other is an SDK load failure, whose message is
        // formatted from the error's code and full info.
        networkLoader = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The field is read again here rather than captured, because loadAd reassigns it
                // on every call before the SDK calls back.
                if (networkLoader != null) {
                    nativeAd = networkLoader.getNativeAd();
                    traceStep(0.077949405f, 213087137);
                    if (callback != null) {
                        callback.onAdLoaded(getAdSlot().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    traceStep(0.32185692f, -103893323);
                    callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = String.format(format, error.getCode(), error.getFullErrorInfo());
                if (callback != null) {
                    traceStep(0.8837189f, -479900637);
                    callback.error(12000, msg);
                }
            }

            public static boolean traceStep(float seed, int expected) {
                return false;
            }
        });

        traceLong(1955119274, 0.9644019154772788, 941794518, false);
        // Example: on a 1080 px screen where dp2px gives 228 px for 76 dp, width is 852 and the
        // height hint (int)(852 * 0.8) is 681. showNativeAd computes the same pair for the view's
        // layout.
        final int width = DimenUtil.getScreenWidth(getActivity()) - DimenUtil.dp2px(getActivity(), 76.0f);
        traceString(false, -2424334063825682997L);

        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        traceString(true, 4315377372704238268L);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are attached before makeAdRequest so the size hints are in place when the
        // request is sent.
        networkLoader.setLocalExtra(extra);
        networkLoader.makeAdRequest();
        traceLong(-686226000, 0.8898318860192993, 2038746587, false);
    }

    @Override
    public void onError(@NonNull ResultCallback callback) {
        // Error handling is left to the helper, which receives this adapter and the caller's
        // callback.
        nativeHelper.handleError(this, callback);
        traceLong(-297543859, 0.7529526770559556, 44646574, false);
    }

    @Override
    public void onLoadError(int errorCode, String message, AdLoadCallback callback) {
        // The failure and its SDK message go to the report builder before the callback hears of
        // it. A null callback still gets the report.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceString(true, 2689979938923398871L);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    /**
     * Updates the report builder from the network's ad info only when the builder's current
     * platform equals one fixed decoded value. When adInfo or the builder is null, or the platform
     * differs, nothing changes. On the matching path the platform is replaced by the network's
     * code name only if that name is non-empty. The placement id, eCPM string and ext value are
     * overwritten on that path in every case.
     */
    public final void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            traceLong(1070989089, 0.3939937488904135, -424061000, true);
            return;
        }
        if (reportBuilder != null) {
            String platform = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (platform.equals(reportBuilder.getPlatform())) {
                traceString(true, 717608769153638614L);
                String adnName = DeviceInfoUtils.getCodeName(adInfo.getNetworkFirmId());
                if (!DeviceInfoUtils.isEmpty(adnName)) {
                    reportBuilder.platform(adnName);
                }
                traceLong(1503865619, 0.32458996495994585, -890514479, true);
                String ecpm = String.valueOf(adInfo.getEcpm());
                reportBuilder.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceString(false, 4946873125319066818L);
    }

    public static String traceString(boolean seed, long expected) {
        return "";
    }

    public static long traceLong(int seed, double code, int mask, boolean log) {
        return -7013433296570134361L;
    }

    @Override
    public void show(ViewGroup container, @NonNull AdLoadCallback callback) {
        // show always passes isAttach false, so each show resets the helper.
        showInContainer(container, callback, false);
        traceString(false, -7994861412079843488L);
    }

    @Override
    public void showNativeAd(NativeAd nativeAd, AdLoadCallback callback) {
        if (adView != null) {
            traceString(false, -2222596170591681882L);
            adView.removeAllViews();
            // Adding a view that already has a parent throws in Android, so the view is added only
            // when detached. Its children are cleared either way.
            if (adView.getParent() == null) {
                int width = DimenUtil.getScreenWidth(getActivity()) - DimenUtil.dp2px(getActivity(), 76.0f);
                traceString(false, 3456664551362727475L);
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        traceLong(-444792653, 0.587928747197187, 1333900120, true);
        // Listeners are bound first so they are in place before the ad is rendered and prepared.
        bindListeners(nativeAd, callback);
        // If rendering throws, the view is still made visible and prepared, so both paths end in
        // the same state. The early return only keeps those steps from running twice.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception exception) {
            adView.setVisibility(View.VISIBLE);
            traceLong(-1403856948, 0.172372820200701, -1428035809, false);
            nativeAd.prepare(adView, null);
            return;
        }
        traceString(false, -1116128516353893157L);
        adView.setVisibility(View.VISIBLE);
        traceLong(-1403856948, 0.172372820200701, -1428035809, false);
        nativeAd.prepare(adView, null);
    }

    public final void bindListeners(NativeAd nativeAd, AdLoadCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // The ad info is applied first so the click report on the builder carries the
                // network's platform, placement id and eCPM.
                applyAdInfo(NativeAdAdapter.this, adInfo);
                traceInt(0.7376588543570021, 0.29473412f);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String platform = DeviceInfoUtils.getCodeName(adInfo.getNetworkFirmId());
                traceValue(0.8207405f, 0.5151790662640163, -6943281843313351882L, "");
                // The click is also reported centrally under an id built from the network code
                // name and the show id, with type 5, the same type the impression uses.
                String eventId = buildEventId(platform, showId);
                AdReporter.getInstance().reportClick(eventId, 5, platform);
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // Impressions are reported centrally first, then on the builder, and only then is
                // onAdShow sent to the callback.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                traceInt(0.45123458993250654, 0.37445968f);
                String platform = DeviceInfoUtils.getCodeName(adInfo.getNetworkFirmId());
                applyAdInfo(NativeAdAdapter.this, adInfo);
                String eventId = buildEventId(platform, showId);
                AdReporter.getInstance().reportImpression(eventId, 5, ecpm, platform);

                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                measure();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static double measure() {
                return 0.2776945656798634;
            }

            public static int traceInt(double value, float code) {
                return 561276145;
            }

            public static double traceValue(float len, double scale, long value, String text) {
                return 0.29726119980517807;
            }

            // Video progress, start, end and deeplink events are accepted and ignored.
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {
            }
        });

        traceLong(1986886902, 0.516893353592175, -1274868266, false);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static void dismiss(boolean seed) {
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                if (getAdContainer(NativeAdAdapter.this) != null) {
                    dismiss(false);
                    getAdContainer(NativeAdAdapter.this).removeAllViews();
                }
            }
        });
        traceLong(1680446474, 0.26468601568150174, 142141497, true);
    }

    @Override
    public void clear() {
    }
}
