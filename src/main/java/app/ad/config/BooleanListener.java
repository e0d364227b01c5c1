/*
 * A single-method callback that receives a boolean result through onResult.
 */
package app.ad.config;

/**
 * 开关配置的回调。
 */
public interface BooleanListener {

    void onResult(boolean value);
}
