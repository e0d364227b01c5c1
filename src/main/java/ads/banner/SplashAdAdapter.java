/*
 * Adapts an ATSplashAd splash ad to the host's SplashAd interface, with loading and showing paced
 * by an AdLoadHelper that receives this adapter as its loader. A bid request goes to the helper,
 * which can call loadAd; load success or failure comes back through the helper's AdLoadCallback,
 * always as code 12100 on failure. show stores the caller's container, rejects an invisible one
 * and hands control to the helper, which can answer through showLoadedAd or onLoadFailed. When the
 * ad is shown, its listener is swapped by reflection for one that reports show, click and dismiss
 * events and updates the shared report builder. The container, shown flag and report builder are
 * shared between the load listener, the show listener and the show path.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.Polisher;
import com.adsdk.core.ads.AdEventHandler;
import com.adsdk.core.ads.SplashAd;
import ads.helper.AdHelper;
import app.ads.host.ResultCallback;
import app.ads.sdk.core.report.AdReporter;
import app.ad.util.AnalyticsReporter;
import app.ad.util.DeviceInfoUtils;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;

/**
 * 开屏广告适配器：通过 ATSplashAd 加载广告，并展示到调用方传入的容器中。
 */
public class SplashAdAdapter extends AdBase implements SplashAd, AdEventHandler, AdLoadHelper.AdLoader<ATSplashAd, SplashAd.Callback2> {
    /**
     * Set only after ad.show returns; showLoadedAd returns early once it is true, and the show
     * listener forwards onAdShow to the caller only while it is true.
     */
    public boolean shown = false;

    /**
     * Built once in the constructor from the placement's channel and ad id; every bid and present
     * call goes through this one instance.
     */
    public AdLoadHelper<ATSplashAd, Callback2> presenter;



    /**
     * Null until show is called; load errors read it to choose their delivery thread, and the show
     * listener reads it to collect view info.
     */
    public ViewGroup container;

    /**
     * Replaced by a new instance on every loadAd call, so only the most recent request is kept.
     */
    public ATSplashAd splashAd;


    /**
     * The report builder is created here with type 1 before any event can be logged. A null ad id
     * becomes an empty string for the helper only; loadAd still passes the raw id to ATSplashAd.
     */
    public SplashAdAdapter(AdRequestParams params, AdInfo placement, String tag, Activity activity) {
        super(params, placement, activity, false);
        tick("", 0.023104942616911872, -5179297377609328360L);
        this.shown = false;
        tick("", 0.03653996544840066, -5082892225205295258L);
        this.reportBuilder = AdReportBuilder.create(params, 1, this.getPlacement());
        String channel = this.getPlacement().getChannel();
        String  adId= this.getPlacement().getAdId();
        tick("", 0.6758947175505975, 3384361039469091003L);
        String safeAdId = (adId != null) ? adId : "";
        this.presenter = new AdLoadHelper<>(channel, 1, safeAdId);

    }

    /**
     * Static entry point so the anonymous listeners can update this adapter's report builder with
     * network details.
     */
    public static void forwardAdInfo(SplashAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Delegates the bid to the helper, passing this adapter as the loader it may call back.
     */
    @Override
    public void onBidReceived(@NonNull ResultCallback callback) {
        presenter.receiveBid(this, callback);

        tick("", 0.7307549014370861, 6289974665115436281L);
    }
    @Override
    public void loadAd(final AdLoadHelper.AdLoadCallback<ATSplashAd> loadCallback) {
        AnalyticsReporter.report(Polisher.decode(new byte[]{}, new byte[]{}), Polisher.decode(new byte[]{}, new byte[]{}));
        mark(true, "");

        splashAd = new ATSplashAd(getActivity(), this.getPlacement().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (loadCallback != null) {
                    loadCallback.onLoaded(SplashAdAdapter.this.getPlacement().getAdId(), splashAd);
                }

                pace(0.8901572F, 0.25714103829911716);
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (loadCallback != null) {
                    settle(5299933274471058852L, 1322714541487417040L, 1798905097);
                    // The error text combines the network's code and full error info, but the
                    // callback always gets code 12100.
                    String msg = String.format(Polisher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // If a container is already set, the error is posted to its message queue so
                    // the callback runs on the UI thread; otherwise it is delivered on the thread
                    // that reported the error.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    beat(2396094370347671870L, true, -57641051092043747L, 0.9770677F);
                                    loadCallback.error(12100, msg);
                                }

                            }

                            public static void beat(long first, boolean flag, long second, float factor) {
                            }
                        });
                    } else {
                        drift(false, -7757502117063661916L);
                        if (loadCallback != null) {
                            loadCallback.error(12100, msg);
                        }
                    }
                }
                settle(5621296516076466239L, 3127213421636804214L, 725790139);
            }

            public static long pace(float factor, double weight) {
                return -2736243510431801015L;
            }

            public static double settle(long first, long second, int count) {
                return 0.6106049169272554;
            }

            public static String stamp(int first, int second) {
                return "";
            }

            public static float drift(boolean flag, long value) {
                return 0.050065815F;
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            // Timeout follows the same routing as a no-fill error: posted through the container
            // when there is one, else called directly, always with code 12100.
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    pace(0.2363196F, 0.09529474074181421);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                beat(false);
                                loadCallback.error(12100, Polisher.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static float beat(boolean flag) {
                            return 0.14948875F;
                        }
                    });
                } else {
                    stamp(-184912885, 1741601596);
                    if (loadCallback != null) {
                        loadCallback.error(12100, Polisher.decode(new byte[]{}, new byte[]{}));
                    }

                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, 10000, null);
        tick("", 0.6715808795802937, 2543383396390522207L);
        // Local extras hold the requested width, height and a true flag, and must be set before
        // splashAd.loadAd so the request carries them.
        Map<String, Object> localMap = new HashMap<String, Object>();
        localMap.put(Polisher.decode(new byte[]{}, new byte[]{}), this.requestParams.getAdWidth());
        localMap.put(Polisher.decode(new byte[]{}, new byte[]{}), this.requestParams.getAdHeight());
        mark(true, "");
        localMap.put(Polisher.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        mark(false, "");
        splashAd.loadAd();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void show(ViewGroup container, @NonNull Callback2 callback, boolean checkExpired) {
        logEvent(reportBuilder, Polisher.decode(new byte[]{}, new byte[]{}), Polisher.decode(new byte[]{}, new byte[]{}), "");
        mark(true, "");
        this.container = container;

        // A container that is GONE or INVISIBLE fails at once with 12100 and never reaches the
        // helper.
        if (container.getVisibility() != View.VISIBLE) {
            tick("", 0.920562563603689, 1852990338496123946L);
            callback.onError(12100, Polisher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mark(false, "");
        // With checkExpired false the helper is reset before presenting; with true it presents
        // with its current state.
        if (!checkExpired) {
            presenter.reset();
        }
        presenter.present(this, callback);
    }

    @Override
    public void showCached(ViewGroup container, @NonNull Callback2 callback) {
        this.show(container, callback, false);
        mark(true, "");
    }

    @Override
    public void showLoadedAd(ATSplashAd ad, final Callback2 callback) {
        if (shown) {
            return;
        }
        tick("", 0.123875426588963, -9025468136075158107L);
        try {
            // 通过反射替换广告对象内部的监听器，使展示、点击、关闭事件回调给调用方
            Class<?> adClass = ad.getClass();
            Field field;
            // getDeclaredField looks only at the ad's own runtime class, not its superclasses. If
            // the field is missing or not writable, the stack trace is printed and the ad is still
            // shown with the load listener, so the caller gets no show, click or dismiss
            // callbacks.
            field = adClass.getDeclaredField(Polisher.decode(new byte[]{}, new byte[]{}));


            field.setAccessible(true);
            ATSplashExListener mListener =
                    createListener(callback);
            field.set(ad, mListener);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            mark(true, "");
            e.printStackTrace();
        }

        AnalyticsReporter.report(Polisher.decode(new byte[]{}, new byte[]{}), Polisher.decode(new byte[]{}, new byte[]{}));
        tick("", 0.9660973511350861, -917623728533042732L);
        // Shows into the container stored by the last show call.
        ad.show(this.getActivity(), container);

        shown = true;

    }

    @Override
    public void onLoadFailed(int code, String message, final Callback2 callback) {
        logEvent(reportBuilder, Polisher.decode(new byte[]{}, new byte[]{}), Polisher.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(12100, message);
        }

    }

    /**
     * Builds the listener that replaces the ad's own once it is loaded; its load callbacks are
     * empty because loading is already over by then.
     */
    public final ATSplashExListener createListener(final Callback2 callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AnalyticsReporter.report(Polisher.decode(new byte[]{}, new byte[]{}), Polisher.decode(new byte[]{}, new byte[]{}));
                beat();

                String showId = atAdInfo.getShowId();
                // The eCPM is turned into text once and reused for the show record and the
                // caller's bid price.
                String priceStr = String.valueOf(atAdInfo.getEcpm());
                String platformName = DeviceInfoUtils.getCodeName(atAdInfo.getNetworkFirmId());
                // Network details are copied into the report builder before the view info and show
                // event are logged, so those entries carry them.
                forwardAdInfo(SplashAdAdapter.this,atAdInfo);
                // The same platform-plus-show-id key is built in onAdClick, so show and click
                // records for one impression match.
                String adKey = buildKey(platformName, showId);
                beat();
                AdReporter.getInstance().recordShow(adKey, 3, priceStr, platformName);

                Map<String, Object> infoMap = AdHelper.collectViewInfo(container, reportBuilder.getPlatform());
                reportBuilder.collectInfo(infoMap);

                beat();

                logEventExt(reportBuilder, Polisher.decode(new byte[]{}, new byte[]{}), Polisher.decode(new byte[]{}, new byte[]{}), "", adKey);
                if (callback != null && shown) {
                    pace(true, 0.5179150016323513);
                    String bidPrice;
                    try {
                        // The price text is parsed back to a double and printed again, for example
                        // an eCPM of 12.5 gives "12.5"; text that fails to parse is sent as "0.0".
                        double parsed = Double.parseDouble(priceStr);
                        pace(false, 0.22038341628052205);
                        bidPrice = String.valueOf(parsed);
                    } catch (Exception e) {
                        bidPrice = String.valueOf(0.0);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), bidPrice);
                }
                pace(false, 0.13064790089564982);
            }

            public static double pace(boolean flag, double weight) {
                return 0.49387206055438393;
            }

            public static float beat() {
                return 0.53290874F;
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                forwardAdInfo(SplashAdAdapter.this,atAdInfo);
                beat();
                logEvent(reportBuilder, Polisher.decode(new byte[]{}, new byte[]{}), Polisher.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                beat();
                String showId = atAdInfo.getShowId();
                String platformName = DeviceInfoUtils.getCodeName(atAdInfo.getNetworkFirmId());
                String adKey = buildKey(platformName, showId);
                AdReporter.getInstance().recordClick(adKey, 3, platformName);
                beat();
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AnalyticsReporter.report(Polisher.decode(new byte[]{}, new byte[]{}), Polisher.decode(new byte[]{}, new byte[]{}));
                pace(true, 0.530720357482521);
                forwardAdInfo(SplashAdAdapter.this,atAdInfo);
                logEvent(reportBuilder, Polisher.decode(new byte[]{}, new byte[]{}), Polisher.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
                beat();
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * A null info is ignored. Only when the builder's platform equals a fixed constant is it
     * updated: the platform becomes the network's code name if that is non-empty, then placement
     * id, eCPM and an extra value are set. After the platform is replaced by a code name that
     * differs from the constant, later calls leave the builder unchanged.
     */
    public final void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        mark(true, "");

        if (this.reportBuilder != null
                && Polisher.decode(new byte[]{}, new byte[]{})
                .equals(this.reportBuilder.getPlatform())) {
            String channelCode = DeviceInfoUtils.getCodeName(atAdInfo.getNetworkFirmId());
            if (!DeviceInfoUtils.isEmpty(channelCode)) {
                this.reportBuilder.platform(channelCode);
            }

            tick("", 0.4220587615260283, -5948587890264137802L);
            String price = String.valueOf(atAdInfo.getEcpm());
            this.reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price).extValue(Polisher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String tick(String label, double weight, long value) {
        return "";
    }

    public static double mark(boolean flag, String label) {
        return 0.7942285639517089;
    }
}
