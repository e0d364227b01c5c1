/*
 * Callback interface that hands a single int value to its receiver.
 */
package app.ads.host;

/**
 * 带int参数的回调接口
 */
public interface IntCallback {
    void accept(int value);
}
