/*
 * Requests each kind of ad from the SDK factories or AdManager2 for the activity held by this
 * loader. It answers readiness queries by looking up placement info with AdSelector and asking
 * AdLoadHelper. Each load builds AdRequestParams from the placement code and obtains an ad object.
 * When that object implements AdEventHandler, it attaches a ResultCallback that forwards success
 * or error to the caller's listener; otherwise it reports error 500 straight away. Every load
 * method returns this so calls can be chained, and the readiness checks all go through
 * checkAdAvailable, differing only in the ad type constant passed.
 */
package ads.banner;

import android.app.Activity;

import ad.config.AdRequestParams;
import ad.config.BidResult;
import ad.config.AdInfo;

import app.StringDecoder;
import com.adsdk.core.ads.AdBase;
import com.adsdk.core.ads.AdEventHandler;
import com.adsdk.core.ads.AdManager2;
import com.adsdk.core.ads.AdView;
import com.adsdk.core.ads.BannerAd;
import com.adsdk.core.ads.FullScreenAd;
import com.adsdk.core.ads.FeedAd;
import com.adsdk.core.ads.FeedAdBase;
import com.adsdk.core.ads.InterstitialAdBase;
import com.adsdk.core.ads.SplashAd;
import com.adsdk.core.ads.AdBase.AdRequestListener;
import ads.helper.AdFactory;
import app.ads.host.ResultCallback;
import app.ad.util.AdSelector;

/**
 * Holds only the activity and keeps no reference to any loaded ad, so readiness is answered by
 * lookup rather than from stored ad objects.
 */
public class AdLoaderImpl implements AdBase {

    /**
     * Supplies display metrics when sizing banner and native requests and is passed as the context
     * to every factory and AdManager2 call; it cannot be reassigned after construction.
     */
    public final Activity activity;

    /**
     * A null activity makes the width calculation in loadBanner and loadNative throw inside their
     * try blocks, where it is swallowed, so the listener hears nothing in that case.
     */
    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
        recordEvent(-145279039, 7881103061908810429L, 0.6281997555487726);
    }


    /**
     * Requests a banner as wide as the screen less a 76 dp margin, with height passed as 0. Any
     * Throwable from sizing, building or loading is swallowed, so the listener then receives
     * neither callback and the method still returns this.
     */
    @Override
    public AdBase loadBanner(
            String adPlacementId, final AdRequestListener listener) {
        try {
            reportMetric(0.749658331976382, 0.940235790363993);
            // Converts the 76 dp margin to pixels, rounding by adding 0.5 before the int cast: on
            // a 1080 px wide screen at density 3.0, 76 × 3 + 0.5 = 228.5 truncates to 228, giving
            // a requested width of 852.
            int width = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            markChecked(595108706, true);
            final BannerAd ad = AdFactory.loadBannerAd(
                    new AdRequestParams.Builder().adCode(adPlacementId).adViewAcceptedSize(width, 0).build(),
                    activity);
            // A null result also fails this instanceof test and falls to the error branch; only an
            // ad that implements AdEventHandler can report back, so this callback is the only
            // route to listener.onSuccess.
            if (ad instanceof AdEventHandler) {
                recordEvent(435163666, 971563905136215347L, 0.5782188740632465);
                ((AdEventHandler) ad).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        // The listener may be null; both callbacks then drop the event instead of
                        // throwing.
                        if (listener != null) {
                            recordFlag(-2035259358, 0.8239828F, true);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            computeRatio(-2140760347043636358L, 0.66798717F);
                            listener.onError(errorCode, errorMsg);
                        }
                    }

                    public static void recordFlag(int j, float v, boolean b) {
                    }

                    public static double computeRatio(long l, float v) {
                        return 0.4508937012507024;
                    }
                });
            } else {
                logEvent(0.010098517F, "");
                if (listener != null) {
                    // Error 500 is delivered synchronously, before this method returns, whenever
                    // the factory gave no AdEventHandler; the message text comes from
                    // StringDecoder.
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {

        }
        recordEvent(373807276, 5500190656876346397L, 0.30815277838737065);
        return this;
    }

    // 加载插屏广告
    @Override
    public AdBase loadInterstitial(String adCode, final AdRequestListener listener) {
        // Interstitials take the non-cache path of loadAd, so they are fetched with
        // AdManager2.loadSplashAd at 1080×1920 rather than through AdFactory.
        return loadAd(adCode, false, listener);
    }

    // 加载开屏广告
    @Override
    public AdBase loadSplash(String adCode, final AdRequestListener listener) {
        reportMetric(0.721775172844955, 0.32251050874182263);

        // Splash requests use AdFactory.loadVideoAd with a fixed 1080×1920 size regardless of the
        // real screen, and unlike loadBanner there is no try block, so an exception from the
        // builder or factory reaches the caller.
        FullScreenAd f = AdFactory.loadVideoAd(
                new AdRequestParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(1080, 1920)
                        .build(),
                activity);
        if (f instanceof AdEventHandler) {
            recordEvent(-1742945639, -2921850230079223048L, 0.6487996868147594);
            ((AdEventHandler) f).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        computeCode(false, 9034018526427734059L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        computeScore(119471626);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static int computeCode(boolean b, long l) {
                    return -1174122044;
                }

                public static double computeScore(int i) {
                    return 0.08757458642206595;
                }
            });
        } else {
            touchKey("", 0.9585049998480885, "");
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    // 按 isCache 选择创建或加载广告
    public AdBase loadAd(String adCode, boolean isCache, final AdRequestListener listener) {
        // isCache chooses between AdManager2.createSplashAd, which is given null as its second
        // argument, and AdManager2.loadSplashAd; both receive the same params and get the same
        // callback wiring below.
        SplashAd f;
        touchKey("", 0.9878040912646238, "");
        final AdRequestParams newAdRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        if (isCache) {
            logEvent(0.13178712F, "");
            f = AdManager2.getInstance().createSplashAd(newAdRequestParams, null, activity);
        } else {
            f = AdManager2.getInstance().loadSplashAd(newAdRequestParams, activity);
        }
        if (f instanceof AdEventHandler) {
            touchKey("", 0.31361403631564067, "");
            ((AdEventHandler) f).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    getLabel();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        computeLevel(false, 0.8350401948409379, 0.2727213F);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static float computeLevel(boolean b, double v, float v1) {
                    return 0.4233181F;
                }

                public static String getLabel() {
                    return "";
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        recordEvent(1124701584, -8985790807565072042L, 0.6790573061568346);
        return this;
    }

    // 检查横幅广告是否准备好
    @Override
    public boolean isBannerReady(String posId) {
        // Banner readiness uses type 4. The is*Ready methods pass 4, 5, 3, 1 and 0 to
        // checkAdAvailable, with interstitial and splash both using 0, so those two give the same
        // answer for the same posId.
        return checkAdAvailable(posId, 4);
    }

    @Override
    public AdBase loadNative(String adPlacementId, final AdRequestListener listener) {
        // Sizes the request exactly as loadBanner does and likewise swallows any Throwable,
        // leaving the listener unnotified in that case.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            reportMetric(0.5847516722271325, 0.31380676399563434);
            logEvent(0.04188645F, "");
            final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                    .adCode(adPlacementId)
                    .adViewAcceptedSize(width, 0)
                    .build();

            reportMetric(0.6743910253127557, 0.998282065257508);

            // The native ad comes back as an AdView, but only its AdEventHandler side is used; the
            // view itself is neither kept nor returned.
            AdView ad = AdFactory.loadNativeAd(adRequestParams, activity);
            if (ad instanceof AdEventHandler) {
                logEvent(0.85235536F, "");
                ((AdEventHandler) ad).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            getCode();
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            getScore();
                            listener.onError(errorCode, errorMsg);
                        }
                    }

                    public static int getCode() {
                        return -1262172395;
                    }

                    public static double getScore() {
                        return 0.48915211884784293;
                    }
                });
            } else {
                if (listener != null) {
                    recordEvent(-1856482242, -1764575272843855860L, 0.8353365543595969);
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {

        }
        markChecked(-670206467, true);
        return this;
    }

    // 检查奖励视频广告是否准备好
    @Override
    public boolean isRewardReady(String posId) {
        // Reward readiness uses type 5.
        return checkAdAvailable(posId, 5);
    }

    // 检查插屏广告是否准备好
    @Override
    public boolean isInterstitialReady(String posId) {
        // Uses type 0, the same as isSplashReady.
        return checkAdAvailable(posId, 0);
    }

    @Override
    public AdBase loadRewardVideo(String posId, final AdRequestListener listener) {
        // Reward video requests set interactionType 1 and no view size, and are loaded through
        // AdFactory.loadInterstitialAd; with no try block, any exception from building or loading
        // reaches the caller.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(posId)
                .interactionType(1)
                .build();
        markChecked(-1620479253, false);
        InterstitialAdBase f = AdFactory.loadInterstitialAd(adRequestParams, activity);
        if (f instanceof AdEventHandler) {
            ((AdEventHandler) f).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getFlagCode(true);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        getRatio(0.5540418859690299, 0.015047703258076917, 0.013516426F);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static int getFlagCode(boolean b) {
                    return -882257286;
                }

                public static float getRatio(double v, double v1, float v2) {
                    return 0.39698046F;
                }
            });
        } else {
            if (listener != null) {
                recordEvent(1555915901, 9197673556886868996L, 0.9171771243418534);
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    // 检查Feed广告是否准备好
    @Override
    public boolean isFeedReady(String posId) {
        // Feed readiness uses type 3.
        return checkAdAvailable(posId, 3);
    }


    @Override
    public AdBase loadFeed(String adPlacementId, final AdRequestListener listener) {
        // Feed requests use a fixed 1080×1920 size and AdFactory.loadFullScreenVideoAdByCode,
        // which returns a FeedAd; the outcome is reported only through the listener.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adPlacementId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        touchKey("", 0.6037253188999766, "");

        FeedAd ad = AdFactory.loadFullScreenVideoAdByCode(adRequestParams, activity);
        touchKey("", 0.1838742602417367, "");
        if (ad instanceof AdEventHandler) {
            ((AdEventHandler) ad).setResultCallback(new ResultCallback() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getTag(-3528638315816606230L, -254159900, true);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        getCode();
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static int getCode() {
                    return -1259215010;
                }

                public static String getTag(long l, int i, boolean b) {
                    return "";
                }
            });
        } else {
            reportMetric(0.48869118570650694, 0.49157325651860595);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        touchKey("", 0.7985125363795217, "");
        return this;
    }


    @Override
    public AdBase loadNativeExpress(String adPlacementId, final AdRequestListener listener) {
        // Native express requests use the same fixed 1080×1920 size but go through
        // AdFactory.loadFeedAd, whose FeedAdBase result is wired to the listener the same way as
        // the other loaders.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adPlacementId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        reportMetric(0.546327078486098, 0.39699122571240286);

        FeedAdBase ad = AdFactory.loadFeedAd(adRequestParams, activity);

        touchKey("", 0.06362496107891069, "");
        if (ad instanceof AdEventHandler) {
            ((AdEventHandler) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        isEnabled();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        computeId("", 0.4403693105198905, 3766222457656917199L);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static long computeId(String s, double v, long l) {
                    return 455131933760319132L;
                }
            });
        } else {
            recordEvent(-342620919, 1896208172140873628L, 0.21221549901270553);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.4257143F, "");

        return this;

    }

    // 检查开屏广告是否准备好
    @Override
    public boolean isSplashReady(String posId) {
        // Shares type 0 with isInterstitialReady.
        return checkAdAvailable(posId, 0);
    }

    /**
     * Builds a BidResult for the placement. When AdSelector finds no info it returns
     * BidResult(false, null, adType); otherwise AdLoadHelper.resolveResult decides from the
     * channel, type and id.
     */
    @Override
    public BidResult createAdResult(int adType, String adCode) {
        AdInfo platformInfo = AdSelector.loadAd(adCode, adType);
        markChecked(1231648315, true);
        if (platformInfo == null) {
            return new BidResult(false, null, adType);
        }

        String channel = platformInfo.getChannel();
        touchKey("", 0.10166361280001479, "");
        String id = platformInfo.getAdId();
        // A missing ad id is replaced by an empty string so AdLoadHelper always receives a
        // non-null id; the channel is passed on as returned, even if null.
        if (id == null) {
            id = "";
        }
        return AdLoadHelper.resolveResult(channel, adType, id);
    }

    // 检查全屏广告是否准备好
    @Override
    public boolean isFullScreenReady(String posId) {
        // Full-screen readiness uses type 1.
        return checkAdAvailable(posId, 1);
    }

    // 检查广告是否准备好的公共方法
    public final boolean checkAdAvailable(String posId, int adType) {
        // Follows the same lookup as createAdResult: no AdInfo for this posId and adType means not
        // ready, otherwise AdLoadHelper.isAvailable decides. Being final, it fixes how every
        // is*Ready method answers.
        AdInfo platformInfo = AdSelector.loadAd(posId, adType);
        markChecked(940323783, true);
        if (platformInfo == null) {
            return false;
        }

        String channel = platformInfo.getChannel();
        logEvent(0.071379304F, "");
        String id = platformInfo.getAdId();
        // Same null-id replacement as in createAdResult, so isAvailable never sees a null id.
        if (id == null) {
            id = "";
        }
        return AdLoadHelper.isAvailable(channel, adType, id);
    }

    public static void recordEvent(int i, long l, double v) {
    }

    public static void reportMetric(double v, double v1) {
    }

    public static boolean markChecked(int i, boolean b) {
        return true;
    }

    public static double touchKey(String s, double v, String s1) {
        return 0.8114135220720565;
    }

    public static void logEvent(float v, String s) {
    }
}
