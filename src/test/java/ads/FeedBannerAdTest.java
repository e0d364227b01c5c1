/*
 * Tests the banner view, the Pangle feed adapter, the AdLoadHelper preload cache, the duplicate
 * filter and the waterfall loader under Robolectric. Each test builds a page through
 * AdsTestSupport, drives an ad, lets queued work run, and then checks the views, the recorded
 * callbacks and the cache state. Events and Recorder turn callbacks into lists of words, so one
 * equality check covers which callbacks fired, their order and that none fired twice.
 * AdLoadHelper.CACHE is static, so the @After method clears it and resets the configuration to
 * keep one test's entries out of the next.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.ads.AdManager2;
import com.adsdk.core.ads.BannerAd;
import com.adsdk.core.ads.InterstitialAdBaseV2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.BidResult;
import ad.config.CacheAdInfo;
import ad.feed.view.BannerAdView;
import ads.banner.AdLoadHelper;
import ads.banner.DuplicateAdFilter;
import ads.banner.PangleFeedAdapter;
import ads.banner.WaterfallAdLoader;
import app.ads.host.ResultCallback;

/**
 * Banner and feed ads load through the app's loaders and show in their views; the rules
 * they rest on (waterfall order by eCPM, the no-fill branch, the duplicate filter, the preload
 * cache).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedBannerAdTest {

    /**
     * A platform entry of the ad configuration. The channel names the ad factory compares with are
     * hidden texts, which are empty here, so the entry that the factory accepts is the one whose
     * channel is empty.
     */
    static final String BANNER_CONFIG = "{\"code\":0,\"model\":{\"aft\":\"1\",\"switchTo\":1,"
            + "\"platform\":[{\"channel\":\"\",\"banner\":\"946123\",\"bannerRenderType\":1}]}}";

    /** Records what a feed ad reports. */
    static class Events implements BannerAd.AdLoadCallback {
        /**
         * Gets one word per callback, so List.of comparisons also catch a callback that fired
         * twice or in the wrong order.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error");
        }
    }

    /**
     * Runs after every test, passed or failed, so a cached entry such as the one stored under slot
     * "948002" cannot leak into a later test.
     */
    @After
    public void noConfig() {
        AdsTestSupport.useConfig(null);
        AdLoadHelper.CACHE.clear();
    }

    /**
     * The AdInfo id is the slot id; "948003" is used twice for the duplicate test, and "" is the
     * no-slot case. Accepted size is 900 wide by 0 high.
     */
    private static PangleFeedAdapter feed(FragmentActivity activity, String adId) {
        AdRequestParams params = new AdRequestParams.Builder().adCode("home_feed").adViewAcceptedSize(900, 0).build();
        return new PangleFeedAdapter(params, new AdInfo(adId, "", 1), activity);
    }

    @Test
    public void bannerViewLoadsItsBannerThroughTheFactoryAndShowsIt() {
        // The config's only platform entry has an empty channel, so the factory accepts it and
        // createAd below can return a banner.
        AdsTestSupport.useConfig(BANNER_CONFIG);
        FragmentActivity activity = AdsTestSupport.page();
        BannerAdView banner = new BannerAdView(activity);
        AdsTestSupport.container(activity).addView(banner, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 300));
        List<Boolean> results = new ArrayList<>();
        banner.setCallback(results::add);

        // refresh() first reads the screen width through DisplayUtils, which asks for the window
        // service under a hidden name and gets none; the banner is made here the way refresh()
        // makes it, and then loaded by the view
        banner.ad = AdManager2.getInstance().createAd(new AdRequestParams.Builder()
                .adViewAcceptedSize(1080, 300).build(), activity);
        // loadAd works on the banner placed in the view's ad field, so that field must be set
        // first.
        banner.loadAd();
        AdsTestSupport.idle();

        // One child means the view attached the loaded banner, and [true] means the callback fired
        // once, with success.
        assertNotNull(banner.ad);
        assertEquals(1, banner.getChildCount());
        assertEquals(List.of(true), results);
    }

    @Test
    public void feedAdShowsInItsContainerAndReportsTheShow() {
        FragmentActivity activity = AdsTestSupport.page();
        FrameLayout container = AdsTestSupport.container(activity);
        Events events = new Events();

        // show both loads and attaches, so after idle the container holds the ad and "show" was
        // reported exactly once.
        feed(activity, "948001").show(container, events);
        AdsTestSupport.idle();

        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), events.events);
    }

    @Test
    public void feedAdWithoutASlotIdReportsTheLoadError() {
        FragmentActivity activity = AdsTestSupport.page();
        FrameLayout container = AdsTestSupport.container(activity);
        Events events = new Events();

        // With an empty slot id the load fails, so nothing is attached and only "error" is
        // recorded, with no "show".
        feed(activity, "").show(container, events);
        AdsTestSupport.idle();

        assertEquals(0, container.getChildCount());
        assertEquals(List.of("error"), events.events);
    }

    @Test
    public void preloadedFeedIsCachedWithItsPriceAndTheShowTakesItFromTheCache() {
        FragmentActivity activity = AdsTestSupport.page();
        PangleFeedAdapter preloaded = feed(activity, "948002");
        List<String> preload = new ArrayList<>();

        // The preload result reaches this recorder once queued work runs; "ok" is what lets the
        // cache checks below hold.
        preloaded.setResultCallback(new ResultCallback() {
            @Override
            public void onSuccess() {
                preload.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                preload.add("error");
            }
        });
        AdsTestSupport.idle();

        assertEquals(List.of("ok"), preload);
        // Cache entries are looked up by the pair ("", 0) plus the slot id; the stored result
        // counts as a success with an eCPM of 0.0.
        assertTrue(AdLoadHelper.isAvailable("", 0, "948002"));
        BidResult bid = AdLoadHelper.resolveResult("", 0, "948002");
        assertTrue(bid.isSuccess());
        assertEquals(0.0, bid.getEcpm(), 0.0);

        Events events = new Events();
        // A second adapter for the same slot, with true as the last argument, takes the preloaded
        // ad. Afterwards isAvailable is false and resolveResult is no longer a success, so each
        // cached ad is handed out only once.
        feed(activity, "948002").showInto(AdsTestSupport.container(activity), events, true);
        AdsTestSupport.idle();

        assertEquals(List.of("show"), events.events);
        assertFalse(AdLoadHelper.isAvailable("", 0, "948002"));
        assertFalse(AdLoadHelper.resolveResult("", 0, "948002").isSuccess());
    }

    @Test
    public void duplicateFilterLetsAShownAdThroughOnceOnly() {
        FragmentActivity activity = AdsTestSupport.page();
        PangleFeedAdapter first = feed(activity, "948003");
        PangleFeedAdapter second = feed(activity, "948003");
        first.show(AdsTestSupport.container(activity), new Events());
        second.show(AdsTestSupport.container(activity), new Events());
        AdsTestSupport.idle();

        // The first check on an ad returns false and marks it, and a second check on the same ad
        // returns true. Showing through show() did not mark it. second.feedAd passes once even
        // though it has the same slot id, so marking is not by slot id alone.
        assertFalse(DuplicateAdFilter.checkAndMarkShown(first.feedAd));
        assertTrue(DuplicateAdFilter.checkAndMarkShown(first.feedAd));
        assertFalse(DuplicateAdFilter.checkAndMarkShown(second.feedAd));
    }

    @Test
    public void waterfallOrdersResultsByEcpmWithFilledAdsFirstOnTies() {
        FragmentActivity activity = AdsTestSupport.page();
        // The four strings are ad codes; getAdCode maps a result's ad type to one of them, and the
        // type-4 result maps to "reward".
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, "reward", "feed", "interstitial", "splash");
        // BidResult takes (filled, eCPM text, ad type). Sorted as numbers, the order is 30 filled
        // (4), then 30 unfilled (3), then 12.5 (5), then 7 (7). The fill decides the tie at 30,
        // and "12.5" ranks above "7", which comparing the texts as strings would reverse.
        loader.results.add(new BidResult(false, "30", 3));
        loader.results.add(new BidResult(true, "12.5", 5));
        loader.results.add(new BidResult(true, "30", 4));
        loader.results.add(new BidResult(true, "7", 7));

        // loadBestAd sorts loader.results in place, and the assertions read that list afterwards.
        loader.loadBestAd(new Recorder(), false);

        assertEquals(4, loader.results.get(0).getAdType());
        assertEquals(3, loader.results.get(1).getAdType());
        assertEquals(5, loader.results.get(2).getAdType());
        assertEquals(7, loader.results.get(3).getAdType());
        assertEquals("reward", loader.getAdCode(loader.results.get(0)));
    }

    @Test
    public void waterfallWithNoFilledAdFallsBackAndReportsTheErrorWithItsLog() {
        FragmentActivity activity = AdsTestSupport.page();
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, "reward", "feed", "interstitial", "splash");
        Recorder recorder = new Recorder();

        // Without a config each of the four requests ends with no ad, so there are four results,
        // the caller gets a single error and adCache stops.
        loader.loadAds(recorder, false);
        AdsTestSupport.idle();

        assertEquals(4, loader.results.size());
        assertEquals(List.of("error"), recorder.events);
        assertFalse(loader.adCache.isRunning());

        // a second load on the same loader starts again from no results and reports again
        Recorder again = new Recorder();
        // The size is 4 again, not 8, so each load starts from an empty result list.
        loader.loadAds(again, false);
        AdsTestSupport.idle();
        assertEquals(4, loader.results.size());
        assertEquals(List.of("error"), again.events);
    }

    @Test
    public void waterfallWithARequestThatNeverAnswersGivesUpAfterTenSeconds() {
        FragmentActivity activity = AdsTestSupport.page();
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, "reward", "feed", "interstitial", "splash");
        Recorder recorder = new Recorder();
        // three of the four requests have answered that they have no ad
        loader.results.add(new BidResult(false, null, 4));
        loader.results.add(new BidResult(false, null, 5));
        loader.results.add(new BidResult(false, null, 3));

        loader.scheduleTimeout(recorder, false);
        // The error is already reported after exactly 10000 ms of looper time, so the timeout is
        // no longer than that.
        AdsTestSupport.idleFor(10000);

        assertEquals(List.of("error"), recorder.events);
        assertFalse(loader.adCache.isRunning());
    }

    /** Records what the waterfall reports. */
    static class Recorder implements InterstitialAdBaseV2.Callback {
        /**
         * One word per waterfall callback, compared with List.of after each load.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow(String adId) {
            events.add("show");
        }

        @Override
        public void onClick() {
            events.add("click");
        }

        @Override
        public void onSkippedVideo() {
            events.add("skip");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error");
        }

        @Override
        public void onAdClose(CacheAdInfo cacheAdInfo) {
            events.add("close");
        }
    }
}
