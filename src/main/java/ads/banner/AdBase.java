package ads.banner;

import android.app.Activity;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import ad.config.AdInfo;
import ad.config.AdReportBuilder;
import ad.config.AdRequestParams;
import app.ads.host.ResultCallback;
import app.ads.view.LoadingViewFactory;
import com.adsdk.core.ads.AdEventHandler;
import loading.status.core.api.StatusLoader;

/**
 * 各渠道广告适配器的基类：保存请求参数、广告位与宿主页面，激励类广告加载时盖一层加载视图，
 * 并提供上报与展示 id 的公共方法。
 * <p>
 * 适配器给广告位的取法起了不同的名字（getSlotConfig、getPosition、getAdSlot 等），都返回同一个广告位。
 */
public abstract class AdBase {

    /** 请求参数 */
    public final AdRequestParams requestParams;
    /** 广告位 */
    public final AdInfo adInfo;
    /** 宿主页面 */
    public final Activity activity;
    /** 上报 */
    public AdReportBuilder reportBuilder;
    /** 加载期间是否盖一层加载视图 */
    public final boolean showLoading;
    /** 加载视图，请求开始时创建 */
    public StatusLoader.Holder loadingView;

    /**
     * @param requestParams 请求参数
     * @param adInfo        广告位
     * @param activity      宿主页面
     * @param showLoading   加载期间是否盖一层加载视图
     */
    public AdBase(AdRequestParams requestParams, AdInfo adInfo, Activity activity, boolean showLoading) {
        this.requestParams = requestParams;
        this.adInfo = adInfo;
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    /** 同 {@link #getAdInfo()}。 */
    public AdInfo getSlotConfig() {
        return adInfo;
    }

    /** 同 {@link #getAdInfo()}。 */
    public AdInfo getPosition() {
        return adInfo;
    }

    /** 同 {@link #getAdInfo()}。 */
    public AdInfo getAdSlot() {
        return adInfo;
    }

    /** 同 {@link #getAdInfo()}。 */
    public AdInfo getParams() {
        return adInfo;
    }

    /** 同 {@link #getAdInfo()}。 */
    public AdInfo getSlotInfo() {
        return adInfo;
    }

    /** 同 {@link #getAdInfo()}。 */
    public AdInfo getPlatformInfo() {
        return adInfo;
    }

    /** 同 {@link #getAdInfo()}。 */
    public AdInfo getPlacement() {
        return adInfo;
    }

    /** 同 {@link #getAdInfo()}。 */
    public AdInfo getAdParams() {
        return adInfo;
    }

    /**
     * 预加载广告，结果回调给 resultCallback；不支持预加载的适配器直接报告失败。
     */
    public void setCallback(@NonNull ResultCallback resultCallback) {
        if (this instanceof AdEventHandler) {
            ((AdEventHandler) this).setResultCallback(resultCallback);
        } else {
            resultCallback.onError(-1, getClass().getSimpleName());
        }
    }

    /**
     * 开始一次请求：需要加载视图的广告在页面上盖一层加载视图，展示或出错时由 {@link #hideLoading()} 移除。
     */
    public void resetState() {
        if (!showLoading || activity == null || activity.isFinishing()) {
            return;
        }
        if (loadingView == null) {
            loadingView = StatusLoader.from(new LoadingViewFactory()).wrap(activity);
        }
        loadingView.showLoading();
    }

    /**
     * 移除加载视图。
     */
    public void hideLoading() {
        if (loadingView != null) {
            loadingView.detachView();
        }
    }

    // ==================== 上报 ====================

    /**
     * 以 builder 为底上报一次事件。
     *
     * @param builder    上报
     * @param className  事件所在的类
     * @param methodName 事件名，同一个名字只上报一次
     * @param message    附带信息
     */
    public void reportEvent(AdReportBuilder builder, String className, String methodName, String message) {
        reportEvent(builder, className, methodName, message, null);
    }

    /**
     * 以 builder 为底上报一次事件，带上展示 id。
     */
    public void reportEvent(AdReportBuilder builder, String className, String methodName, String message,
                            String requestId) {
        if (builder == null) {
            return;
        }
        AdReportBuilder event = builder.clone()
                .className(className)
                .methodName(methodName)
                .paramValue(message)
                .loadSecond((int) ((SystemClock.uptimeMillis() - builder.getBeginTime()) / 1000));
        if (requestId != null) {
            event.requestId(requestId);
        }
        event.report();
    }

    /** 同 {@link #reportEvent(AdReportBuilder, String, String, String)}。 */
    public void reportAdEvent(AdReportBuilder builder, String className, String methodName, String message) {
        reportEvent(builder, className, methodName, message);
    }

    /** 同 {@link #reportEvent(AdReportBuilder, String, String, String)}。 */
    public void logEvent(AdReportBuilder builder, String className, String methodName, String message) {
        reportEvent(builder, className, methodName, message);
    }

    /** 同 {@link #reportEvent(AdReportBuilder, String, String, String, String)}。 */
    public void reportShow(AdReportBuilder builder, String className, String methodName, String message,
                           String requestId) {
        reportEvent(builder, className, methodName, message, requestId);
    }

    /** 同 {@link #reportEvent(AdReportBuilder, String, String, String, String)}。 */
    public void reportShowEvent(AdReportBuilder builder, String className, String methodName, String message,
                                String requestId) {
        reportEvent(builder, className, methodName, message, requestId);
    }

    /** 同 {@link #reportEvent(AdReportBuilder, String, String, String, String)}。 */
    public void reportCall(AdReportBuilder builder, String className, String methodName, String message,
                           String requestId) {
        reportEvent(builder, className, methodName, message, requestId);
    }

    /** 同 {@link #reportEvent(AdReportBuilder, String, String, String, String)}。 */
    public void logEventExt(AdReportBuilder builder, String className, String methodName, String message,
                            String requestId) {
        reportEvent(builder, className, methodName, message, requestId);
    }

    // ==================== 展示 id ====================

    /**
     * 展示 id：实际填充的平台加上平台给的请求 id；平台没给请求 id 时按时间生成。
     */
    public String buildRequestId(String platform, String requestId) {
        String id = requestId == null || requestId.isEmpty()
                ? String.valueOf(System.currentTimeMillis()) : requestId;
        return (platform == null ? "" : platform) + "_" + id;
    }

    /** 同 {@link #buildRequestId}。 */
    public String buildRequestKey(String platform, String requestId) {
        return buildRequestId(platform, requestId);
    }

    /** 同 {@link #buildRequestId}。 */
    public String buildEventId(String platform, String requestId) {
        return buildRequestId(platform, requestId);
    }

    /** 同 {@link #buildRequestId}。 */
    public String buildShowKey(String platform, String requestId) {
        return buildRequestId(platform, requestId);
    }

    /** 同 {@link #buildRequestId}。 */
    public String buildKey(String platform, String requestId) {
        return buildRequestId(platform, requestId);
    }
}
