/*
 * Loads one self-rendered feed ad (slot type 0) through TTAdSdk and hands the TTFeedAd to the
 * host, which binds it into its own layout. setCallback passes this adapter and the callback to
 * adLoader, and load requests a single ad sized by the request params. onAdLoaded keeps the ad and
 * the callback in fields and gives the ad to onAdShow. registerView later uses those fields to
 * attach click and impression reporting to the host's views, so it does nothing until onAdLoaded
 * has stored an ad.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adsdk.core.ads.AdEventHandler;
import com.adsdk.core.ads.AdView;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import app.ads.host.ResultCallback;
import app.ads.sdk.AdSdkManager;
import app.ads.sdk.core.report.AdReporter;

/**
 * 穿山甲自渲染信息流适配器（广告类型 0）：加载出的 {@link TTFeedAd} 交给调用方绑定到自己的布局，
 * 展示与点击由调用方注册的视图上报。
 */
public class NativeAd2 extends AdBase implements AdView, AdEventHandler,
        AdLoadHelper.AdLoader<ValueHolder<TTFeedAd>, AdView.Callback> {

    /**
     * Keyed by channel, slot type 0 and ad id, with a null ad id replaced by an empty string.
     */
    public final AdLoadHelper<ValueHolder<TTFeedAd>, AdView.Callback> adLoader;
    /**
     * Set by onAdLoaded, even when the holder is empty, and read by registerView, which returns
     * early while it is null.
     */
    public TTFeedAd feedAd;
    /**
     * Stored only after a non-null ad arrives, so that registerView's click handler can reach the
     * host.
     */
    public AdView.Callback callback;

    public NativeAd2(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        reportBuilder = AdReportBuilder.create(params, 0, adInfo);
        adLoader = new AdLoadHelper<>(adInfo.getChannel(), 0, adInfo.getAdId() == null ? "" : adInfo.getAdId());
    }

    @Override
    public void setCallback(@NonNull AdView.Callback callback) {
        // Setting the callback is the entry point here: it goes straight to adLoader.showAd with
        // this adapter as the loader.
        adLoader.showAd(this, callback);
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback resultCallback) {
        adLoader.setResultCallback(this, resultCallback);
    }

    @Override
    public void load(final AdLoadHelper.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(requestParams.getAdWidth(), requestParams.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).build())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.error(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an error with code -1 and the channel as the
                // message.
                if (ads == null || ads.isEmpty()) {
                    callback.error(-1, getAdInfo().getChannel());
                    return;
                }
                // Only the first ad is kept, matching setAdCount(1).
                holder.setValue(ads.get(0));
                callback.success(getAdInfo().getAdId(), holder);
            }
        });
    }

    @Override
    public void onAdLoaded(ValueHolder<TTFeedAd> holder, AdView.Callback callback) {
        feedAd = holder.getValue();
        if (feedAd == null) {
            onLoadFailed(-1, getAdInfo().getChannel(), callback);
            return;
        }
        this.callback = callback;
        // onAdShow here delivers the ad for the host to bind; impressions are reported separately
        // through registerView.
        callback.onAdShow(feedAd);
    }

    /**
     * 宿主把广告绑定到自己的布局后注册点击区域：点击交给回调，布局上屏时记一次展示。
     */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews) {
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, null, null,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // Each click is reported before the host is notified; the callback is
                        // null-checked because it is only set once a load succeeds.
                        AdReporter.getInstance().reportClick(null, 5, getAdInfo().getChannel());
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // Creative clicks are routed through onAdClicked, so they produce the same
                        // report and callback as a normal click.
                        onAdClicked(view, ad);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // Impressions are reported from the SDK's show event on the registered
                        // container, with a null id and no ecpm.
                        AdReporter.getInstance().reportShow(null, 5, null, getAdInfo().getChannel());
                    }
                }, null);
    }

    @Override
    public void onLoadFailed(int code, String message, AdView.Callback callback) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
