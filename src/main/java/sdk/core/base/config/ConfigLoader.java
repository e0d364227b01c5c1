/*
 * Hands the feature config root to listeners through one shared instance; each added listener
 * starts its own JsonCache request, whose result goes to that listener.
 */
package sdk.core.base.config;

import app.jsoncache.JsonCache;
import sdk.core.base.config.listener.ConfigListener;

/**
 * 功能配置的加载入口：配置由 {@link JsonCache} 请求并缓存，就绪后交给每个监听者。
 */
public class ConfigLoader {

    public static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void addListener(ConfigListener listener) {
        // A null listener is dropped, so no request is made for it.
        if (listener == null) {
            return;
        }
        JsonCache.getInstance().requestJson(listener::onConfig);
    }
}
