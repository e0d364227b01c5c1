/*
 * Runs a four-way waterfall over reward, feed, interstitial and splash ad codes and shows the
 * filled ad with the highest eCPM. loadAds clears the shared results list, arms a ten-second
 * timeout, then asks loadAdByType for each type. Every answer, cached or fresh, is appended to
 * results, and loadBestAd is run again. Once four entries exist, loadBestAd cancels the timeout,
 * sorts them, shows the winner's type with the runner-up bid attached, and reports all bids; if
 * the top entry is unfilled, loadDirectAd shows a platform reward ad instead. reportAdClose turns
 * close events into a CacheAdInfo for the caller.
 */
package ads.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.config.AdRequestParams;
import ad.config.BidResult;
import ad.config.CacheAdInfo;
import ad.config.AdInfo;

import org.json.JSONObject;

import app.StringDecoder;
import com.adsdk.core.ads.AdBase;
import com.adsdk.core.ads.AdManager2;
import com.adsdk.core.ads.FeedAd;
import com.adsdk.core.ads.FeedAdBase;
import com.adsdk.core.ads.FullScreenAd;
import com.adsdk.core.ads.InterstitialAdBase;
import com.adsdk.core.ads.InterstitialAdBaseV2;
import analytics.bridge.CallbackBridge;
import analytics.bridge.SensorsUtils;
import ads.helper.AdFactory;
import app.ad.util.AdSelector;
import monitor.load.core.impl.LoadMonitor;

/**
 * results and log are instance state shared by every callback of a round; loadAds resets results,
 * but log is only ever appended to.
 */
public class WaterfallAdLoader implements InterstitialAdBaseV2 {
    public final Activity activity;
    public final String rewardAdCode;
    public final String feedAdCode;
    public final String interstitialAdCode;
    public final String splashAdCode;
    /**
     * LoadMonitor session bound to the activity; scheduleTimeout starts it and cancelTimer cancels
     * it, so it spans one selection round.
     */
    public final LoadMonitor.Session adCache;
    /**
     * AdBase used for the cache lookups and for the four per-type load calls in loadAdByType.
     */
    public final AdBase requester;
    /**
     * Collects text from failed loads; because nothing here clears it, each message loadDirectAd
     * passes to onError carries every earlier entry.
     */
    public final StringBuilder log = new StringBuilder();

    /**
     * One BidResult per ad type; loadBestAd does nothing until exactly four are present.
     */
    public final List<BidResult> results = new ArrayList<>();
    /**
     * Carries the timeout on the main looper; cancelTimer removes every pending message on this
     * handler, not just the timeout.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Any code may be null or empty, in which case loadAdByType reports that type as unfilled at
     * once.
     */
    public WaterfallAdLoader(Activity activity, String rewardAdCode, String feedAdCode, String interstitialAdCode, String splashAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.feedAdCode = feedAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.splashAdCode = splashAdCode;
        adCache = LoadMonitor.getInstance().forActivity(activity);
        requester = AdManager2.getInstance().getAdBase(activity);
    }

    /**
     * Without a splash code, the splash slot always yields an unfilled bid.
     */
    public WaterfallAdLoader(Activity activity, String rewardAdCode, String feedAdCode, String interstitialAdCode) {
        this(activity, rewardAdCode, feedAdCode, interstitialAdCode, null);
    }

    /**
     * Without interstitial and splash codes, two of the four slots come back unfilled immediately.
     */
    public WaterfallAdLoader(Activity activity, String rewardAdCode, String feedAdCode) {
        this(activity, rewardAdCode, feedAdCode, null);
    }

    /**
     * Posts a 10 000 ms fallback that pads results with unfilled type-0 bids up to four entries
     * and then runs loadBestAd, so a round ends even if some networks never answer. Example: two
     * answers arrive, the timeout adds two empty bids, the size reaches 4, and selection proceeds.
     */
    public final void scheduleTimeout(Callback callback, boolean preload) {
        adCache.start();
        mainHandler.postDelayed(() -> {
            // 超时未返回的请求按未填充处理
            for (int i = results.size(); i < 4; i++) {
                results.add(new BidResult(false, null, 0));
            }
            loadBestAd(callback, preload);
        }, 10000);
    }

    /**
     * loadBestAd calls this as soon as four results exist, so the pending timeout does not run a
     * second selection afterwards.
     */
    public final void cancelTimer() {
        mainHandler.removeCallbacksAndMessages(null);
        adCache.cancel();
    }

    @Override
    public void loadAds(final Callback callback, final boolean preload) {
        // Clearing first matters because loadBestAd counts entries; leftovers from an earlier
        // round would start selection too soon.
        results.clear();
        // The timer is armed before any request because cached hits answer synchronously; if all
        // four come from cache, loadBestAd cancels this timeout before loadAds returns.
        scheduleTimeout(callback, preload);
        // 4 = 激励, 5 = 信息流, 3 = 插屏, 7 = 开屏
        loadAdByType(4, rewardAdCode, bid -> onRewardResult(callback, preload, bid));
        loadAdByType(5, feedAdCode, bid -> onFeedResult(callback, preload, bid));
        loadAdByType(3, interstitialAdCode, bid -> onInterstitialResult(callback, preload, bid));
        loadAdByType(7, splashAdCode, bid -> onSplashResult(callback, preload, bid));
    }

    /**
     * The four handlers are identical. Arrival order sets the list order, and since
     * Collections.sort is stable, it decides ties the comparator treats as equal.
     */
    private void onRewardResult(Callback callback, boolean preload, BidResult bid) {
        results.add(bid);
        loadBestAd(callback, preload);
    }

    private void onFeedResult(Callback callback, boolean preload, BidResult bid) {
        results.add(bid);
        loadBestAd(callback, preload);
    }

    private void onInterstitialResult(Callback callback, boolean preload,  BidResult bid) {
        results.add(bid);
        loadBestAd(callback, preload);
    }

    private void onSplashResult(Callback callback, boolean preload, BidResult bid) {
        results.add(bid);
        loadBestAd(callback, preload);
    }

    /**
     * 请求指定类型的广告，已有缓存时直接返回缓存结果
     * @param adType 广告类型
     * @param adCode 广告代码
     * @param callback  广告请求结果回调
     */
    public final void loadAdByType(final int adType, final String adCode, ResultCallback callback) {
        // An empty code answers as unfilled, tagged with the requested type so getAdCode and
        // reportResults can still map it.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null)
                callback.onResult(new BidResult(false, null, adType));
            return;
        }
        // A cached success is delivered before loadAdByType returns, so loadBestAd can run inside
        // loadAds itself.
        BidResult bidResult = requester.getCachedAd(adType, adCode);
        if (bidResult.isSuccess()) {
            if (callback != null)
                callback.onResult(bidResult);
            return;
        }
        // On success the listener reads the fresh result back through getCachedAd, which makes the
        // requester's cache the only source of the bid. On error it records the failure in log and
        // reports unfilled.
        final AdBase.AdRequestListener listener = new AdBase.AdRequestListener() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null)
                    callback.onResult(requester.getCachedAd(adType, adCode));
            }

            @Override
            public void onError(int code, String msg) {
                // Error code and message go into log so a later failure in loadDirectAd hands the
                // whole history to the caller.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                if (callback != null)
                    callback.onResult(new BidResult(false, null, adType));
            }
        };
        // An unknown type gets an unfilled answer at once without any network call.
        switch (adType) {
            case 7:
                requester.loadSplash(adCode, listener);
                break;
            case 4:
                requester.loadReward(adCode, listener);
                break;
            case 3:
                requester.loadInterstitial(adCode, listener);
                break;
            case 5:
                requester.loadFeed(adCode, listener);
                break;
            default:
                if (callback != null)
                    callback.onResult(new BidResult(false, null, adType));
        }
    }

    /**
     * Invoked after every single result and by the timeout; it returns early until all four slots
     * are filled.
     */
    public final void loadBestAd(Callback callback, boolean preload) {
        //还未获取到全部的加载结果（所有的广告都加载完）
        if (results.size() != 4)
            return;
        //取消超时任务
        cancelTimer();
        //按ecpm降序排序
        Collections.sort(results, (o1, o2) -> {
            // Higher eCPM wins, and on equal eCPM a filled bid comes first. Example: reward 0.0
            // unfilled, feed 12.5 filled, interstitial 12.5 unfilled, splash 8.0 filled sorts to
            // feed, interstitial, splash, reward.
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2)
                return -1;
            else if (ecpm1 < ecpm2)
                return 1;
            //ecpm相同时优先填充
            else if (o1.isSuccess())
                return -1;
            else if (o2.isSuccess())
                return 1;
            else
                return 0;
        });
        // The runner-up is not shown; it is passed to the show method and ends up as the cache
        // fields of the CacheAdInfo on close.
        BidResult bidResult = results.get(0);
        BidResult sBidResult = results.get(1);
        //最好广告的类型
        int adType = bidResult.getAdType();
        // Bids are reported before the fallback runs, so analytics are sent even when loadDirectAd
        // fails immediately.
        if (!bidResult.isSuccess()) {
            reportResults();
            //没有填充成功的广告时直接加载激励广告
            loadDirectAd(callback);
            return;
        }
        // A winner type outside 3, 4, 5 and 7 reaches default: nothing is shown and the callback
        // gets no event, though reportResults still runs.
        switch (adType) {
            case 3:
                loadInterstitialAd(sBidResult, callback);
                break;
            case 7:
                loadSplashAd(sBidResult, callback, preload);
                break;
            case 5:
                loadFeedAd(sBidResult, callback, preload);
                break;
            case 4:
                loadRewardAd(sBidResult, callback, preload);
                break;
            default:
                break;
        }
        reportResults();
    }

    /**
     * Writes four fields per bid, each key suffixed with its 1-based rank after sorting, then
     * tracks the whole object as one analytics event. A failing put skips the rest of that bid but
     * not the remaining bids.
     */
    public final void reportResults() {
        JSONObject json = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            BidResult bid = results.get(i);
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{})+(i+1), bid.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{})+(i+1), bid.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{})+(i+1), bid.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{})+(i+1), getAdCode(bid));
            } catch (Throwable ignored) {
            }
        }
        SensorsUtils.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Fallback reward ad built from the platform ad of type 4 with the reward code and a 1080x1920
     * size. A missing platform ad or view ends in onError(-1) with the accumulated log. Reward
     * verification is ignored, and close is reported with no bid, so CacheAdInfo carries only the
     * show type and code id.
     */
    public final void loadDirectAd(Callback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(CallbackBridge.getUserId())
                .build();
        AdInfo platformAd = AdSelector.findPlatformAdByType(4);
        if (platformAd == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, log.toString());
            return;
        }
        // The source is set on the shared AdInfo before the view is created from it.
        platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        FullScreenAd adView = AdFactory.newFullScreenAd(platformAd, params, null, activity);
        if (adView == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, log.toString());
            return;
        }
        adView.showDirect(new FullScreenAd.RewardAdCallback() {
            @Override
            public void onAdShow(String provider) {
                callback.onAdShow(provider);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // The show error is appended to log, and the whole log replaces the network's code
                // with -1 in the caller's onError.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                callback.onError(-1, log.toString());
            }

            @Override
            public void onAdClose(String codeId) {
                reportAdClose(4, codeId, null, callback);
            }
        });

    }

    /**
     * Shows the feed ad for the feed code, passing preload through and forwarding show, click,
     * skip and error events unchanged. On close it reports type 5 together with the runner-up bid.
     */
    public final void loadFeedAd(final BidResult bidResult, final Callback callback, final boolean preload) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(CallbackBridge.getUserId())
                .build();
        FeedAd adView = AdManager2.getInstance().getFeedAd(params, activity);
        if (adView == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView.show(new FeedAd.Callback() {
            @Override
            public void onAdShow(String provider) {
                callback.onAdShow(provider);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String codeId) {
                reportAdClose(5, codeId, bidResult, callback);
            }
        }, preload);
    }

    /**
     * The interstitial path takes no preload flag, reports a null provider on show, and on dismiss
     * sends a null code id to reportAdClose.
     */
    public final void loadInterstitialAd(final BidResult bidResult, final Callback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(CallbackBridge.getUserId())
                .build();
        InterstitialAdBase adView = AdManager2.getInstance().getInterstitialAd(params, activity);
        if (adView == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView.show(new InterstitialAdBase.InterstitialCallback() {
            @Override
            public void onAdShow() {
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError(errorCode, errorMsg);
            }

            @Override
            public void onDismiss() {
                reportAdClose(3, null, bidResult, callback);
            }
        });

    }

    /**
     * Shows the reward ad for the reward code. onRewardVerify is ignored, so the caller gets no
     * reward event; close reports type 4 with the runner-up bid.
     */
    public final void loadRewardAd(final BidResult bidResult, final Callback callback, boolean preload) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(CallbackBridge.getUserId())
                .build();
        FullScreenAd adView = AdManager2.getInstance().getFullScreenAd(params, activity);
        if (adView == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView.show(new FullScreenAd.RewardAdCallback() {
            @Override
            public void onAdShow(String provider) {
                callback.onAdShow(provider);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String codeId) {
                reportAdClose(4, codeId, bidResult, callback);
            }
        }, preload);
    }

    /**
     * The splash slot is rendered through a FeedAdBase built with the splash code; onSkip is
     * forwarded as onSkippedVideo.
     */
    public final void loadSplashAd(final BidResult bidResult, final Callback callback, boolean preload) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(CallbackBridge.getUserId())
                .build();
        FeedAdBase adView = AdManager2.getInstance().getFeedAdBase(params, activity);
        if (adView == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView.show(new FeedAdBase.Callback() {
            @Override
            public void onAdShow(String provider) {
                callback.onAdShow(provider);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String codeId) {
                reportAdClose(7, codeId, bidResult, callback);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }
        }, preload);
    }

    /**
     * Show type and code id are always set, but the cache fields only for a filled bid. Example: a
     * feed winner with a filled interstitial runner-up gives showAdType 5, cacheAdType 3 and
     * cacheAdCode set to interstitialAdCode.
     */
    public final void reportAdClose(int showAdType, String realShowAdCodeId, BidResult bidResult, Callback callback) {
        CacheAdInfo cacheAdInfo = new CacheAdInfo();
        cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
        cacheAdInfo.setShowAdType(showAdType);
        if (bidResult != null && bidResult.isSuccess()) {
            String adCode = getAdCode(bidResult);
            cacheAdInfo.setCacheAdCode(adCode);
            cacheAdInfo.setCacheAdType(bidResult.getAdType());
        }
        callback.onAdClose(cacheAdInfo);
    }

    /**
     * Maps a type back to its configured code. Type-0 timeout padding, unknown types and a null
     * bid give null, which reportResults records for those ranks.
     */
    public final String getAdCode(BidResult bidResult) {
        if (bidResult!= null) {
            int adType = bidResult.getAdType();
            if (adType == 7)
                return splashAdCode;
            else if (adType == 5)
                return feedAdCode;
            else if (adType == 4)
                return rewardAdCode;
            else if (adType == 3)
                return interstitialAdCode;
        }
        return null;
    }

    /**
     * Each branch of loadAdByType delivers one result through this, and a null callback is skipped
     * in every branch.
     */
    public interface ResultCallback {
        void onResult(BidResult bidResult);
    }
}
