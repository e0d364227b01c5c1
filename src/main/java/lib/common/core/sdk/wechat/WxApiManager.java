/*
 * Lazily builds the WeChat IWXAPI for the AppID that SdkInitManager currently reports, and
 * rebuilds it whenever that AppID changes. Separately it holds one pending result listener, which
 * notifyResult fires and clears.
 */
package lib.common.core.sdk.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.bootstrap.BaseApplication;
import app.sdk.init.SdkInitManager;
import base.common.core.wechat.WXApiFactory;

/**
 * 应用的微信 API：用服务端配置的微信 AppID 创建并注册一次（{@link WXApiFactory}）。
 * 授权结果由微信交给 app.wxlogin.WXEntryActivity（更新登录状态）；支付结果由微信交给
 * app.wxapi.WxEntryActivity，它经 {@link #notifyResult} 交回这里，转给登记的监听。
 */
public class WxApiManager {

    private static final WxApiManager INSTANCE = new WxApiManager();

    private IWXAPI api;
    private String appId;
    private ResultListener listener;

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    /**
     * 当前微信 AppID 对应的已注册 API；没有 AppID 时为 null。
     */
    public synchronized IWXAPI getApi() {
        Context context = BaseApplication.appContext;
        String current = SdkInitManager.getInstance().getWeChatAppId(context);
        // TextUtils.equals treats two nulls as equal; for example, a stored id of A and a current
        // id of B replace the API built for A.
        if (api == null || !TextUtils.equals(appId, current)) {
            appId = current;
            api = WXApiFactory.createApi(context, current);
        }
        return api;
    }

    /**
     * 登记接收支付结果的监听（替换之前的）。
     */
    public void setResultListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * 微信回调页交回的支付结果，转给登记的监听（只通知一次）。
     */
    public void notifyResult(boolean success, String code, String message) {
        ResultListener waiting = listener;
        // Clearing before the call makes a repeated result a no-op, while a listener that sets a
        // new one inside onResult keeps it.
        listener = null;
        if (waiting != null) {
            waiting.onResult(success, code, message);
        }
    }

    /**
     * 微信请求的结果。
     */
    public interface ResultListener {
        void onResult(boolean success, String code, String message);
    }
}
