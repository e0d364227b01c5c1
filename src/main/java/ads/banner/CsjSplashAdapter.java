/*
 * Loads a full-screen splash ad through the CSJ ad SDK and shows it in a caller-supplied
 * container, reporting load, show, click and error events along the way. The class plays the
 * AdLoader role for an AdLoadHelper: load fills a ValueHolder once the ad has rendered, and
 * onAdLoaded later takes that holder, wires the ad's listeners and attaches its view. The show
 * methods store the container and pass this adapter and the caller's callback to the helper. Load
 * and render failures go through reportError, which passes on only the first one per instance. The
 * adShown flag keeps a repeated show callback from being reported twice.
 */
package ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.config.AdConfigResponse;
import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import ad.config.AdInfo;
import com.ad.common.data.json.SplashError;

import app.ads.sdk.AdSdkManager;
import app.ad.util.AdEcpmUtils;
import app.ad.util.AdSelector;
import app.ad.util.DeviceInfoUtils;
import app.ad.util.DimenUtil;
import app.ads.host.ResultCallback;
import ads.helper.AdCache;
import ads.helper.AdHelper;
import ads.helper.EcpmTracker;
import app.StringDecoder;
import com.adsdk.core.ads.AdEventHandler;
import com.adsdk.core.ads.SplashAd;
import app.ads.sdk.core.report.AdReporter;

public class CsjSplashAdapter extends AdBase implements SplashAd, AdEventHandler,
    AdLoadHelper.AdLoader<ValueHolder<CSJSplashAd>, SplashAd.Callback2> {

  /**
   * Set by show before the helper is asked to show the ad; onAdLoaded posts to it, and a null
   * value there ends in a container-invisible error.
   */
  public ViewGroup container;
  /**
   * Filled from the holder in onAdLoaded; destroy reads it to release the ad's mediation manager.
   */
  public CSJSplashAd splashAd;
  public final AdLoadHelper<ValueHolder<CSJSplashAd>, SplashAd.Callback2> adLoader;
  /**
   * Turned on by the first onSplashAdShow and never turned off in this class, so later show
   * callbacks for this instance are ignored.
   */
  public boolean adShown;
  /**
   * Latched by reportError so a load failure followed by a render failure reaches the load
   * callback only once.
   */
  public boolean errorReported;

  /**
   * Sets up reporting with type 1 and a load helper keyed by channel, type 1 and ad id. A null ad
   * id becomes an empty string for the helper key, while the AdSlot in load still reads the raw
   * value. It also tells the SDK manager that the activity has resumed.
   */
  public CsjSplashAdapter(AdRequestParams requestParams, AdInfo slotInfo,
                          Activity activity) {
    super(requestParams, slotInfo, activity, false);
    adShown = false;
    reportBuilder = AdReportBuilder.create(requestParams, 1, getSlotInfo());
    String adTag = getSlotInfo().getChannel();
    int adType = 1;
    String adId = getSlotInfo().getAdId();
    if (adId == null) {
      adId = "";
    }
    adLoader = new AdLoadHelper<>(adTag, adType, adId);
    AdSdkManager.getInstance().onActivityResume(activity);
  }

  @Override
  public void destroy() {
    // Does nothing when no ad has been loaded or the ad has no mediation manager.
    if (splashAd != null) {
      MediationSplashManager splashManager = splashAd.getMediationManager();
      if (splashManager != null) {
        splashManager.destroy();
      }
    }
  }

  @Override
  public void load(final AdLoadHelper.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
    final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
    // A configured size of 0 means full screen; for example, an ad width of 0 on a 1080-pixel-wide
    // screen gives 1080, and a width of 720 stays 720.
    int widthPx = requestParams.getAdWidth() == 0 ? DimenUtil.getScreenWidth(getActivity())
        : requestParams.getAdWidth();
    int heightPx = requestParams.getAdHeight() == 0 ? DimenUtil.getScreenHeight(getActivity())
        : requestParams.getAdHeight();

    TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
    MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
        .setMuted(false)
        .setVolume(1f)
        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
            EcpmTracker.getInstance(holder).getExtras())
        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
            AdCache.loadCounts(reportBuilder.getType()))
        .setBidNotify(true)
        .setSplashShakeButton(requestParams.isSplashShakeBtn());
    // The platform id and the code read below decide together whether a mediation fallback request
    // is attached.
    final String platform = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    String appId = null;
    AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
    if (config != null) {
      // A code is taken only when the config exists, its force-waterfall flag is anything but 1,
      // and it has a united-enable entry; otherwise appId stays null and no request info is added.
      if (config.getIsForceWaterfall() != 1) {
        AdConfigResponse.UnitedEnable unitedEnable = config.getCsj_unEnable();
        if (unitedEnable != null) {
          appId = unitedEnable.getSplashBottomCode();
        }
      }
    }

    if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(appId)) {
      MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          appId,
          platform,
          null) {
      };
      mediationAdSlotBuilder.setMediationSplashRequestInfo(requestInfo);
    }

    AdSlot adSlot = new AdSlot.Builder()
        .setCodeId(getSlotInfo().getAdId())
        .setImageAcceptedSize(widthPx, heightPx)
        .setUserID(AdSdkManager.getInstance().getDeviceId())
        .setMediationAdSlot(mediationAdSlotBuilder.build())
        .build();
    // The last argument to loadSplashAd is the SDK's load timeout in milliseconds, here 3500.
    adNativeLoader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
      @Override
      public void onSplashLoadSuccess(CSJSplashAd ad) {
        // ignore - handled in onSplashRenderSuccess
      }

      @Override
      public void onSplashLoadFail(CSJAdError error) {
        notifyError(CsjSplashAdapter.this, SplashError.SPLASH_LOAD_ERROR, error, callback);
      }

      @Override
      public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        notifyError(CsjSplashAdapter.this, SplashError.SPLASH_RENDER_ERROR, error, callback);
      }

      @Override
      public void onSplashRenderSuccess(CSJSplashAd ad) {
        // With a null callback the rendered ad is not even stored in the holder.
        if (callback != null) {
          holder.setValue(ad);
          callback.success(getSlotInfo().getAdId(), holder);
        }
      }
    }, 3500);
  }

  @Override
  public void show(final ViewGroup container, @NonNull final SplashAd.Callback2 callback, boolean waitingShow) {
    reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    // The container is saved here because onAdLoaded reads the field rather than a parameter.
    // Making it visible lets the visibility check in the posted runnable pass.
    this.container = container;
    if (container != null) {
      container.setVisibility(View.VISIBLE);
    }
    // Unless the caller is waiting for a pending show, the helper's state is reset before the show
    // request is passed on.
    if (!waitingShow) {
      adLoader.reset();
    }
    adLoader.showAd(this, callback);
  }

  @Override
  public void show(final ViewGroup container, @NonNull final SplashAd.Callback2 callback) {
    show(container, callback, false);
  }

  @Override
  public void setResultCallback(@NonNull ResultCallback resultCallback) {
    adLoader.setResultCallback(this, resultCallback);
  }

  @Override
  public void onAdLoaded(final ValueHolder<CSJSplashAd> holder, SplashAd.Callback2 callback) {
    // A holder with no ad fails the show with an unknown-error code instead of going on to the
    // listener setup.
    splashAd = holder.getValue();
    if (splashAd == null) {
      SplashError error = SplashError.SPLASH_UNKNOWN_ERROR;
      showFailed(error.getErrorCode(), error.getMessage(), callback);
      return;
    }

    // Passes the best eCPM and cache list to the tracker tied to this holder, before any show
    // happens.
    MediationBaseManager manager = splashAd.getMediationManager();
    if (manager != null) {
      EcpmTracker.getInstance(holder).updateEcpm(
          manager.getBestEcpm(), manager.getCacheList());
    }

    splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
      @Override
      public void onSplashAdShow(CSJSplashAd ad) {
        // The SDK may report a show more than once; only the first one is reported and passed on.
        if (isAdShown()) {
          // repeat show
          return;
        }
        setAdShown(true);

        MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ad);
        String normalizedBrand = null;
        String platformId = null;
        String requestId = null;
        String adPrice = null;
        // When no eCPM info is available, the brand, slot, request id and price stay null, and the
        // request key and reports are built from those nulls.
        if (info != null) {
          normalizedBrand = DeviceInfoUtils.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
          platformId = info.getSlotId();
          // Platform and code id are overwritten only when a brand was resolved, but the eCPM is
          // recorded whenever info exists.
          if (!DeviceInfoUtils.isEmpty(normalizedBrand)) {
            reportBuilder.platform(normalizedBrand)
                .codeId(platformId)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          requestId = info.getRequestId();
          adPrice = info.getEcpm();
          reportBuilder.ecpm(adPrice);
        }
        final String requestKey = buildRequestKey(normalizedBrand, requestId);
        Map<String, Object> extra = AdHelper.collectViewInfo(ad.getSplashView(),
            reportBuilder.getPlatform());
        reportBuilder.collectInfo(extra);
        AdReporter.getInstance().reportShow(requestKey, 3, adPrice, normalizedBrand);
        // Show reporting runs in this order: central reporter, call report, saved counts, then
        // loss reporting to the tracker, all before the caller hears of the show.
        reportCall(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
        AdCache.saveCounts(reportBuilder.getType(), normalizedBrand, adPrice);
        EcpmTracker.getInstance(holder).reportLoss(adPrice);
        if (callback != null) {
          callback.onAdShow(platformId, adPrice);
        }
      }

      @Override
      public void onSplashAdClick(CSJSplashAd ad) {
        // Click reporting resolves brand and request id the same way as the show path, but leaves
        // the report builder unchanged.
        MediationAdEcpmInfo info = AdEcpmUtils.getShowEcpm(ad);
        String normalizedBrand = null;
        String clickId = null;
        if (info != null) {
          clickId = info.getRequestId();
          normalizedBrand = DeviceInfoUtils.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
        }
        String requestKey = buildRequestKey(normalizedBrand, clickId);
        AdReporter.getInstance().reportClick(requestKey, 3, normalizedBrand);
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdSdkManager.getInstance().onAdEvent(normalizedBrand, 1);
        if (callback != null) {
          callback.onAdClicked();
        }
      }

      @Override
      public void onSplashAdClose(CSJSplashAd ad, int type) {
        if (callback != null) {
          callback.onAdClose();
        }
      }
    });

    if (container == null) {
      SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
      showFailed(error.getErrorCode(), error.getMessage(), callback);
      return;
    }
    // Posting delays the check until the container's queued layout work has run. The ad is
    // attached only if both the container and its window are visible.
    container.post(new Runnable() {
      @Override
      public void run() {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
          View splashView = splashAd.getSplashView();
          if (splashView != null) {
            // A View can have only one parent, so the splash view is detached from any earlier
            // parent first; otherwise addView would throw.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
              ((ViewGroup) parent).removeView(splashView);
            }
            // Clears whatever the container held before, so the splash view is its only child.
            container.removeAllViews();
            container.addView(splashView);
          }
        } else {
          SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
          showFailed(error.getErrorCode(), error.getMessage(), callback);
        }
      }
    });
  }

  @Override
  public void showFailed(int showCode, String showMsg, SplashAd.Callback2 callback) {
    // Every show failure is reported before the caller's onError, even when that callback is null.
    reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}), showMsg);
    if (callback != null) {
      callback.onError(showCode, showMsg);
    }
  }

  /**
   * Only the first call has any effect. csjError must be non-null, because its code and message go
   * into the formatted message passed with the splash error's code.
   */
  public final void reportError(SplashError error, CSJAdError csjError,
                                AdLoadHelper.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
    if (errorReported) {
      return;
    }
    errorReported = true;
    String errorMsg = String.format(Locale.getDefault(),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        error.getMessage(),
        csjError.getCode(), csjError.getMsg());
    if (callback != null) {
      callback.error(error.getErrorCode(), errorMsg);
    }
  }

  private void setAdShown(boolean shown) {
    adShown = shown;
  }

  private boolean isAdShown() {
    return adShown;
  }

  /**
   * Static entry point used by the anonymous load listener to send a failure to the adapter that
   * started the load.
   */
  public static void notifyError(
      CsjSplashAdapter instance,
      SplashError splashError,
      CSJAdError error,
      AdLoadHelper.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
    instance.reportError(splashError, error, callback);
  }
}
