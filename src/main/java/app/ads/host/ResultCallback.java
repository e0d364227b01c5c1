/*
 * Callback reporting completion: onSuccess, or onError with a code and message.
 */
package app.ads.host;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    void onSuccess();

    void onError(int code, String message);
}
