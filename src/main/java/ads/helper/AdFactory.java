/*
 * Builds ad objects for each format by choosing an ad slot through AdSelector and handing it to an
 * adapter class picked by the slot's channel name. The load methods differ in how the slot is
 * chosen, by the request's ad code or by a platform-wide lookup, and in the numeric type they
 * pass. They then delegate to a shared new or create method. Those methods run a chain of gate
 * checks on the activity, SDK readiness, AdManager2 state and the slot's ad id, and return null at
 * the first failure or when no channel matches. Callers must therefore treat null as no ad
 * available.
 */
package ads.helper;

import android.app.Activity;

import ad.config.AdRequestParams;
import ad.config.AdInfo;
import app.ad.util.AdPolicy;
import app.ad.util.AdSelector;
import app.ad.util.DeviceInfoUtils;
import app.ads.sdk.AdSdkManager;
import app.StringDecoder;
import com.adsdk.core.ads.AdBase;
import com.adsdk.core.ads.AdHost;
import com.adsdk.core.ads.AdManager2;
import com.adsdk.core.ads.AdView;
import com.adsdk.core.ads.BannerAd;
import com.adsdk.core.ads.FeedAd;
import com.adsdk.core.ads.FeedAdBase;
import com.adsdk.core.ads.FullScreenAd;
import com.adsdk.core.ads.InterstitialAdBase;
import com.adsdk.core.ads.InterstitialAdBaseV2;
import com.adsdk.core.ads.SplashAd;
import ads.banner.AnythinkInterstitialAdapter;
import ads.banner.BaseAdAdapter;
import ads.banner.CsjSplashAdapter;
import ads.banner.NativeAd2;
import ads.banner.NativeAdAdapter;
import ads.banner.PangleFeedAdapter;
import ads.banner.PangleSplashAdapter;
import ads.banner.RewardVideoAd;
import ads.banner.RewardVideoAdapter;
import ads.banner.RewardVideoAdapter2;
import ads.banner.SplashAdAdapter;
import ads.banner.SplashAdV2;
import ads.banner.SplashAdapter;
import ads.banner.VideoAd;
import ads.banner.VideoAdAdapter;
import ads.banner.WaterfallAdLoader;
import ads.banner.AdLoaderImpl;

public class AdFactory {
    /**
     * Gates run in a fixed order: a null activity, the SDK readiness flag, AdManager2's limit and
     * busy states, and finally the slot's ad id. Any failure returns null before an adapter is
     * built. Two channel names are recognised, each building a different adapter class.
     */
    public static FeedAd newFullScreenVideoAd(AdInfo slot, AdRequestParams params, Activity context) {
        if (context == null) {
            return null;
        }

        ok();
        if (!isReady()) {
            return null;
        }

        if (AdManager2.getInstance().isLimited(true)) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isBusy()) {
            return null;
        }

        if (!DeviceInfoUtils.hasAdId(slot)) {
            return null;
        }

        // the channel is matched by its hash first, then by its exact name
        String channel = slot.getChannel();
        int hash = channel.hashCode();
        // Comparing the int first lets a mismatching name skip the string comparison. equals is
        // still needed because different strings can share a hash.
        if (hash == -1351223554 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ok();
            return new VideoAdAdapter(params, slot, context);
        }
        if (hash == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new SplashAdV2(params, slot, context);
        }
        return null;
    }

    public static boolean ok() {
        return true;
    }

    /**
     * Looks the slot up by type 5 without an ad code, whereas loadFullScreenVideoAdByCode selects
     * it with the request's ad code. Both end in the same gates and adapters.
     */
    public static FeedAd loadFullScreenVideoAd(AdRequestParams params, Activity context) {
        AdInfo slot = AdSelector.findPlatformAdByType(5);
        ok();
        return newFullScreenVideoAd(slot, params, context);

    }

    /**
     * Uses the same gate order as newFullScreenVideoAd, but the two matching channels produce
     * interstitial adapters. An unrecognised channel returns null.
     */
    public static InterstitialAdBase newInterstitialAd(AdInfo slot, AdRequestParams params, Activity context) {
        if (context == null) {
            ok();
            return null;
        }

        if (!isReady()) {
            return null;
        }

        if (AdManager2.getInstance().isLimited(true)) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isBusy()) {
            return null;
        }

        if (!DeviceInfoUtils.hasAdId(slot)) {
            return null;
        }
        ok();
        String channel = slot.getChannel();
        int hash = channel.hashCode();
        if (hash == -1351223554 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AnythinkInterstitialAdapter(params, slot, context);
        }
        if (hash == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ok();
            return new PangleSplashAdapter(params, slot, context);
        }

        return null;
    }

    /**
     * Selects the slot for the request's ad code with type 3. loadInterstitialAdV2 uses the same
     * type through the platform lookup instead.
     */
    public static InterstitialAdBase loadInterstitialAd(AdRequestParams params, Activity context) {
        AdInfo slot = AdSelector.loadAd(params.getAdCode(), 3);
        ok();
        return newInterstitialAd(slot, params, context);

    }

    /**
     * Banner slots are chosen with type 0: by ad code here, and by platform lookup in
     * loadBannerWithoutCode.
     */
    public static BannerAd loadBannerAd(AdRequestParams params, Activity context) {
        AdInfo slot = AdSelector.loadAd(params.getAdCode(), 0);
        ok();
        return newBannerAd(params, slot, context);

    }

    public static BannerAd loadBannerWithoutCode(AdRequestParams params, Activity context) {
        AdInfo slot = AdSelector.findPlatformAdByType(0);
        return newBannerAd(params, slot, context);
    }

    public static InterstitialAdBase loadInterstitialAdV2(AdRequestParams params, Activity context) {
        AdInfo slot = AdSelector.findPlatformAdByType(3);
        ok();
        return newInterstitialAd(slot, params, context);

    }

    /**
     * Passes a fixed channel string to newFullScreenAd, while loadVideoAdNoSource passes null for
     * it.
     */
    public static FullScreenAd loadVideoAd(AdRequestParams params, Activity context) {
        AdInfo slot = AdSelector.loadAd(params.getAdCode(), 4);
        ok();
        return newFullScreenAd(slot, params, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Unlike the other formats, feed ads skip AdManager2's limit and busy checks. The channel
     * handed to createFeedAd is a random pick based on the slot's channel, unless AdPolicy
     * disables channels, in which case it stays null.
     */
    public static FeedAdBase loadFeedAd(AdRequestParams params, Activity context) {
        if (context == null) {
            return null;
        }

        if (!isReady()) {
            ok();
            return null;
        }

        FeedAdBase ad = null;
        ok();
        AdInfo slot = AdSelector.loadAd(params.getAdCode(), 7);

        if (!DeviceInfoUtils.hasAdId(slot)) {
            return ad;
        }

        ok();

        String channel = null;

        if (!AdPolicy.isChannelDisabled()) {
            channel = AdSelector.pickRandomChannel(slot.getChannel());
        }

        ok();
        ad = createFeedAd(slot, params, channel, context);

        return ad;
    }

    /**
     * Wraps the activity in an open-ad loader with no gate checks, so one is returned even when
     * the SDK is not ready.
     */
    public static AdBase newOpenAd(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Repeats the activity, readiness and ad-id checks itself, so direct calls are gated too. Only
     * one channel name yields an adapter, built with its boolean argument set to true; every other
     * channel returns null.
     */
    public static FeedAdBase createFeedAd(AdInfo slot, AdRequestParams params, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }

        ok();
        if (!isReady()) {
            return null;
        }

        if (!DeviceInfoUtils.hasAdId(slot)) {
            return null;
        }
        FeedAdBase adImpl = null;
        String target = slot.getChannel();
        if (target.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ok();
            adImpl = new BaseAdAdapter(params, slot, activity, true);
        } else {
            ok();
        }
        return adImpl;
    }

    /**
     * Adds AdManager2's capped check after the limit and busy checks; only banners and
     * loadNativeAd are gated by it. The two matching channel names each map to a different
     * adapter.
     */
    public static BannerAd newBannerAd(AdRequestParams params, AdInfo slot, Activity context) {
        if (context == null) {
            ok();
            return null;
        }

        if (!isReady()) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isLimited(true)) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isBusy()) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isCapped()) {
            return null;
        }
        ok();
        if (!DeviceInfoUtils.hasAdId(slot)) {
            return null;
        }

        String pkg = slot.getChannel();
        int hash = pkg.hashCode();
        if (hash == -1351223554 && pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new PangleFeedAdapter(params, slot, context);
        }
        if (hash == -868043325 && pkg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ok();
            return new NativeAdAdapter(params, slot, context);
        }

        ok();

        return null;
    }

    /**
     * Each gated factory method returns null while this flag from AdSdkManager is false. newOpenAd
     * and newCustomAd do not consult it.
     */
    public static boolean isReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Picks the slot with loadTopAd rather than loadAd. It builds NativeAd2 for any channel once
     * the ad-id check passes, with no channel dispatch.
     */
    public static AdView loadNativeAd(AdRequestParams params, Activity context) {

        if (context == null) {
            ok();
            return null;
        }

        if (!isReady()) {
            return null;
        }

        AdView adView = null;
        if (AdManager2.getInstance().isLimited(true)) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isBusy()) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isCapped()) {
            return null;
        }

        ok();
        AdInfo slot = AdSelector.loadTopAd(params.getAdCode(), 0);

        if (!DeviceInfoUtils.hasAdId(slot)) {
            return null;
        }
        ok();
        adView = new NativeAd2(params, slot, context);
        return adView;
    }

    public static FeedAd loadFullScreenVideoAdByCode(AdRequestParams params, Activity context) {

        AdInfo slot = AdSelector.loadAd(params.getAdCode(), 5);
        ok();
        return newFullScreenVideoAd(slot, params, context);
    }

    /**
     * Recognises three channel names, each mapped to its own reward or video adapter. Any other
     * channel returns null.
     */
    public static FullScreenAd newFullScreenAd(AdInfo slot, AdRequestParams params, String channel, Activity context) {
        if (context == null) {
            ok();
            return null;
        }

        if (!isReady()) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isLimited(true)) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isBusy()) {
            return null;
        }

        ok();
        if (!DeviceInfoUtils.hasAdId(slot)) {
            return null;
        }
        ok();
        String slotChannel = slot.getChannel();
        int hash = slotChannel.hashCode();
        if (hash == -1351223554 && slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter2(params, slot, context);
        }
        if (hash == -868043325 && slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ok();
            return new VideoAd(params, slot, context);
        }
        if (hash == 3620012 && slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAdapter(params, slot, context);
        }
        ok();
        return null;
    }

    /**
     * The longest gate chain: besides limit and busy, it also rejects when AdManager2 reports a
     * restriction. Four channel names are recognised. Only the SplashAdAdapter branch receives the
     * channel argument, which is null when called from loadSplashAd.
     */
    public static SplashAd newSplashAd(AdInfo slot, AdRequestParams params, String channel, Activity context) {
        if (context == null) {
            return null;
        }

        ok();
        if (!isReady()) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isLimited(true)) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isBusy()) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isRestricted()) {
            return null;
        }

        ok();

        if (!DeviceInfoUtils.hasAdId(slot)) {
            return null;
        }
        String slotChannel = slot.getChannel();
        int hash = slotChannel.hashCode();
        if (hash == -1351223554 && slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new CsjSplashAdapter(params, slot, context);
        }
        if (hash == -868043325 && slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ok();
            return new SplashAdAdapter(params, slot, channel, context);
        }
        if (hash == 3620012 && slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new RewardVideoAd(params, slot, context);
        }
        if (hash == 3343 && slotChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ok();
            return new SplashAdapter(params, slot, context);
        }
        ok();
        return null;

    }

    /**
     * Draw ads are selected with type 2 by ad code. They are built for one channel name only;
     * other channels return null.
     */
    public static AdHost loadDrawAd(AdRequestParams params, Activity context) {
        if (context == null) {
            return null;
        }
        ok();
        if (!isReady()) {
            return null;
        }

        if (AdManager2.getInstance().isLimited(true)) {
            return null;
        }

        ok();
        if (AdManager2.getInstance().isBusy()) {
            return null;
        }
        ok();
        AdInfo slot = AdSelector.loadAd(params.getAdCode(), 2);

        if (!DeviceInfoUtils.hasAdId(slot)) {
            return null;
        }


        if (slot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            // The fully qualified name is needed because BannerAd is already imported from the SDK
            // package.
            return new ads.banner.BannerAd(params, slot, context);
        }
        ok();
        return null;
    }


    /**
     * Prefers the platform-wide splash slot. Only when that lookup returns null does it fall back
     * to a slot found by ad code and channel, and it overwrites that slot's source. The channel is
     * used for the lookup, but newSplashAd receives null.
     */
    public static SplashAd loadSplashAd(AdRequestParams params, String channel, Activity context) {
        AdInfo slot = AdSelector.findPlatformAdByType(1);
        ok();

        if (slot == null) {
            slot = AdSelector.loadAdByPosition(params.getAdCode(), channel, 1);
            if (slot != null) {
                slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return newSplashAd(slot, params, null, context);
    }


    public static FullScreenAd loadVideoAdNoSource(AdRequestParams params, Activity context) {
        AdInfo slot = AdSelector.findPlatformAdByType(4);
        ok();
        return newFullScreenAd(slot, params, null, context);
    }


    /**
     * Selects the splash slot by ad code and passes a fixed channel string, which reaches
     * SplashAdAdapter if that channel branch is taken.
     */
    public static SplashAd loadSplashAdByCode(AdRequestParams params, Activity context) {
        AdInfo slot = AdSelector.loadAd(params.getAdCode(), 1);
        ok();
        return newSplashAd(slot, params, StringDecoder.decode(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Creates the waterfall loader directly from an ad id and source, with none of the gate
     * checks.
     */
    public static InterstitialAdBaseV2 newCustomAd(Activity context, String adId, String source) {
        return new WaterfallAdLoader(context, adId, source);
    }

}
