package app.ads.sdk.core;

import org.json.JSONObject;

import ad.config.UserInfo;

/**
 * 广告 SDK 取用宿主用户信息的接口，由宿主实现（见 ads.helper.AdServiceLocator）。
 */
public interface Adapter {

    /**
     * 用户信息请求回调。
     */
    interface UserInfoCallback {
        /**
         * @param userInfo 用户信息
         * @param response 服务端原始响应
         */
        void onSuccess(UserInfo userInfo, String response);

        void onFail(String message);
    }

    /**
     * 登录初始化回调。
     */
    interface InitCallback {
        /**
         * @param userInfo 用户信息
         * @param token    服务端原始响应
         */
        void onSuccess(UserInfo userInfo, String token);

        void onFailure(String message);
    }

    /**
     * 用户资料变化监听。
     */
    interface ProfileListener {
        void onProfileChanged(String type, String reason);
    }

    /**
     * @return 当前登录的用户，未登录时为 null
     */
    UserInfo getUserInfo();

    /**
     * 带列表 id 请求用户信息。
     */
    void request(String listId, JSONObject body, UserInfoCallback callback);

    /**
     * 请求用户信息。
     */
    void fetchUserInfo(UserInfoCallback callback);

    void setProfileListener(ProfileListener profileListener);

    /**
     * 通知用户资料变化。
     */
    void notifyChanged(String type, String reason);
}
