/*
 * Runs one ad slot inside an activity as a template. loadAd asks ChannelFactory for a BannerAd
 * built from adParams and adSlot, calls the subclass hooks around the load, and records shown or
 * clicked state from the load callback. The public fields must be filled before loadAd or
 * requestAdInfo runs, since both read posId, adParams, adSlot or adConfig. Results pass through
 * the CallbackRegistry singleton: requestAdInfo registers a closer under a key built from posId,
 * handleAction notifies by posId, and closeAndExit removes that key before finishing.
 */
package app.ui.ad;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.client.R;
import com.app.client.core.model.bean.AdConfig;
import ad.config.AdInfo;
import ad.config.AdRequestParams;

import app.StringDecoder;
import com.adsdk.core.ads.BannerAd;
import app.ad.util.GsonUtil;
import app.ad.util.ChannelFactory;
import ads.helper.CallbackRegistry;

/**
 * 广告展示 Activity 基类（模板方法模式）
 * 封装广告加载、展示、关闭的公共逻辑
 * 子类需实现：prepareAdView()、onAdLoaded()、onAdFinished()、releaseResources()
 */
public abstract class AbstractAdActivity extends BaseOrientationActivity {

    // ===== 公共字段 =====
    public AdConfig adConfig;
    public AdRequestParams adSlot;
    public BannerAd adHandle;
    public AdInfo adParams;
    public CountDownTimer countDown;
    public RelativeLayout container;
    public String posId;
    public int retryCount;
    public boolean loaded;
    public String adSource;
    public boolean adShown = false;
    public boolean adClicked = false;
    public TextView titleView;
    public ImageView iconView;
    public ImageView closeView;
    public ImageView logoView;
    public ImageView backgroundView;

    // ===== 模板方法 =====

    /**
     * 广告对象创建成功、开始加载前调用
     */
    public abstract void prepareAdView();

    /**
     * 每次加载流程结束后调用（无论广告对象是否创建成功）
     */
    public abstract void onAdLoaded();

    /**
     * 广告展示、出错或无法创建广告对象时调用
     */
    public abstract void onAdFinished();

    /**
     * 关闭页面前的子类清理操作
     */
    public abstract void releaseResources();

    // ===== 公共方法 =====

    /**
     * 注册回调，收到结果后关闭页面
     */
    public void requestAdInfo() {
        // The key is a decoded prefix plus posId, so posId must be set before this call;
        // closeAndExit removes a key built the same way, and the two must stay identical or the
        // callback would linger.
        final String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
        CallbackRegistry.getInstance().register(callbackKey, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String action) {
                closeAndExit();
            }
        });
    }

    /**
     * 加载广告并注册回调
     *
     * @param adContainer 广告视图容器
     */
    public void loadAd(final RelativeLayout adContainer) {
        // A null adapter means no channel could be built, so onAdFinished runs at once and both
        // prepareAdView and load are skipped.
        adHandle = ChannelFactory.createChannelAdapter(adParams, adSlot, this);
        if (adHandle == null) {
            onAdFinished();
        } else {
            prepareAdView();
            // 配置了 noCache 时不使用缓存
            boolean useCache = !(adConfig != null && adConfig.noCache != 0);
            adHandle.load(adContainer, new BannerAd.AdLoadCallback() {
                @Override
                public void onAdShow() {
                    // adShown is set before the hook runs, so onAdFinished can read it as true
                    // here.
                    AbstractAdActivity.this.adShown = true;
                    AbstractAdActivity.this.onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    AbstractAdActivity.this.adClicked = true;
                    // The null check lets loadAd be called without a container; a click then only
                    // sets adClicked.
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String reason) {
                    // Errors take the same hook as a successful show, but adShown stays false,
                    // which is what lets a subclass tell the two apart.
                    AbstractAdActivity.this.onAdFinished();
                }
            }, useCache);
        }
        // Runs after both branches right when load returns, so onAdLoaded fires even when no
        // adapter was created and does not wait for the callbacks above.
        onAdLoaded();
    }

    /**
     * 将 action 转发给已注册的回调；命中特定 action 时同时关闭页面
     */
    public void handleAction(String action) {
        // Nothing is forwarded when either action or posId is blank.
        if (!GsonUtil.isBlank(action)) {
            if (!GsonUtil.isBlank(posId)) {
                // Listeners are notified before closeAndExit, so they see the action while the
                // page still exists; every other action is forwarded and the page stays open.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().notifyCallback(posId, action);
                    closeAndExit();
                } else {
                    CallbackRegistry.getInstance().notifyCallback(posId, action);
                }
            }
        }
    }

    /**
     * 关闭窗口
     */
    public void closeAndExit() {
        // Subclass cleanup runs first while views still exist, then the callback registered by
        // requestAdInfo is dropped so a later result cannot trigger a second close.
        releaseResources();
        CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + posId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // ===== 生命周期 =====

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both are null-checked because the timer is only set if a countdown was started and
        // adHandle only after loadAd ran.
        if (countDown != null) {
            countDown.cancel();
        }
        if (adHandle != null) {
            adHandle.destroy();
        }
    }
}
