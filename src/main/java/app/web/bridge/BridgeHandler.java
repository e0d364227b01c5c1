package app.web.bridge;

import java.util.Map;

/**
 * JavaScript Bridge 处理器接口
 * 定义了处理来自JavaScript调用的标准方法
 */
public interface BridgeHandler {
    /**
     * 处理来自JavaScript的消息
     *
     * @param data            来自JS的传递数据
     * @param responseCallback 回调函数，用于返回处理结果
     */
    void handle(Map<String, Object> data, BridgeCallback responseCallback) throws Throwable;
}
