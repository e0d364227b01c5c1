/*
 * Sends one GET request to the configured base URL through a shared singleton and hands the parsed
 * JSONObject, or null on any failure, to a UserInfoCallback.
 */
package base.common.lib.user;

import org.json.JSONObject;

import app.ByteStringHelper;
import app.checkin.AppConfig;
import net.jalvovia.request.HttpRequest;

/**
 * 向服务端获取用户与应用配置数据
 */
public class UserInfoProvider {
    private static final UserInfoProvider INSTANCE = new UserInfoProvider();

    public static UserInfoProvider getInstance() {
        return INSTANCE;
    }

    /**
     * 获取数据；请求无法发出或失败时回调 null
     */
    public void fetchUserInfo(final UserInfoCallback callback) {
        HttpRequest request = HttpRequest.newGet(AppConfig.getBaseUrl(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        // When the built URL is not valid, nothing is sent and the callback gets null at once, on
        // the caller's thread.
        if (!request.isValidUrl()) {
            callback.onResult(null);
            return;
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                callback.onResult(data);
            }

            @Override
            public void onError(String msg) {
                // The error message is dropped, so a failed request and an invalid URL both reach
                // the caller as null.
                callback.onResult(null);
            }
        });
    }

    public interface UserInfoCallback {
        void onResult(JSONObject response);
    }
}
