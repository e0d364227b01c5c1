package app.web.bridge;

import java.util.Map;

/**
 * Bridge 回调函数接口
 */
public interface BridgeCallback {
    /**
     * 调用回调函数
     *
     * @param response 回调数据
     */
    void call(Map<String, Object> response);
}
