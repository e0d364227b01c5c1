/*
 * Loads a rewarded video through TTAdSdk and plays it full screen. It serves as the interstitial
 * full-screen adapter for slot type 7, and subclasses retarget it by overriding getSlotType,
 * getRenderType or getSdkName. show resets state, optionally resets adLoader, and then hands
 * adLoader this adapter as its AdLoader together with the callback. load fetches the ad into a
 * ValueHolder. onAdLoaded receives that holder, wires the SDK's playback events to the
 * FeedAdBase.Callback, reports shows and clicks, and starts playback.
 */
package ads.banner;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.adsdk.core.ads.AdEventHandler;
import com.adsdk.core.ads.FeedAdBase;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import app.ad.util.AdEcpmUtils;
import app.ad.util.DeviceInfoUtils;
import app.ads.host.ResultCallback;
import app.ads.sdk.AdSdkManager;
import app.ads.sdk.core.report.AdReporter;

/**
 * 穿山甲插全屏广告适配器（广告类型 7）：通过穿山甲的视频广告加载并全屏播放。
 * <p>
 * 子类可改写 {@link #getSlotType()}、{@link #getRenderType()}、{@link #getSdkName()} 复用这套流程。
 */
public class BaseAdAdapter extends AdBase implements FeedAdBase, AdEventHandler,
        AdLoadHelper.AdLoader<ValueHolder<TTRewardVideoAd>, FeedAdBase.Callback> {

    /**
     * Built in the constructor from the channel, the slot type and the ad id; a null ad id is
     * replaced by an empty string before it reaches the helper.
     */
    public final AdLoadHelper<ValueHolder<TTRewardVideoAd>, FeedAdBase.Callback> adLoader;

    public BaseAdAdapter(AdRequestParams params, AdInfo adInfo, Activity activity, boolean showLoading) {
        super(params, adInfo, activity, showLoading);
        // getSlotType is overridable, so a subclass value (5 in VideoAdAdapter) already applies
        // here during construction; this works because the overrides return constants and read no
        // subclass fields.
        reportBuilder = AdReportBuilder.create(params, getSlotType(), adInfo);
        adLoader = new AdLoadHelper<>(adInfo.getChannel(), getSlotType(),
                adInfo.getAdId() == null ? "" : adInfo.getAdId());
    }

    /**
     * @return 广告类型，用于上报与缓存
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * @return 渲染方式
     */
    public int getRenderType() {
        return getAdInfo().getRenderType();
    }

    /**
     * @return 上报用的平台名
     */
    public String getSdkName() {
        return getAdInfo().getChannel();
    }

    @Override
    public void show(@NonNull FeedAdBase.Callback callback, boolean keepState) {
        resetState();
        // keepState true keeps whatever adLoader already holds, which is how loadWithCallback
        // reuses a cached ad; false calls reset on it first.
        if (!keepState) {
            adLoader.reset();
        }
        adLoader.showAd(this, callback);
    }

    /**
     * 加载并展示，沿用已缓存的广告。
     */
    public void loadWithCallback(@NonNull FeedAdBase.Callback callback) {
        show(callback, true);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback resultCallback) {
        adLoader.setResultCallback(this, resultCallback);
    }

    @Override
    public void load(AdLoadHelper.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the request so the listener closure can fill it; on an SDK
        // error it is never filled.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // A request orientation of 0 becomes 1 and any other value becomes 2; the device id from
        // AdSdkManager is sent as the user id, and bid notification is switched on for mediation.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(requestParams.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).build())
                .build();
        // Only onRewardVideoCached(TTRewardVideoAd) reports success, so the ad is handed over once
        // its video is cached; the load callback and the parameterless cache callback do nothing.
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.error(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                holder.setValue(ad);
                callback.success(getAdInfo().getAdId(), holder);
            }
        });
    }

    @Override
    public void onAdLoaded(ValueHolder<TTRewardVideoAd> holder, final FeedAdBase.Callback callback) {
        hideLoading();
        final TTRewardVideoAd ad = holder.getValue();
        // An empty holder is treated as a load failure with code -1 and the platform name as the
        // message, which also hides the loading indicator.
        if (ad == null) {
            onLoadFailed(-1, getSdkName(), callback);
            return;
        }
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The show-time eCPM info identifies the network that actually filled the ad.
                // Without it, the adapter's own getSdkName is used as the platform, and both ecpm
                // and the request id passed to buildRequestId are null.
                MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ad);
                String platform = info == null ? getSdkName()
                        : DeviceInfoUtils.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                String ecpm = info == null ? null : info.getEcpm();
                String id = buildRequestId(platform, info == null ? null : info.getRequestId());
                // The ecpm is stored on reportBuilder before the show report, so later readers of
                // reportBuilder see this show's value.
                reportBuilder.ecpm(ecpm);
                AdReporter.getInstance().reportShow(id, getSlotType(), ecpm, platform);
                callback.onAdShow(getAdInfo().getAdId());
            }

            @Override
            public void onAdVideoBarClick() {
                // Click reports pass a null id and use getSdkName rather than the network found at
                // show time.
                AdReporter.getInstance().reportClick(null, getSlotType(), getSdkName());
                callback.onAdClicked();
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(getAdInfo().getAdId());
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A playback error reaches the caller as onError with -1 and the platform name,
                // the same shape as a load failure.
                callback.onError(-1, getSdkName());
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            // Skips are forwarded to the callback; completion and the two reward callbacks above
            // are left empty.
            @Override
            public void onSkippedVideo() {
                callback.onSkip();
            }
        });
        ad.showRewardVideoAd(getActivity());
    }

    @Override
    public void onLoadFailed(int code, String message, FeedAdBase.Callback callback) {
        hideLoading();
        // The callback is null-checked here because onLoadFailed can be called with a null
        // callback.
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
