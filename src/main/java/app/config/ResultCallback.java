/*
 * Reports success as a boolean; the status text is optional through a no-op default.
 */
package app.config;

/** 结果回调接口，提供成功状态以及可选的状态文案。 */
public interface ResultCallback {
    void onResult(boolean success);

    default void onStatus(String status) {
    }
}
