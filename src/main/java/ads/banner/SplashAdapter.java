/*
 * Loads and shows a splash ad through the HiAdSplash SDK in a host container. It first checks that
 * the container exists, is visible, and that the SDK reports an ad as available for this slot.
 * Slot parameters are set up once in the constructor and built from the stored builder for both
 * the availability check and the view. Load, failure and dismissal go to the callback, and a
 * dismissal is reported as a timeout only after a load has succeeded. destroy tears down the last
 * splash view.
 */
package ads.banner;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import ad.config.AdInfo;

import app.StringDecoder;
import com.adsdk.core.ads.SplashAd;

public class SplashAdapter extends AdBase implements SplashAd {
    public AdSlotParam.Builder slotParamBuilder;
    public PPSSplashView splashView;
    /**
     * Set to true when the splash loads. Nothing in this class sets it back to false, so it stays
     * true for later loads.
     */
    public boolean adLoaded;

    public SplashAdapter(AdRequestParams params, AdInfo slot, Activity activity) {
        super(params, slot, activity, false);
        logEvent(0.061443746f);

        // initSlotParam reads requestParams and the ad slot, so it runs after super.
        this.reportBuilder = AdReportBuilder.create(params, 1, getAdSlot());
        initSlotParam();
    }

    @Override
    public void show(android.view.ViewGroup container, @NonNull Callback2 callback) {
        loadSplash(container, callback, false);
        logEvent(1.1742114930972457E-4f);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
        logEvent(0.534027636051178f);
    }

    @Override
    public void loadSplash(final ViewGroup container, @NonNull final Callback2 callback, boolean fromCache) {
        // Each of the three rejections reports -1 and returns before any view is created or the
        // container is touched.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(0.3332070708274841f);
            return;
        }

        // 0 is View.VISIBLE, so invisible and gone containers are rejected.
        if (container.getVisibility() != 0) {
            logEvent(0.9532124400138855f);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(0.5019470453262329f);
            return;
        }

        // The splash view is created with the container's context rather than the activity.
        splashView = new PPSSplashView(container.getContext());
        logEvent(0.8280803561210632f);
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int code) {
                callback.onError(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                shouldRetry();
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any successful load never reaches the callback.
                if (isAdLoaded(SplashAdapter.this)) {
                    describe(-337196105, false);
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow, so a later dismissal is reported as a timeout.
                setAdLoaded(SplashAdapter.this, true);
                errorCode();
                callback.onAdShow(getAdSlot().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int errorCode() {
                return -1094326129;
            }

            public static String describe(int seed, boolean flag) {
                return "";
            }

            public static boolean shouldRetry() {
                return false;
            }
        });

        logEvent(0.31757694482803345f);
        // The container is emptied and given the view before loadAd, with the listener already
        // set, so the listener is in place when loading starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public final void initSlotParam() {
        int orientation;
        // Orientation is inverted: request orientation 0 maps to slot orientation 1, and any other
        // value maps to 0.
        if (requestParams.getOrientation() == 0) {
            orientation = 1;
        } else {
            logEvent(0.5499439835548401f);
            orientation = 0;
        }

        // Only the slot's single ad id is requested.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdSlot().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        logEvent(0.7829775810241699f);
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        logEvent(0.9147627353668213f);

        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static float logEvent(float value) {
        return 0.4843558f;
    }

    public static boolean isAdLoaded(SplashAdapter adapter) {
        return adapter.adLoaded;
    }

    /**
     * Stores the flag and returns the value it stored.
     */
    public static boolean setAdLoaded(SplashAdapter adapter, boolean loaded) {
        adapter.adLoaded = loaded;
        return loaded;
    }
}
