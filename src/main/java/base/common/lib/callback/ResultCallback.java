/*
 * Reports a load either as one int value or as a failure with code, message and detail strings.
 */
package base.common.lib.callback;

/**
 * 加载结果回调
 */
public interface ResultCallback {
    void onSuccess(int value);

    void onFailure(String code, String message, String detail);
}
