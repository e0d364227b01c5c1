/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdManager of the CSJ (Pangle / GroMore) ad SDK, which
 * no registry serves. Its loader answers each request on the main thread: a request with a code id
 * gets placeholder ads (see standin.ads.PlaceholderAdView), one without gets the listener's error
 * callback. No network is asked and no ad content is made up.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.List;

import standin.ads.AdStandIn;

/**
 * Hands out loaders.
 */
public class TTAdManager {

    /** Network name that the stand-in reports as the source of its ads. */
    public static final String NETWORK_NAME = "pangle";

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new Loader(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    /** Price information of one stand-in load: this network, the request's slot, no price. */
    static MediationAdEcpmInfo ecpmInfo(AdSlot adSlot) {
        return new MediationAdEcpmInfo(NETWORK_NAME, null, adSlot.getCodeId(), AdStandIn.newRequestId(), "0", 0);
    }

    /**
     * The stand-in loader.
     */
    static final class Loader implements TTAdNative {
        private final Context context;

        Loader(Context context) {
            this.context = context;
        }

        @Override
        public void loadBannerExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
            AdStandIn.post(() -> {
                if (AdStandIn.noSlot(adSlot.getCodeId())) {
                    listener.onError(AdStandIn.ERROR_NO_SLOT, AdStandIn.MESSAGE_NO_SLOT);
                    return;
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                ads.add(new TTNativeExpressAd(context, adSlot, ecpmInfo(adSlot)));
                listener.onNativeExpressAdLoad(ads);
            });
        }

        @Override
        public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
            AdStandIn.post(() -> {
                if (AdStandIn.noSlot(adSlot.getCodeId())) {
                    listener.onError(AdStandIn.ERROR_NO_SLOT, AdStandIn.MESSAGE_NO_SLOT);
                    return;
                }
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    ads.add(new TTFeedAd(context, adSlot,
                            new MediationNativeManager(ecpmInfo(adSlot), adSlot.isExpressAd())));
                }
                listener.onFeedAdLoad(ads);
            });
        }

        @Override
        public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
            AdStandIn.post(() -> {
                if (AdStandIn.noSlot(adSlot.getCodeId())) {
                    listener.onSplashLoadFail(new CSJAdError(AdStandIn.ERROR_NO_SLOT, AdStandIn.MESSAGE_NO_SLOT));
                    return;
                }
                CSJSplashAd ad = new CSJSplashAd(context, new MediationSplashManager(ecpmInfo(adSlot)));
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            });
        }

        @Override
        public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
            AdStandIn.post(() -> {
                if (AdStandIn.noSlot(adSlot.getCodeId())) {
                    listener.onError(AdStandIn.ERROR_NO_SLOT, AdStandIn.MESSAGE_NO_SLOT);
                    return;
                }
                TTRewardVideoAd ad = new TTRewardVideoAd(adSlot, new MediationRewardManager(ecpmInfo(adSlot)));
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }
    }
}
