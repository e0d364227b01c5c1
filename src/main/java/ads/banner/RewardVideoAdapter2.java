/*
 * Loads and shows a rewarded video through the TTAdSdk mediation layer, and reports each stage of
 * its life. A caller registers a callback with loadWithCallback or attachCallback, and handleEvent
 * passes results on to requestTracker. The adapter itself is the tracker's loader: loadAd requests
 * the ad and hands it over in a ValueHolder once it is cached, and showAd checks that it is ready
 * and plays it. Two interaction listeners share the playingAgain flag and the tipsDialog overlay:
 * one for the first play, using reportBuilder, and one for the play-again round, using
 * playAgainSlot and playAgainCallback.
 */
package ads.banner;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.config.AdConfigResponse;
import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import lib.ads.common.model.error.AdErrorType;
import ad.sdk.common.base.lifecycle.ActivityTracker;
import app.StringDecoder;
import com.adsdk.core.ads.AdEventHandler;
import com.adsdk.core.ads.FullScreenAd;
import app.ads.host.ResultCallback;
import ads.helper.AdCache;
import ads.helper.AdHelper;
import ads.helper.EcpmTracker;
import app.ads.sdk.AdSdkManager;
import app.ads.sdk.core.report.AdReporter;
import app.ad.util.AdEcpmUtils;
import app.ad.util.AdSelector;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.FloatingViewController;

public class RewardVideoAdapter2 extends AdBase
        implements FullScreenAd, AdEventHandler,
        AdLoadHelper.AdLoader<ValueHolder<TTRewardVideoAd>, FullScreenAd.RewardAdCallback> {
    /**
     * Report builder for the play-again round. It is built from the same params and type 4 as
     * reportBuilder but is marked playAgain(true), so events from the two rounds are reported
     * apart.
     */
    public final AdReportBuilder playAgainSlot;
    /**
     * Tracks requests for this channel, type 4 and ad id, and receives this adapter as its loader
     * in attach and dispatch.
     */
    public final AdLoadHelper<ValueHolder<TTRewardVideoAd>, FullScreenAd.RewardAdCallback> requestTracker;
    /**
     * Callback given to the play-again listener in showAd. While it is null, play-again events are
     * still reported but are not forwarded.
     */
    public FullScreenAd.RewardAdCallback playAgainCallback;
    /**
     * Set to true by onAdShow of either listener and cleared by onVideoError of the first-play
     * listener. notifyError reads it to choose which report builder to use.
     */
    public boolean playingAgain;
    /**
     * Overlay created in showAd only when the template asks for it. Each listener event checks it
     * for null before hiding, resetting or detaching it.
     */
    public FloatingViewController tipsDialog;

    /**
     * Both builders use ad type 4. If the platform ad id is null, the tracker key gets an empty id
     * instead, so it is never null.
     */
    public RewardVideoAdapter2(AdRequestParams params, AdInfo platform, Activity activity) {
        super(params, platform, activity, true);
        reportBuilder = AdReportBuilder.create(params, 4, getPlatformInfo());
        playAgainSlot = AdReportBuilder.create(params, 4, getPlatformInfo())
                .playAgain(true);
        requestTracker = new AdLoadHelper<>(getPlatformInfo().getChannel(), 4,
                getPlatformInfo().getAdId() == null ? "" : getPlatformInfo().getAdId());
    }

    /**
     * Static wrappers over instance members, called with the adapter passed in explicitly.
     */
    public static void releaseAd(RewardVideoAdapter2 adapter, TTRewardVideoAd ad) {
        adapter.destroyMediationManager(ad);
    }

    /**
     * Returns the value it stores, so a call can be used directly as a condition.
     */
    public static boolean setPlayingAgain(RewardVideoAdapter2 adapter, boolean isPlaying) {
        adapter.playingAgain = isPlaying;
        return isPlaying;
    }

    public static void callDismissLoading(RewardVideoAdapter2 adapter) {
        adapter.dismissLoading();
    }

    public static FloatingViewController getTipsDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipsDialog;
    }

    @Override
    public void loadAd(AdLoadHelper.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The same holder is passed to EcpmTracker.getInstance here, in showAd and in onAdShow,
        // and it later carries the cached ad to the callback.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot carries the stored load counts for this report type and the ecpm
        // extras as extra objects, asks for bid notification, and plays muted at volume 0 without
        // a SurfaceView.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCache.loadCounts(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmTracker.getInstance(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        // A reward name and amount are set only for a positive amount. Zero or a negative amount
        // leaves both unset.
        if (this.requestParams.getRewardAmount() > 0) {
            builder.setRewardAmount(this.requestParams.getRewardAmount())
                    .setRewardName(this.requestParams.getRewardName());
        }

        // Orientation is mapped as 0 to 1 and any other value to 2; for example, a request
        // orientation of 1 becomes 2.
        ttan.loadRewardVideoAd(
                new AdSlot.Builder()
                        .setCodeId(getPlatformInfo().getAdId())
                        .setOrientation(this.requestParams.getOrientation() == 0 ? 1 : 2)
                        .setUserID(AdSdkManager.getInstance().getDeviceId())
                        .setMediationAdSlot(builder.build())
                        .build(),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The loading view is dismissed even when no callback was given.
                        callDismissLoading(RewardVideoAdapter2.this);
                        if (callback != null) {
                            // The callback receives the REWARD_VIDEO_LOAD_ERROR code, and the
                            // message is formatted from that type's message, the SDK code and the
                            // SDK message.
                            AdErrorType errorType = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                            callback.error(errorType.getErrorCode(),
                                    String.format(Locale.getDefault(),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            errorType.getMessage(), code, message));
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                        // The ad is stored and handed on only at the cached event. If the callback
                        // is null, the holder stays empty.
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onLoaded(getPlatformInfo().getAdId(), holder);
                        }
                    }
                });
    }

    @Override
    public void loadWithCallback(@NonNull FullScreenAd.RewardAdCallback callback) {
        // Passes replace as true, so attachCallback does not reset requestTracker before
        // attaching.
        attachCallback(callback, true);
    }

    @Override
    public void handleEvent(@NonNull ResultCallback result) {
        requestTracker.dispatch(this, result);
    }

    @Override
    public void notifyError(int code, String message, FullScreenAd.RewardAdCallback callback) {
        // After a play-again show, playingAgain is true, so the failure is reported on
        // playAgainSlot instead of reportBuilder.
        reportAdEvent(playingAgain ? playAgainSlot : reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissLoading();
        if (tipsDialog != null) {
            tipsDialog.reset();
        }
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Null-safe for both the ad and its mediation manager, so it can be called after a failure.
     */
    public final void destroyMediationManager(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void showAd(ValueHolder<TTRewardVideoAd> holder, FullScreenAd.RewardAdCallback callback) {
        // The loading view is removed before any check, so it also goes away on the error paths
        // below.
        dismissLoading();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && adConfig.getTemplate() != null) {
            // The tips overlay is shown only when the template's showRewardVideoTips setting
            // equals the decoded value. A missing config or template skips it.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig
                    .getTemplate().getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewController(getActivity());
                tipsDialog.show();
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // A present but unready ad fails with REWARD_VIDEO_NOT_READY, while a missing ad fails
            // with REWARD_VIDEO_UNKNOWN_ERROR. Both go through notifyError.
            if (mediationManager != null && mediationManager.isReady()) {
                EcpmTracker.getInstance(holder)
                        .updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Listeners are installed before showRewardVideoAd so that no early event is
                // missed. The first play and the play-again round get separate builders and
                // callbacks.
                ad.setRewardAdInteractionListener(createInteractionListener(reportBuilder, holder, callback));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, playAgainCallback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorType errorType = AdErrorType.REWARD_VIDEO_NOT_READY;
                notifyError(errorType.getErrorCode(), errorType.getMessage(), callback);
            }
        } else {
            AdErrorType errorType = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(errorType.getErrorCode(), errorType.getMessage(), callback);
        }
    }

    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdReportBuilder reportBuilder,
                                                                                        ValueHolder<TTRewardVideoAd> holder, FullScreenAd.RewardAdCallback callback) {
        // The ad is read once, when the listener is built, so a later change to the holder does
        // not affect this listener.
        TTRewardVideoAd rewardAd = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set on every show, including the first, so any failure reported through
                // notifyError after this point uses playAgainSlot.
                playingAgain = true;
                String platformName = null;
                String sourceId = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(rewardAd);
                if (showEcpm != null) {
                    sourceId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    platformName = DeviceInfoUtils.normalizeBrand(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                    // Platform, code id and the decoded ext value are overwritten only when the
                    // normalized SDK name is non-empty, but ecpm is set whenever show info exists.
                    // Without show info, ecpm, the platform name and the source id all stay null.
                    if (!DeviceInfoUtils.isEmpty(platformName)) {
                        reportBuilder.platform(platformName).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reportBuilder.ecpm(ecpm);
                }
                Map<String, Object> clientInfo = AdHelper.collectAdInfo(ActivityTracker.getInstance()
                                .getTopActivity(),
                        reportBuilder.getPlatform());
                reportBuilder.collectInfo(clientInfo);
                // Called with the shown ecpm, which may be null when no show info was found.
                EcpmTracker.getInstance(holder).reportLoss(ecpm);
                String id = buildEventId(platformName, sourceId);
                AdReporter.getInstance().reportShow(id, 0, ecpm, platformName);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                AdCache.saveCounts(reportBuilder.getType(), platformName, ecpm);
                // Counts the show under ad type 4.
                AdSelector.incrementShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // The overlay is hidden once the video is actually visible.
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onAdClose() {
                reportAdEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The close callback receives the slot id, or "" when there is no show info,
                // unlike onAdShow, which builds its id from the request id.
                String sourceId = "";
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(rewardAd);
                if (showEcpm != null) {
                    sourceId = showEcpm.getSlotId();
                }
                if (callback != null) {
                    callback.onAdClose(sourceId);
                }
                if (tipsDialog != null) {
                    tipsDialog.suspendOverlay();
                }
                // The mediation manager is destroyed after the callback and overlay have been
                // handled.
                releaseAd(RewardVideoAdapter2.this, rewardAd);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String requestId = null;
                String name = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(rewardAd);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    name = DeviceInfoUtils.normalizeBrand(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                }
                // The click id is built the same way as in onAdShow, so a show and its click can
                // be matched. Both parts may be null.
                String id = buildEventId(name, requestId);
                AdReporter.getInstance().reportClick(id, 0, name);
                AdSdkManager.getInstance().onAdEvent(name, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoError() {
                // Only the first play resets the play-again flag
                if (RewardVideoAdapter2.this.reportBuilder == reportBuilder) {
                    playingAgain = false;
                }
                // On a first-play error the flag is cleared before notifyError runs, so the
                // failure is reported on reportBuilder.
                AdErrorType errorType = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                notifyError(errorType.getErrorCode(), errorType.getMessage(), callback);
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
                // The ad is released on a play error just as on close.
                releaseAd(RewardVideoAdapter2.this, rewardAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify,
                                       int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The reward is forwarded only when the SDK marks it valid; an invalid reward
                // produces no callback.
                if (isRewardValid && callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    // A skip hides and detaches the overlay, while close only suspends it.
                    tipsDialog.hideAndDetach();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the callback is not notified.
                reportAdEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
        };
    }

    @Override
    public void attachCallback(@NonNull FullScreenAd.RewardAdCallback callback, boolean replace) {
        // State is reset on every attach. When replace is false, the tracker is also reset before
        // the callback is attached.
        resetState();
        if (!replace) {
            requestTracker.reset();
        }
        requestTracker.attach(this, callback);
    }

    public final void dismissLoading() {
        // Null-safe, so showAd and every error path can call it more than once.
        if (loadingView != null) {
            loadingView.detachView();
        }
    }
}
