package app.net.api;

/**
 * 应用服务端请求的回调，在主线程调用。
 */
public interface RequestCallback {

    void onSuccess(String response);

    /**
     * @param code     HTTP 状态码；没有发出请求或网络失败时为 -1
     * @param message  错误说明
     * @param response 服务端返回的内容（可能为空）
     */
    void onError(int code, String message, String response);
}
