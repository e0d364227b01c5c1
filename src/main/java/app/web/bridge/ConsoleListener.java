package app.web.bridge;

/**
 * JS控制台日志监听器
 */
public interface ConsoleListener {
    /**
     * 接收JS控制台打印的日志
     *
     * @param message JS控制台日志信息
     */
    void onMessage(String message);
}
