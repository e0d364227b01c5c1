/*
 * Shared singleton whose fetch hands the callback, unchecked, straight to the shared JsonCache, so
 * caching and callback handling are left to JsonCache.
 */
package base.lib.core.config;

import app.jsoncache.JsonCallback;
import app.jsoncache.JsonCache;

/**
 * 功能开关配置：即 {@link JsonCache} 缓存的配置根对象。
 */
public class FunctionConfigManager {

    public static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetch(JsonCallback callback) {
        JsonCache.getInstance().requestJson(callback);
    }
}
