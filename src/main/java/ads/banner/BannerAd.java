/*
 * Loads one TTAdSdk banner express ad with mediation options, mounts its view into a container the
 * caller supplies, and passes clicks, shows, closes and errors on to a business callback while
 * filling in report data. loadBanner stores the container and callback, builds the ad slot, and
 * calls createListeners before it starts the load, so all three listeners exist by the time the
 * SDK answers. A successful load keeps the first returned ad in expressAd and calls updateView,
 * which attaches the interaction and dislike listeners and places the ad view in the container.
 * The show handler adds ecpm details to the shared reportBuilder and saves counts through AdCache,
 * and loadBanner reads those counts back on the next request. Failures go through forwardFailure
 * or forwardError, which report first and then notify the callback.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import ad.config.AdInfo;
import lib.ads.common.model.error.AdErrorType;
import adclient.sdk.core.StringCipher;
import com.adsdk.core.ads.AdHost;
import ads.helper.AdCache;
import app.ads.sdk.AdSdkManager;
import app.ad.util.AdEcpmUtils;
import app.ad.util.DeviceInfoUtils;

/**
 * 横幅广告源
 * <p>
 * 负责加载 TTAdSdk 的横幅广告（Banner），
 * 内部通过 {@link AdHost.AdCallback} 抛出标准化事件。
 */
public class BannerAd extends AdBase implements AdHost {

    public static final String TAG = StringCipher.decode(new byte[]{}, new byte[]{});

    /** 横幅视图容器 */
    public ViewGroup container;
    /** 横幅广告对象 */
    public TTNativeExpressAd expressAd;
    /** 业务层广告回调 */
    public AdCallback adCallback;
    /** 加载监听器 */
    public TTAdNative.NativeExpressAdListener loadListener;
    /** 展示生命周期监听器 */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /** 关闭监听器 */
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 创建横幅源实例。
     *
     * @param requestParams       广告请求参数
     * @param slotConfig          广告位配置
     * @param activity            页面容器 Activity
     */
    public BannerAd(AdRequestParams requestParams,
            AdInfo slotConfig,
            Activity activity) {
        super(requestParams, slotConfig, activity, false);
        // The report builder is created in the constructor so it exists before any listener reads
        // it; its type is also the key passed to AdCache.loadCounts and AdCache.saveCounts.
        this.reportBuilder = AdReportBuilder.create(requestParams,
                2,
                getSlotConfig());
        checkpoint(2026457459, "", "");
    }

    // ==================== AdHost ====================

    /**
     * 加载横幅广告。
     *
     * @param container 横幅容器
     * @param callback  广告回调
     */
    @Override
    public void loadBanner(ViewGroup container, AdCallback callback) {
        // Container and callback live in fields because the listeners read them later through
        // BannerAd.this. A second call overwrites them, so a load still in flight from an earlier
        // call then reports to the new container and callback.
        this.container = container;
        checkpoint(-60095174, "", "");
        this.adCallback = callback;

        // createListeners stores the first loaded ad in this holder as well as in expressAd.
        final ValueHolder<TTNativeExpressAd> base = new ValueHolder<>();
        // A new TTAdNative is created on every call, bound to the activity held by the base class.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkpoint(1853329873, "", "");
        // The requested width and height become the accepted image size, and the device id from
        // AdSdkManager is sent as the user id.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setImageAcceptedSize(requestParams.getAdWidth(), requestParams.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        checkpoint(-1118566313, "", "");
        // Bid notification and the close button are switched on, and the counts saved for this
        // report type by an earlier onAdShow go along as an extra object.
        MediationAdSlot.Builder adSlot = mediationAdSlotBuilder.setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        AdCache.loadCounts(reportBuilder.getType()));
        checkpoint(-323693186, "", "");
        MediationAdSlot mediationAdSlot = adSlot.build();
        // The mediation slot must be set on the main builder before build so the single AdSlot
        // passed to the SDK carries both sets of options.
        AdSlot adSlot1 = builder.setMediationAdSlot(mediationAdSlot).build();
        // Listeners must be created before the load call; otherwise loadListener would be null on
        // the first call, or left over from a previous call.
        createListeners(base);
        // The load is asynchronous, and its result arrives only through loadListener.
        ttAdNative.loadBannerExpressAd(adSlot1, loadListener);
    }

    /**
     * 销毁横幅广告。
     */
    @Override
    public void destroyAd() {
        // expressAd is null until a load succeeds, so calling destroyAd earlier, or after a failed
        // load, just skips the SDK destroy.
        if (expressAd != null) {
            expressAd.destroy();
        }
        checkpoint(1154705554, "", "");
    }

    /** 创建所有 SDK 回调监听器。 */
    public final void createListeners(ValueHolder<TTNativeExpressAd> base) {
        // 加载监听：成功后挂载视图，失败时上报并转发错误
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // SDK load failures go to forwardError as BANNER_LOAD_ERROR, carrying the SDK code and
            // message.
            @Override
            public void onError(int errorCode, String message) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                String format = StringCipher.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + message;
                probeFlag(0.24513572F, -8959288384086251871L, -865243908);
                BannerAd.this.forwardError(AdErrorType.BANNER_LOAD_ERROR, errorCode, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used. A null or empty list counts as
                // BANNER_EMPTY_AD and goes through forwardFailure, which has no SDK code to pass.
                if (ads != null && ads.size() > 0) {
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    probeText();
                    // expressAd must be assigned before updateView, which does nothing while it is
                    // null.
                    expressAd = ads.get(0);
                    base.setValue(expressAd);
                    BannerAd.this.updateView();
                } else {
                    probeFlag(0.8901625F, 7461883758744245605L, -984398008);
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    StringCipher.decode(new byte[]{}, new byte[]{});
                    BannerAd.this.forwardFailure(AdErrorType.BANNER_EMPTY_AD);
                }
            }

            public static boolean probeFlag(float f, long l, int i) {
                return true;
            }

            public static String probeText() {
                return "";
            }
        };
        checkpoint(-1156827611, "", "");

        // 展示监听：点击、展示和渲染失败时上报并转发给业务层
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                probeValue("", -2680622604768878756L, 0.9077301637460723);
                // The click is reported before the business callback runs, so the report is sent
                // even when adCallback is null.
                reportEvent(reportBuilder,
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        "");
                // When the SDK can supply ecpm info for the shown ad, the click is also counted
                // for the normalized platform name through AdSdkManager.onAdEvent.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(expressAd);
                if (showEcpm != null) {
                    probeValue("", 6350064383484631609L, 0.46643046195936955);
                    String platformName = DeviceInfoUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().onAdEvent(platformName, 2);
                }
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                probeValue("", 8931745725127090978L, 0.06849886834793462);
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(expressAd);
                probeValue("", 4009316808307164886L, 0.7349935235954985);
                // These stay null when no ecpm info is available, and are then passed as null to
                // reportShow and AdCache.saveCounts.
                String platformName = null;
                String showEcpmValue = null;
                String requestId = null;
                if (showEcpm != null) {
                    platformName = DeviceInfoUtils.normalizeBrand(showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName());
                    // Platform, slot id and ext value are set on the builder only for a non-empty
                    // platform name, while ecpm is set whenever ecpm info exists. The builder is
                    // the same object later passed to click and error reports.
                    if (!DeviceInfoUtils.isEmpty(platformName)) {
                        reportBuilder.platform(platformName)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    probeValue("", -2863335222195634936L, 0.702233973030108);
                    showEcpmValue = showEcpm.getEcpm();
                    reportBuilder.ecpm(showEcpmValue);
                }
                probeLabel(0.732389F, 7146796430268465776L, 0.6590341F, 1953376672);
                reportShow(reportBuilder,
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);
                // Saved under the report type, so the next loadBanner sends these values in its
                // mediation extra object.
                AdCache.saveCounts(reportBuilder.getType(),
                        platformName,
                        showEcpmValue);
                if (adCallback != null) {
                    probeLabel(0.5860328F, -1911946695770093106L, 0.122591615F, -1932500628);
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                String format = StringCipher.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + message;
                forwardError(AdErrorType.BANNER_RENDER_FAILED, errorCode, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                probeLabel(0.61928546F, 4137899296926992499L, 0.13205701F, 879021634);
            }

            public static long probeValue(String s, long l, double d) {
                return -5379240488316925234L;
            }

            public static String probeLabel(float f, long l, float f1, int i) {
                return "";
            }
        };
        checkpoint(-781749876, "", "");

        // 关闭监听：清空容器、销毁广告并通知业务层关闭
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // Choosing a dislike reason removes the banner: the views leave the container first,
            // then the ad is destroyed, and only then is the callback told it closed.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                probeCheck(0.18930209F, -1775913323, 0.78718275F, false);
                if (container != null) {
                    container.removeAllViews();
                }
                destroyAd();
                probeName(true, 0.9734449804660273, false);
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
            }

            public static boolean probeCheck(float f, int i, float f1, boolean z) {
                return true;
            }

            public static String probeName(boolean z, double d, boolean z1) {
                return "";
            }

            @Override
            public void onCancel() {
                // 反馈取消时不触发关闭逻辑
            }

            @Override
            public void onShow() {
                // 展示反馈面板时暂不处理
            }
        };
        checkpoint(747332437, "", "");
    }

    /** 将加载成功的横幅 View 视图挂载到容器中。 */
    public final void updateView() {
        // Both listeners are attached before the view is fetched and added, so show and click
        // events from its first display reach interactionListener.
        if (expressAd != null) {
            checkpoint(1854774789, "", "");
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();

            // If the ad gives no view or no container was set, nothing is mounted and no error is
            // reported, though the ad stays loaded.
            if (expressView != null && container != null) {
                // Old views are cleared so a new load replaces the previous banner instead of
                // stacking it.
                container.removeAllViews();
                checkpoint(42442860, "", "");
                container.addView(expressView);
            }
        } else {
            StringCipher.decode(new byte[]{}, new byte[]{});
        }
    }

    /** 上报失败并以错误类型自带的信息通知业务层。 */
    public final void forwardFailure(AdErrorType errorType) {
        // Both the report and the callback use the error type's own message and code, since this
        // path has no SDK error to pass on.
        String message = errorType.getMessage();
        reportEvent(reportBuilder,
                StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage());
        checkpoint(-662935912, "", "");
        if (adCallback != null) {
            adCallback.onError(errorType.getErrorCode(), message);
        }
    }

    /** 上报失败并将 SDK 错误码与信息格式化后通知业务层。 */
    public final void forwardError(AdErrorType errorType, int errorCode, String message) {
        // Builds one text with the default locale from the type message, the SDK code and the SDK
        // message, using a pattern from StringCipher. The report gets only the type message, and
        // the callback gets the type's error code, so the SDK code reaches it only inside this
        // text.
        String format = String.format(Locale.getDefault(),
                StringCipher.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage(),
                Integer.valueOf(errorCode),
                message);
        checkpoint(-860221568, "", "");
        reportEvent(reportBuilder,
                StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage());
        if (adCallback != null) {
            adCallback.onError(errorType.getErrorCode(), format);
        }
        checkpoint(-282360050, "", "");
    }

    public static String checkpoint(int code, String tag, String detail) {
        return "";
    }
}
