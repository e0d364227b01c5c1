/*
 * Stand-in for the Alipay ("zfb") authorization module that the withdraw screens call. The Alipay
 * SDK is not published on Maven Central and authorization is a sign-in service that is not
 * rebuilt here: this stand-in opens no Alipay page and answers every request as not authorized.
 */
package vch.qfq.auth.impl;

import android.app.Activity;

/**
 * 支付宝授权服务（替身）：不连接支付宝，每次授权都以失败回调。
 */
public class AuthService {

    /** 没有可用的支付宝授权时的错误码。 */
    public static final int CODE_UNAVAILABLE = -1;

    private static volatile AuthService instance;

    /**
     * 授权结果回调。
     */
    public interface AuthCallback {
        /**
         * 授权成功，带回授权码。
         */
        void onAuthSuccess(String authCode);

        /**
         * 授权失败或被拒绝。
         */
        void onAuthFailed(int code, String message);
    }

    public static AuthService getInstance() {
        if (instance == null) {
            synchronized (AuthService.class) {
                if (instance == null) {
                    instance = new AuthService();
                }
            }
        }
        return instance;
    }

    /**
     * 发起支付宝授权。这里没有支付宝 SDK，直接回调失败。
     *
     * @param authInfo 授权参数
     * @param type     授权场景
     */
    public void startZfbAuth(Activity activity, String authInfo, int type, AuthCallback callback) {
        if (callback != null) {
            callback.onAuthFailed(CODE_UNAVAILABLE, "");
        }
    }
}
