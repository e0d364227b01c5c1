package app.request;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.AppConfig;
import app.net.api.RequestCallback;
import app.net.api.UrlUtils;

/**
 * 按配置编号向服务端请求一项配置；请求失败或返回的不是 JSON 时回调 null。
 */
public class ConfigRequest {

    /**
     * 配置请求的回调，在主线程调用。
     */
    public interface Callback {
        void onResult(JSONObject result);
    }

    public void fetch(int configCode, Callback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", configCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UrlUtils.getClient().request(AppConfig.getBaseUrl(), params, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject result = null;
                try {
                    result = new JSONObject(response);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onResult(result);
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }
}
