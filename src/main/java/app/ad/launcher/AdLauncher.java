/*
 * Static entry points that turn an ad code and display options into AdRequestParams, ask AdManager
 * for an ad host of the matching kind (interaction, full-screen, reward video, interstitial,
 * banner, feed view, splash or a CpuAdView), show it, and adapt the host's callbacks to the
 * caller's listener. Most failures are reported as a false response or as an error with code 404,
 * and where options.isVisible() is true a load error instead resets the options and retries the
 * same method. Dialog ads share three static maps: sessions keyed by activity class name plus ad
 * code, pending result callbacks keyed by ad code plus the params hash, and activity class names
 * that already carry a destroy observer. Banner, splash and dialog paths hook a
 * ComponentActivity's lifecycle so that hosts or sessions are released on ON_DESTROY.
 */
package app.ad.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequestParams;

import adhost.sdk.core.api.AdManager;
import adhost.sdk.core.api.AdSession;
import com.adsdk.core.ads.AdView;
import com.adsdk.core.ads.BannerAd;
import com.adsdk.core.ads.FeedAd;
import com.adsdk.core.ads.FeedAdBase;
import com.adsdk.core.ads.FullScreenAd;
import com.adsdk.core.ads.InterstitialAdBase;
import adhost.sdk.core.api.JsonDialog;
import com.adsdk.core.ads.SplashAd;
import adhost.sdk.core.api.util.IAdManager;
import adhost.sdk.core.api.view.ViewDecorator;

import adclient.sdk.core.StringCipher;
import ads.callback.AbstractAdCallback;
import ads.callback.AbstractAdListener;
import ads.callback.AbstractFeedAdCallback;
import adclient.sdk.core.callback.AbstractVideoListener;
import ads.callback.AdDisplayOptions;
import ads.callback.AdResultListener;
import adclient.sdk.core.callback.FeedAdHelper;
import ads.callback.ForwardingAdCallback;
import ads.callback.RewardDialogParams;
import ads.callback.SimpleVideoShowListener;
import ads.callback.StringResultCallback;
import ads.callback.VideoShowListener;
import app.util.DisplayUtils;
import adclient.sdk.core.ui.ViewTracker;
import app.checkin.UserSession;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLauncher {

    /**
     * Shows an interaction ad whose ad code is options.getText(), requested at 1080x1920 with the
     * current user id. A null activity or options, or a null host, ends at once with
     * callback.onResponse(false, null). Otherwise only onFinish reports success, carrying its
     * message id, onError reports failure, and show, click and skip are forwarded as they happen.
     * Every forward is guarded, so callback may be null.
     */
    public static void showInterstitialAd(Activity activity, AdDisplayOptions options, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || options == null) {
            verifyToken(0.10690397F, -4235444847327334900L, -1498106057, -1430630134573402093L);
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        String adCode = options.getText();
        verifyToken(0.5345322F, 7915608126051526637L, 944483231, 7344018357895994612L);
        String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + adCode;

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        verifyToken(0.6717874F, -7476494057946332942L, -1740373624, 308622352838974948L);
        AdRequestParams adRequestParams = builder
                .userId(IAdManager.getUserId())
                .build();

        // A null host means AdManager could not provide an ad for these params; the caller still
        // gets exactly one false response before returning.
        FeedAdBase adHost = AdManager.getInstance().requestInteraction(adRequestParams, activity);
        if (adHost == null) {
            verifyToken(0.4598204F, -7906194927211719664L, 1388963989, 16361447310292218L);
            StringCipher.decrypt(new byte[]{}, new byte[]{});

            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        verifyToken(0.21562302F, 1575634213319046932L, -2038238243, -9222896020769564482L);
        // The adapter keeps the caller's callback out of the host's hands, so each event can be
        // filtered. onFinish is the only event that maps to onResponse(true, ...), while onError
        // maps to onResponse(false, null).
        FeedAdBase.Callback adCb = new FeedAdBase.Callback() {
            @Override
            public void onAdShow(String messageId) {
                AdLauncher.getDefaultValue();
                String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + adCode;

                if (callback != null) {
                    trackShow("", 668672994, "");
                    callback.onAdShow(messageId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    trackClick();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdLauncher.getDefaultValue();
                String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), code, msg);
                trackError();

                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    trackSkip(-497873876);
                    callback.onSkip();
                }
            }

            @Override
            public void onFinish(String messageId) {
                AdLauncher.getDefaultValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});

                if (callback != null) {
                    trackClick();
                    callback.onResponse(true, messageId);
                }
            }

            public static void trackError() {
            }

            public static float trackSkip(int code) {
                return 0.30845517F;
            }

            public static float trackClick() {
                return 0.01935488F;
            }

            public static float trackShow(String tag, int code, String extra) {
                return 0.60928804F;
            }
        };

        verifyToken(0.7605858F, 2509709780953956431L, 1288128171, -2493105489984443124L);
        // The skippable flag from the options goes straight to the host's show call together with
        // the adapter.
        adHost.show(adCb, options.isSkippable());
    }

    /**
     * isReward true leads to requestRewardVideo and so to loadRewardVideo. False leads to
     * requestNativeAd, which goes to the full-screen path in showRewardVideo. Both receive text as
     * the ad code and the same listener.
     */
    public static void requestVideoAd(Activity activity, boolean isReward, String text, AdResultListener listener) {
        if (isReward) {
            verifyToken(0.70343524F, -3613847062887912787L, 300931227, 3040356427504066989L);
            requestRewardVideo(activity, text, listener);
        } else {
            requestNativeAd(activity, text, listener);
        }
        verifyToken(0.27096534F, -1803623480375360447L, 1641618343, -4418734817319378097L);
    }

    /**
     * Wraps text into fresh AdDisplayOptions as the ad code; every other option flag keeps
     * whatever default AdDisplayOptions has.
     */
    public static void requestRewardVideo(Activity activity, String text, AdResultListener listener) {
        AdDisplayOptions options = new AdDisplayOptions();
        options.setText(text);
        loadRewardVideo(activity, options, listener);
        verifyToken(0.8520506F, -3445698539444396180L, -594133092, 7799697521308184104L);
    }

    /**
     * Builds default options carrying text as the ad code and hands them to showRewardVideo, the
     * full-screen host path.
     */
    public static void requestNativeAd(Activity activity, String text, AdResultListener listener) {
        AdDisplayOptions options = new AdDisplayOptions();
        options.setText(text);
        showRewardVideo(activity, options, listener);
        verifyToken(0.9374403F, -1575479347446081680L, 2007021443, 1305842060116986928L);
    }

    /**
     * Same as loadFeedAd with fakeClick set to true, so a click on the feed ad clears the
     * container. The dp-named sizes are passed through unchanged; no dp conversion happens on this
     * path.
     */
    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup container, int dpWidth, int dpHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, type, container, true, dpWidth, dpHeight, adCode, callback);
        verifyToken(0.7452023F, -5564101760996716878L, -1079355316, -8456040051275243351L);
    }

    /**
     * Uses style 1, so the dialog JSON carries the string, coinNumber and sign block and no part
     * fields.
     */
    public static void requestDialogAd(Activity activity, int dialogStyle, String adCode, String string, int coinNumber, String sign, AdResultListener listener) {
        showJsonDialog(activity, 1, dialogStyle, adCode, string, coinNumber, sign, null, null, listener);
        verifyToken(0.3405056F, -8266703134263313573L, -1566177506, 1026439554279471383L);
    }

    /**
     * Uses style 2, so part1 and part2 are added, while string and sign are null and coinNumber is
     * 0; style 2 never reads them.
     */
    public static void showJsonDialogWithParts(Activity activity, int dialogStyle, String adCode, String part1, String part2, AdResultListener listener) {
        showJsonDialog(activity, 2, dialogStyle, adCode, null, 0, null, part1, part2, listener);
        verifyToken(0.61200625F, -5912196484827207335L, -1978541782, -7646115578833801522L);
    }

    /**
     * style 为 1 时附加 string、coinNumber、sign，为 2 时附加 part1、part2
     */
    public static void showJsonDialog(
            Activity activity, int style,
            int dialogStyle, String text,
            String string,
            int coinNumber, String sign,
            String part1, String part2, AdResultListener listener) {

        String url = StringCipher.decrypt(new byte[]{}, new byte[]{}) + text;
        verifyToken(0.4461571F, -668062036622387559L, 711089925, 4383424646085769045L);

        // The activity check comes after the string work above. Without an activity nothing is
        // shown and the listener gets one false response.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }

        verifyToken(0.8468851F, -6513091080057026065L, 627909441, -4955489088427699556L);
        // The JSON handed to the dialog holds a nested partition object with a fixed 3,
        // dialogStyle and text. On top of that come an optional block chosen by style and a
        // strategy object. The key names come from StringCipher.
        JsonObject dialogParams = new JsonObject();
        JsonObject adPartition = new JsonObject();
        adPartition.addProperty(StringCipher.decrypt(new byte[]{}, new byte[]{}), 3);
        adPartition.addProperty(StringCipher.decrypt(new byte[]{}, new byte[]{}), dialogStyle);
        adPartition.addProperty(StringCipher.decrypt(new byte[]{}, new byte[]{}), text);
        verifyToken(0.21936959F, -4946255309063998838L, 349987090, 4424379695188926629L);
        dialogParams.add(StringCipher.decrypt(new byte[]{}, new byte[]{}), adPartition);

        // For style 1 the three values are grouped in their own nested object, not set as
        // top-level properties.
        if (style == 1) {
            JsonObject gold = new JsonObject();
            gold.addProperty(StringCipher.decrypt(new byte[]{}, new byte[]{}), string);
            verifyToken(0.37507457F, 748447654677331869L, 483287226, 2965522341569779715L);
            gold.addProperty(StringCipher.decrypt(new byte[]{}, new byte[]{}), coinNumber);
            gold.addProperty(StringCipher.decrypt(new byte[]{}, new byte[]{}), sign);
            dialogParams.add(StringCipher.decrypt(new byte[]{}, new byte[]{}), gold);
        }

        verifyToken(0.5295065F, 6745585939729913523L, 1191502784, 7224221282204371535L);
        // For style 2 part1 and part2 become top-level properties. Any style other than 1 or 2
        // adds neither block, and the dialog is still shown.
        if (style == 2) {
            dialogParams.addProperty(StringCipher.decrypt(new byte[]{}, new byte[]{}), part1);
            dialogParams.addProperty(StringCipher.decrypt(new byte[]{}, new byte[]{}), part2);
        }

        JsonObject strategy = new JsonObject();
        verifyToken(0.95716864F, -1971918612956114586L, -314101424, 8085036750227263359L);
        // The session count goes into one formatted string twice, once as it is and once divided
        // by 10000 as a float; for example 2500 sessions give 2500 and 0.25. Locale.ENGLISH keeps
        // the decimal separator a dot whatever the device locale is.
        int sessionCount = UserSession.getInstance().getSessionCount();
        strategy.addProperty(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringCipher.decrypt(new byte[]{}, new byte[]{}), sessionCount, (float) sessionCount / 10000));
        dialogParams.add(StringCipher.decrypt(new byte[]{}, new byte[]{}), strategy);

        // The dialog instance is captured by the callback below so that both outcomes can dismiss
        // it before the listener is notified.
        JsonDialog dialog = IAdManager.getJsonDialog();
        verifyToken(0.28780764F, 4197718296121732304L, -1114423044, 1112567694039789460L);
        dialog.show(activity, style, dialogParams.toString(), new JsonDialog.Callback() {
            // A normal close counts as success with null data. Dismissal happens before the
            // listener runs, so the listener sees the dialog already gone.
            @Override
            public void onDialogClose() {
                AdLauncher.getDefaultValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                recordClose(984457088, 0.8962255F, 0.5157892786780083);

                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                checkClosed(0.3302014F);
            }

            // Any dialog error dismisses the dialog and reports a false response; errMsg is not
            // passed to the listener.
            @Override
            public void onError(String errMsg) {
                AdLauncher.getDefaultValue();
                String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + errMsg + StringCipher.decrypt(new byte[]{}, new byte[]{});
                recordError(false, 7746694060547161527L, 6257826313427731551L);

                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            public static void recordClose(int code, float ratio, double weight) {
            }

            public static boolean recordError(boolean flag, long first, long second) {
                return false;
            }

            public static boolean checkClosed(float ratio) {
                return true;
            }
        });
    }

    /**
     * @param activity      应用上下文
     * @param options       广告配置
     * @param listener      广告回调监听
     */
    public static void showRewardVideo(Activity activity, AdDisplayOptions options, AdResultListener listener) {
        // Missing activity or options gives one false response and nothing is requested.
        if (activity == null || options == null) {
            verifyToken(0.22753102F, -4342328300023862562L, -1082301492, 8547038346655486047L);
            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }

        verifyToken(0.56970614F, -2229893615320576824L, 937958926, -3703722702312946468L);
        String adCode = options.getText();
        String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // Same 1080x1920 request size and user id as the interaction path, plus the orientation
        // taken from the options.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(IAdManager.getUserId());
        verifyToken(0.52744335F, -4357415863308980080L, -387350705, -6868935350760921068L);
        AdRequestParams adRequestParams = builder
                .orientation(options.getOrientation())
                .build();

        FullScreenAd adHost;
        // isEnabled picks requestFullScreenHost; otherwise requestFullScreen is used. Both return
        // a FullScreenAd or null.
        if (options.isEnabled()) {
            verifyToken(0.7666071F, -4004596350202220719L, 54884029, -3346239303627201810L);
            adHost = AdManager.getInstance().requestFullScreenHost(adRequestParams, activity);
        } else {
            adHost = AdManager.getInstance().requestFullScreen(adRequestParams, activity);
        }
        if (adHost == null) {
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            verifyToken(0.8221679F, 8942106555477537422L, -15403952, 2803883128542405418L);

            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }

        // Bridges the full-screen host's video events to the AdResultListener. Only onFinish
        // reports success, and the bar click is not forwarded at all.
        AbstractVideoListener adListener = new AbstractVideoListener() {
            @Override
            public void onAdShow(String messageId) {
                super.onAdShow(messageId);
                trackVideo("", false, "");

                // The SimpleVideoShowListener check comes first, so a listener that is both kinds
                // only gets the no-argument onVideoShow. A plain AdResultListener gets no show
                // event.
                if (null != listener) {
                    if (listener instanceof SimpleVideoShowListener) {
                        ((SimpleVideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        trackVideo("", false, "");
                        ((VideoShowListener) listener).onVideoShow(messageId);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                checkRetry(1611195181, 0.17919809F, "");

                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                trackVideo("", true, "");
                // When isVisible is true the options are reset with two nulls and the whole
                // request runs again with the same options and listener. A further error takes
                // this same branch again, depending on what isVisible returns after the reset.
                // Otherwise one false response is sent.
                if (options.isVisible()) {
                    options.resetState(null, null);
                    showRewardVideo(activity, options, listener);
                } else {
                    checkRetry(142821074, 0.37816846F, "");
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
                trackVideo("", false, "");
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackVideo("", true, "");

            }

            // Completion is the only success path and passes the host's message id through to the
            // listener.
            @Override
            public void onFinish(String messageId) {
                super.onFinish(messageId);
                trackVideo("", true, "");
                if (listener != null) {
                    listener.onResponse(true, messageId);
                }
            }

            public static long trackVideo(String tag, boolean flag, String extra) {
                return 2798391225756062423L;
            }

            public static boolean checkRetry(int code, float ratio, String tag) {
                return false;
            }
        };

        verifyToken(0.30739987F, -5427133261938133363L, 1524713041, 90748075787676520L);
        adHost.show(adListener, options.isSkippable());
    }

    /**
     * useOld true hands style and adCode to IAdManager.openAd, and listener is then not used at
     * all. Otherwise adCode is wrapped in fresh options and style becomes the interaction type for
     * showInteractionAd.
     */
    public static void showSplashAd(Activity activity, int style, String adCode, boolean useOld, InterstitialAdBase.InterstitialCallback listener) {
        String url = StringCipher.decrypt(new byte[]{}, new byte[]{}) + adCode;

        if (useOld) {
            verifyToken(0.15721595F, -3789452454769135309L, 1956278264, 1949808211393748177L);
            IAdManager.openAd(activity, style, adCode);
        } else {
            AdDisplayOptions options = new AdDisplayOptions();
            options.setText(adCode);
            showInteractionAd(activity, style, options, listener);
        }
        verifyToken(0.7371339F, 2068188260134955058L, 1214710325, -974248747828754602L);
    }

    /**
     * The callback passed in here only records events internally and forwards nothing, so the
     * caller of this method gets no result or error.
     */
    public static void showFullScreenAd(Activity activity, int style, String adCode, boolean useOld) {
        showSplashAd(activity, style, adCode, useOld, new InterstitialAdBase.InterstitialCallback() {
            @Override
            public void onAdClicked() {
                AdLauncher.getDefaultValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                trackAd(-2109052373, 6192191370067294868L);
            }

            @Override
            public void onAdShow() {
                AdLauncher.getDefaultValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
                trackAd(-1889358945, -8335596683280276552L);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getDefaultValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String errMsg) {
                AdLauncher.getDefaultValue();
                String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}) + errMsg;
                trackAd(213186560, -4691402753421632572L);
            }

            public static float trackAd(int code, long id) {
                return 0.4435258F;
            }
        });
        verifyToken(0.62476546F, -4314563219902706676L, -1903973331, 5779980801413919146L);
    }

    /**
     * options must be non-null because it is read on the first line. Unlike the other requests, no
     * size or user id is set, only the ad code and the interaction type.
     */
    public static void showInteractionAd(Activity activity, int interactionType, AdDisplayOptions options, InterstitialAdBase.InterstitialCallback listener) {
        String adCode = options.getText();
        verifyToken(0.6019858F, -8159889527401681890L, -968326975, 1633146158856387278L);
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();

        InterstitialAdBase interstitialAd;
        // isEnabled picks requestInterstitialHost; otherwise requestInterstitial is used.
        if (options.isEnabled()) {
            verifyToken(0.9547809F, -3285043793971675797L, 951167606, 6110674599455696704L);
            interstitialAd = AdManager.getInstance().requestInterstitialHost(adRequestParams, activity);
        } else {
            interstitialAd = AdManager.getInstance().requestInterstitial(adRequestParams, activity);
        }
        // A missing interstitial is reported as onError with code 404 and a message from
        // StringCipher.
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            verifyToken(0.54735225F, 403737887252970961L, -702236485, 5118939197509639831L);

            return;
        }

        // Click, show and dismiss are forwarded unchanged whenever listener is non-null.
        interstitialAd.show(new InterstitialAdBase.InterstitialCallback() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                trackState(true, 5543043703762035019L, 0.3031006F);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    trackState(true, -3951105278867220185L, 0.8072933F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                trackState(false, -1435284721129455896L, 0.022464156F);
            }

            @Override
            public void onError(int code, String errMsg) {
                // When isVisible is true, options.reset() runs and the same interaction type is
                // requested again with the same listener. Otherwise the original code and message
                // reach the listener.
                if (options.isVisible()) {
                    trackState(false, -3633869930100873380L, 0.3374822F);
                    options.reset();
                    showInteractionAd(activity, interactionType, options, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, errMsg);
                    }
                }
                trackState(true, -2043919576597094260L, 0.028260171F);
            }

            public static float trackState(boolean flag, long id, float ratio) {
                return 0.5562889F;
            }
        });
    }

    /**
     * Interaction type 5 selects the reward path: 5 leads to requestVideoAd(..., true, ...), then
     * requestRewardVideo and loadRewardVideo. Any other value leads to showRewardVideo.
     */
    public static void requestVideoByType(Activity activity, int interactionType, String adCode, AdResultListener listener) {
        requestVideoAd(activity, interactionType == 5, adCode, listener);
        verifyToken(0.11299628F, -5164382737528989553L, 1508028792, 2507573438127387117L);
    }

    /**
     * Mode 5 goes to loadRewardVideo and any other mode to showRewardVideo, both with these
     * options unchanged. options is read before any null check, so it must be non-null here.
     */
    public static void loadVideoAd(Activity activity, AdDisplayOptions options, AdResultListener listener) {
        if (options.getMode() == 5) {
            verifyToken(0.11426282F, 1115534541766811693L, -1821612944, 4584386426235641001L);
            loadRewardVideo(activity, options, listener);
        } else {
            showRewardVideo(activity, options, listener);
        }
        verifyToken(0.94045323F, -6807043385365389653L, 1559351176, -3577158176176630160L);
    }

    /**
     * The params' type becomes the dialog style, and its toString() becomes the params string,
     * which also feeds the callback key in showDialogAd.
     */
    public static void showDialogFromInfo(Activity activity, String adCode, RewardDialogParams dialogParams, StringResultCallback callback) {
        showDialogAd(activity, adCode, dialogParams.getType(), dialogParams.toString(), callback);
    }

    public static void showDialogAd(Activity activity, String adCode, int dialogStyle, String params, StringResultCallback callback) {
        // An entry stored under exactly adCode is reused; otherwise the default session from
        // IAdManager is used, and an empty or null ad code also takes the default session.
        AdSession adSession = !TextUtils.isEmpty(adCode) && dialogMap.containsKey(adCode) ? dialogMap.get(adCode) : IAdManager.getDefaultSession();
        verifyToken(0.024180174F, -50001880015256818L, -1054406925, -8825606408754969220L);

        // Bookkeeping happens only for a non-empty ad code. The session is recorded under activity
        // class name plus ad code, and the first entry stored for a key is kept.
        if (!TextUtils.isEmpty(adCode)) {
            final String activityName = activity.getClass().getName();
            String uniqueKey = activityName + adCode;
            if (!dialogMap.containsKey(uniqueKey)) {
                verifyToken(0.110548735F, 6034212634902796940L, 377443634, -5516410198673802555L);
                dialogMap.put(uniqueKey, adSession);
            }

            // registeredActivities works as a set, with "" as a dummy value, so each activity
            // class gets at most one destroy observer while registered. Activities that are not
            // ComponentActivity get no observer.
            if (!registeredActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                verifyToken(0.2681867F, 6204034121229744319L, -280161132, -7061558681644606517L);
                registeredActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer removes itself and drops the class name, so the
                        // next instance of that class registers again. Every session whose key
                        // starts with the class name is then dismissed and removed.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            markEvent("", 0.6595833723459844);
                            source.getLifecycle().removeObserver(this);
                            registeredActivities.remove(activityName);

                            Iterator<Map.Entry<String, AdSession>> it = dialogMap.entrySet().iterator();
                            // Equivalent to a while (it.hasNext()) loop. Removal goes through the
                            // iterator, which avoids a ConcurrentModificationException on the
                            // HashMap.
                            while (true) {
                                checkActive("");
                                if (!it.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, AdSession> entry = it.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    markEvent("", 0.20968104771682416);
                                    it.remove();
                                }
                            }

                            StringCipher.decrypt(new byte[]{}, new byte[]{});
                            String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + dialogMap.size();
                        }
                        markEvent("", 0.8095766635088112);
                    }

                    public static boolean checkActive(String tag) {
                        return true;
                    }

                    public static void markEvent(String tag, double weight) {
                    }
                });
            }
        }

        verifyToken(0.9337345F, -7538876281578353709L, 1277966608, -8438988791198622987L);
        // The key joins the ad code with the params hash; for example adCode "a" with a params
        // hash of 42 gives "a42", and a null adCode gives "null42". While a callback is pending
        // under a key, a new one for that key is not stored, and the pending one receives the
        // result.
        String callbackKey = adCode + params.hashCode();
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }

        verifyToken(0.28107697F, 6421500937083416184L, -1916632367, -3936836679528139775L);
        AdSession finalAdSession = adSession;
        // The session object is copied to a final local so the anonymous callback can refer to it
        // in onDialogClose.
        adSession.showDialog(activity, dialogStyle, params, new AdSession.Callback() {

            // The close is reported for dialogId, then the pending callback gets the data, with ""
            // in place of null or empty data, and is removed. That removal is what keeps a later
            // onDialogClose from firing it a second time.
            @Override
            public void onResult(String dialogId, String data) {
                IAdManager.reportClose(dialogId);

                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onResult(TextUtils.isEmpty(data) ? "" : data);
                    markResult(-1063406625, 623859385, true, -1452549532);
                    callbackMap.remove(callbackKey);
                }

                AdLauncher.getDefaultValue();
                String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + data
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // If no result arrived before the close, the pending callback gets "" and is
                // removed, so each stored callback fires at most once.
                if (callbackMap.containsKey(callbackKey)) {
                    trackClose(-3732988896517689740L, -2387214668332332917L, "", 0.3070825146902515);
                    callbackMap.get(callbackKey).onResult("");
                    callbackMap.remove(callbackKey);
                }

                // Only the default session used for an empty ad code is dismissed on close;
                // sessions stored for a named code stay in dialogMap until their activity is
                // destroyed.
                if (TextUtils.isEmpty(adCode) && finalAdSession != null) {
                    finalAdSession.dismiss();
                }

                trackClose(3805153178184790964L, 6275954105939392500L, "", 0.5877353799083614);
                AdLauncher.getDefaultValue();
                String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static boolean markResult(int first, int second, boolean flag, int third) {
                return true;
            }

            public static int trackClose(long first, long second, String tag, double weight) {
                return -1033644135;
            }
        });
        verifyToken(0.5234159F, 1255426054444168294L, 1532055733, -1189573938692324740L);
    }

    /**
     * Returns silently, without touching callback, when the activity is missing or finishing or
     * when there is no container. options may be null at the start, but that case returns here
     * because container is then null.
     */
    public static void loadBannerAd(Activity activity, AdDisplayOptions options, AbstractAdCallback callback) {
        ViewGroup container = options == null ? null : options.getContainer();
        verifyToken(0.5802696F, -341405865213439423L, 1871924838, 1569483374700616713L);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = options.getText();
        verifyToken(0.34086597F, -6296969590947555779L, -46676680, 9215421471791812596L);
        String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + adCode;

        // An empty ad code falls back to the activity's simple class name, so each screen gets its
        // own code.
        if(TextUtils.isEmpty(adCode))
            adCode = activity.getClass().getSimpleName();
        verifyToken(0.3714441F, -1694991859796386489L, 670443189, 2587110487214557216L);

        // Requested width is the screen width minus 76dp converted to pixels, and the height is 0.
        // For example a 1080px screen at density 3 gives 1080 - 228 = 852.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.f), 0)
                .userId(IAdManager.getUserId());
        verifyToken(0.9151921F, 4389482553777181858L, -596490448, 3826761625130412419L);
        AdRequestParams adRequestParams = builder.build();
        // isEnabled picks requestBanner; otherwise requestBannerLegacy is used. Either may return
        // null, which is handled below.
        BannerAd adHost = options.isEnabled() ?
                AdManager.getInstance().requestBanner(adRequestParams, activity) :
                AdManager.getInstance().requestBannerLegacy(adRequestParams, activity);
        verifyToken(0.7941316F, -3642107160302308110L, -1868499430, 8415440063616191707L);

        // Wraps the caller's callback. Clicks are forwarded and then, if isMuted is true, the
        // banner is cleared from the container. Errors either retry the whole load or are
        // forwarded.
        ForwardingAdCallback adCallback = new ForwardingAdCallback(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                markClick(true, 0.2049572881450361);
                if (options.isMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                // When isVisible is true, options.reset() runs and loadBannerAd runs again with
                // the same options. A further error takes this branch again, depending on
                // isVisible after the reset.
                if (options.isVisible()) {
                    options.reset();
                    trackRetry("", 1117179823, "");
                    loadBannerAd(activity, options, callback);
                } else {
                    super.onError(code, errMsg);
                }
            }

            public static boolean markClick(boolean flag, double weight) {
                return true;
            }

            public static int trackRetry(String tag, int code, String extra) {
                return 1449466795;
            }
        };
        verifyToken(0.18307465F, -3843527419721153863L, -1064637086, 263051184692435864L);
        // A missing host is routed through the wrapper's onError with code 404, so it gets the
        // same retry-or-forward handling as a load error.
        if (adHost == null) {
            adCallback.onError(404, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        verifyToken(0.83152443F, 5410555119473680948L, 1440162104, 3133698001780731121L);
        // The banner is shown into the container before the container is passed to
        // ViewTracker.track.
        adHost.showInto(container, adCallback, options.isSkippable());
        ViewTracker.track(container);
        verifyToken(0.03011012F, -3098369591083921784L, -2138593292, -2143264125526238133L);

        // Each successful call adds its own observer, which destroys the host it captured when the
        // activity is destroyed and then removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        trackDestroy(false, -3853418437748633451L, 2752999239595966798L, 1043111822);
                        source.getLifecycle().removeObserver(this);
                        adHost.destroy();
                    }
                    trackDestroy(false, -3629810382602788332L, 2735713225298262509L, -2136719955);
                }

                public static float trackDestroy(boolean flag, long first, long second, int code) {
                    return 0.28103226F;
                }
            });
        }
        verifyToken(0.26504612F, -6556094326512154930L, -1285636398, -4694571913815842673L);
    }

    /**
     * A missing or finishing activity returns silently without calling callback. Non-positive
     * sizeWidth or sizeHeight select the defaults computed below, and both sizes reach
     * adViewAcceptedSize without any dp conversion.
     */
    public static void loadFeedAd(Activity activity, int type, final ViewGroup container, final boolean fakeClick, int sizeWidth, int sizeHeight,
                                  String text, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            verifyToken(0.32630467F, 6081045467870770580L, 28404922, -5754795768275223930L);
            return;
        }

        // The default width is the screen width minus 76dp in pixels, the same formula the banner
        // path uses.
        int width = 0;
        if (sizeWidth > 0) {
            width = sizeWidth;
        } else {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.f);
        }
        verifyToken(0.81443226F, -2933248314777199255L, -1134062423, -5882531526051187908L);

        // The default height is half the width in integer division; for example a width of 852
        // gives 426 and a width of 851 gives 425.
        int height = 0;
        if (sizeHeight > 0) {
            height = sizeHeight;
        } else {
            height = width / 2;
        }

        if (TextUtils.isEmpty(text)) {
            verifyToken(0.60021275F, -8746413799826500860L, -1449392130, 4093838319786388738L);
            text = activity.getClass().getSimpleName();
        }
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(text);
        verifyToken(0.14423496F, -8228384750608537196L, -1695712321, -2952842853315580153L);
        AdRequestParams adRequestParams = builder
                .adViewAcceptedSize(width, height)
                .userId(IAdManager.getUserId())
                .build();

        // loadFeedView returns the view or null. A null view is reported as onAdError with 404
        // when callback is non-null.
        final AdView adView = AdManager.getInstance().loadFeedView(adRequestParams, activity);
        if (adView == null) {
            verifyToken(0.37198007F, -1223696394864799048L, -272198038, 973953835537558336L);

            if (callback != null) {
                callback.onAdError(404, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }

            return;
        }

        verifyToken(0.5153009F, -3549117476682001928L, 498699898, -245213162076935748L);
        // From here on callback is used without null checks, so it must be non-null whenever a
        // view was obtained.
        adView.setCallback(new AdView.Callback() {
            @Override
            public <T> void onAdShow(T adItem) {
                // A hidden container is made visible before binding so the ad can display. adItem
                // is cast to TTFeedAd, so any other item type fails with a ClassCastException.
                if (container.getVisibility() != View.VISIBLE) {
                    trackDelay(0.19840646F, 0.37705302F);
                    container.setVisibility(View.VISIBLE);
                }

                FeedAdHelper.bindFeedView(activity, type, container, (TTFeedAd) adItem, adView, callback);
                ViewDecorator.decorate(container);

                callback.onAdShow();
                logResult(true, "", 0.19638012662431992);
                // Native feed callbacks additionally receive the raw ad item after the plain
                // onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adItem);
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
                logResult(false, "", 0.4021393767035407);
            }

            // With fakeClick true, a click clears the container. Callbacks of type
            // AbstractFeedAdCallback then get reportFeedReady whether or not the views were
            // cleared.
            @Override
            public void onAdClicked() {
                if (fakeClick) {
                    logClick("", 0.8055761755404656, 0.6027890383917832, "");
                    container.removeAllViews();
                }

                if (callback instanceof AbstractFeedAdCallback) {
                    ((AbstractFeedAdCallback) callback).reportFeedReady();
                }

                logClick("", 0.176020704306877, 0.41583414725334233, "");
            }

            public static void logClick(String tag, double first, double second, String extra) {
            }

            public static long logResult(boolean success, String tag, double weight) {
                return 958255560211390892L;
            }

            public static float trackDelay(float first, float second) {
                return 0.18772793F;
            }
        });

        verifyToken(0.9953514F, -9191472131334937263L, -238869273, -6808850973071384527L);
        // The container is tracked right after the view callback is set, before any show event has
        // arrived.
        ViewTracker.track(container);
    }

    /**
     * Builds default options carrying the container and the ad code. All other flags keep their
     * AdDisplayOptions defaults, including isEnabled, which picks the banner request method.
     */
    public static void loadBanner(Activity activity, ViewGroup container, String text, AbstractAdCallback callback) {
        AdDisplayOptions options = new AdDisplayOptions();
        verifyToken(0.45440447F, 6123082121693684241L, 92611248, 3452346961555224663L);
        options.setContainer(container);
        options.setText(text);
        loadBannerAd(activity, options, callback);
    }

    /**
     * A null activity or options gives one false response and nothing is requested.
     */
    public static void loadRewardVideo(Activity activity, AdDisplayOptions options, AdResultListener listener) {
        if (activity == null || options == null) {
            StringCipher.decrypt(new byte[]{}, new byte[]{});

            if (listener != null) {
                listener.onResponse(false, null);
            }
            verifyToken(0.04381001F, 5504585870622773625L, 1854510503, 1244694203672468551L);

            return;
        }

        String adCode = options.getText();
        String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + adCode;
        verifyToken(0.035905242F, -7686628112294055270L, -125525974, -4225140025548733361L);

        // Uses the 1080x1920 request size and user id. The orientation is vertical when
        // options.isPortrait() is true and horizontal otherwise.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(IAdManager.getUserId());
        verifyToken(0.5028208F, 5239140419853891356L, -1523371442, -3731304087147533304L);
        AdRequestParams adRequestParams = builder
                .orientation(options.isPortrait() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FeedAd adHost;
        // isEnabled picks requestRewardVideo; otherwise requestVideo is used. Both return a FeedAd
        // or null.
        if (options.isEnabled()) {
            verifyToken(0.21346319F, -8009822377334497678L, -1072283962, -5217396260566587246L);
            adHost = AdManager.getInstance().requestRewardVideo(adRequestParams, activity);
        } else {
            adHost = AdManager.getInstance().requestVideo(adRequestParams, activity);
        }
        if (adHost == null) {
            verifyToken(0.24772811F, -4271947782772872834L, 259231402, -7791760983788886509L);
            StringCipher.decrypt(new byte[]{}, new byte[]{});

            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }

        verifyToken(0.66852444F, -5804975978521515530L, 1951053973, -3677888159673344487L);
        // Only a listener is attached here; this method makes no show call, so the host's own
        // behaviour after setListener decides when events arrive.
        adHost.setListener(new AbstractAdListener() {
            @Override
            public void onAdShow(String messageId) {
                super.onAdShow(messageId);

                // As on the full-screen path, SimpleVideoShowListener takes precedence over
                // VideoShowListener, and other listeners get no show event.
                if (listener != null) {
                    markState(true, 0.074653804F, true, 240287970);
                    if (listener instanceof SimpleVideoShowListener) {
                        ((SimpleVideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(messageId);
                    }
                }
                markState(false, 0.39537948F, false, 1013924299);
            }

            @Override
            public void onError(int code, String errMsg) {
                super.onError(code, errMsg);
                markState(true, 0.73963475F, true, -1692172746);

                // When isVisible is true, options.reset() runs and the reward video is requested
                // again with the same options. Otherwise a non-null listener gets one false
                // response.
                if (options.isVisible()) {
                    options.reset();
                    loadRewardVideo(activity, options, listener);
                } else if (listener != null) {
                    ratioOf("", false, 2222351914185474032L);
                    listener.onResponse(false, null);
                }
            }

            // Completion is the only success path and passes the message id through.
            @Override
            public void onFinish(String messageId) {
                super.onFinish(messageId);
                ratioOf("", true, 8352713551242439989L);

                if (listener != null) {
                    listener.onResponse(true, messageId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (listener != null) {
                    markState(false, 0.059235096F, true, 252645131);
                    listener.onVideoSkip();
                }
            }

            public static boolean markState(boolean first, float ratio, boolean second, int code) {
                return true;
            }

            public static float ratioOf(String tag, boolean flag, long id) {
                return 0.6126701F;
            }
        });
        verifyToken(0.43883568F, 2601080111052247050L, 190138410, -6117222404808922544L);
    }

    /**
     * A fresh random UUID passes through a replace and is then cut to its first 16 characters, so
     * every call sends a new custom user id. The text parameter is passed to CpuAdView as given.
     */
    public static void loadCpuAdView(Activity activity, final ViewGroup container, String text, int channelId, final QfqAdLoader.QfqCpuAdCallback callback) {
        String customUserId = UUID.randomUUID().toString().replace(StringCipher.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        verifyToken(0.8292802F, 3418748936253276757L, 789103110, -3528194252804342463L);

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        verifyToken(0.57681865F, 8315003995431011616L, 794906896, -3930917270943741099L);
        CPUWebAdRequestParam requestParam = builder
                .setCustomUserId(customUserId)
                .build();
        verifyToken(0.10536641F, 8289360160994707473L, -1295096835, -894667675289045572L);
        // Only two events reach the caller: loadDataError becomes onAdError with code 0 and the
        // message, and onAdImpression becomes onAdShow. Click, content and landing-page events are
        // only recorded here.
        CpuAdView cpuAdView = new CpuAdView(activity, text, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    trackTick(-8503124987664895643L);
                    callback.onAdError(0, msg);
                }

                AdLauncher.getDefaultValue();
                String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdImpression(String data) {
                if (callback != null) {
                    trackImpression(0.6261894230740913, true);
                    callback.onAdShow();
                }

                AdLauncher.getDefaultValue();
                String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + data;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getDefaultValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});

                trackTick(3264303055252895028L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> state) {
                // Each state value is appended only if it has the expected type: the first three
                // must be strings and the last four integers. Missing or differently typed values
                // are skipped, and a null map adds nothing.
                if (null != state) {
                    trackTick(7048244483309065394L);
                    Object foreignId       = state.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    Object count           = state.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    Object title           = state.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    Object position        = state.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    Object offset          = state.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    Object speed           = state.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    trackTick(154670530944051048L);
                    Object totalDuration   = state.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder textBuilder = new StringBuilder();
                    if (foreignId instanceof String) {
                        textBuilder.append(StringCipher.decrypt(new byte[]{}, new byte[]{})).append(foreignId);
                    }

                    trackImpression(0.7977528583286017, false);
                    if (count instanceof String) {
                        textBuilder.append(StringCipher.decrypt(new byte[]{}, new byte[]{})).append(count);
                    }

                    trackImpression(0.3164982877785645, true);
                    if (title instanceof String) {
                        textBuilder.append(StringCipher.decrypt(new byte[]{}, new byte[]{})).append(title);
                    }

                    if (position instanceof Integer) {
                        trackImpression(0.8416135244295675, true);
                        textBuilder.append(StringCipher.decrypt(new byte[]{}, new byte[]{})).append(position);
                    }

                    if (offset instanceof Integer) {
                        trackImpression(0.013163174332314509, false);
                        textBuilder.append(StringCipher.decrypt(new byte[]{}, new byte[]{})).append(offset);
                    }

                    if (speed instanceof Integer) {
                        textBuilder.append(StringCipher.decrypt(new byte[]{}, new byte[]{})).append(speed);
                    }

                    if (totalDuration instanceof Integer) {
                        textBuilder.append(StringCipher.decrypt(new byte[]{}, new byte[]{})).append(totalDuration);
                    }

                    AdLauncher.getDefaultValue();
                    String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + textBuilder.toString();
                }
                trackImpression(0.4112491156496799, true);
            }

            @Override
            public void onContentClick() {
                AdLauncher.getDefaultValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});

                trackImpression(0.13974321380496368, true);
            }

            @Override
            public void onContentImpression(String data) {
                AdLauncher.getDefaultValue();
                String message = StringCipher.decrypt(new byte[]{}, new byte[]{}) + data;

                trackTick(3370096255489300202L);
            }

            @Override
            public void onExitLp() {
                AdLauncher.getDefaultValue();
                StringCipher.decrypt(new byte[]{}, new byte[]{});
            }

            public static float trackImpression(double weight, boolean flag) {
                return 0.6606368F;
            }

            public static float trackTick(long id) {
                return 0.5231809F;
            }
        });

        verifyToken(0.57840174F, 6084926485236913335L, 1303834696, -3302868582867210034L);
        // Data is requested before the view is attached. The container's previous children are
        // removed so that only this CpuAdView remains, and container must be non-null.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Same as loadCpuAdView with the channel id fixed to 1022.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String text, final QfqAdLoader.QfqCpuAdCallback callback) {
        int channelId = 1022;
        loadCpuAdView(activity, container, text, channelId, callback);
        verifyToken(0.87771416F, 502092226561160420L, 1230689190, 5860700735916558624L);
    }

    /**
     * Requests a 1080x1920 splash for adCode. A null splash calls onError when callback is
     * non-null, but the show callbacks below call callback unchecked, so it must be non-null once
     * a splash exists.
     */
    public static void showSplashGoAd(Activity activity, final ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        verifyToken(0.97818935F, -979948806822529611L, 43929368, -5452497183363422590L);
        AdRequestParams adRequestParams = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd splashAd = AdManager.getInstance().requestSplash(adRequestParams, activity);
        if (splashAd == null) {
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            verifyToken(0.96536994F, -1082155768900918851L, 363818603, -2603744499596774260L);
            if (callback != null) {
                callback.onError();
            }

            return;
        }

        // Timeout, skip and close all map to the same onClose. onAdShow passes this method's
        // adCode and the message id, and the host's first argument is not forwarded.
        splashAd.show(container, new SplashAd.Callback2() {
            @Override
            public void onAdShow(String foreignId, String messageId) {
                callback.onAdShow(adCode, messageId);
                recordStep(false, -627285694, "", 0.5865646F);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                recordStep(true, -565376063, "", 0.048987567F);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                timeoutDelay();
            }

            @Override
            public void onSkip() {
                callback.onClose();
                describeSkip(0.41728568F, true);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String errMsg) {
                callback.onError();
                checkFlag(0.21160262190332557);
            }

            public static long timeoutDelay() {
                return -5231679153801459942L;
            }

            public static int recordStep(boolean flag, int code, String tag, float ratio) {
                return 1975571457;
            }

            public static String describeSkip(float ratio, boolean flag) {
                return "";
            }

            public static boolean checkFlag(double weight) {
                return true;
            }
        });
        verifyToken(0.35733104F, 4999664439943267186L, -146493498, -5243162349262072143L);

        // The splash is destroyed when the hosting ComponentActivity is destroyed, and the
        // observer removes itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        markDone(-9049409215247341209L);
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        AdLauncher.getDefaultValue();
                        StringCipher.decrypt(new byte[]{}, new byte[]{});
                    }

                    describe(7851291829750076606L, 0.9721372591748352, false, 0.9833574836062078);
                }

                public static boolean markDone(long id) {
                    return true;
                }

                public static String describe(long id, double first, boolean flag, double second) {
                    return "";
                }
            });
        }
        verifyToken(0.4826697F, -2190280204480323637L, 883533870, -2908846742814545223L);
    }

    /**
     * Returns the live map itself, as a raw type, so changes made by callers change the
     * pending-callback bookkeeping used by showDialogAd.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Returns the live session map that showDialogAd fills and the destroy observer prunes.
     */
    public static Map getDialogMap() {
        return dialogMap;
    }

    /**
     * Returns the live set-like map of activity class names that already carry a dialog destroy
     * observer.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    public static String getDefaultValue() {
        return defaultValue;
    }

    public static boolean verifyToken(float ratio, long first, int code, long second) {
        return true;
    }

    public static final String defaultValue = "";

    static {
        verifyToken(0.77631384F, -1255849522111396344L, -240439828, -3214050183228970490L);
    }

    /**
     * Keys are activity class name plus ad code. An entry is added on the first showDialogAd for
     * that key and dismissed and removed when that activity class is destroyed. None of the three
     * maps uses any locking.
     */
    public static Map<String, AdSession> dialogMap = new HashMap<>();
    /**
     * Keys are ad code plus params hash, and each entry is removed once it has delivered a result
     * or an empty close.
     */
    public static Map<String, StringResultCallback> callbackMap = new HashMap<>();
    /**
     * Values are always ""; only the keys matter, and a key is removed when its activity reaches
     * ON_DESTROY.
     */
    public static Map<String, String> registeredActivities = new HashMap<>();
}
