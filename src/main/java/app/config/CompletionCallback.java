/*
 * Callback signalling that an operation finished, carrying no result value.
 */
package app.config;

/** 无返回值的简单回调，用于通知操作完成。 */
public interface CompletionCallback {
    void onComplete();
}
