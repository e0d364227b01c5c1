package base.common.core.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 创建并注册微信 API。没有 AppId 时无法创建，返回 null，调用方据此放弃绑定或跳转。
 */
public class WXApiFactory {

    /**
     * 用 AppId 创建微信 API 并注册；AppId 为空时返回 null。
     */
    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * 同 {@link #createApi(Context, String)}。
     */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return createApi(context, appId);
    }
}
