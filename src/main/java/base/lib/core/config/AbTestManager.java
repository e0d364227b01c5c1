/*
 * Requests config for the given type through a new ConfigRequest on each call and forwards the
 * result only when the callback is not null.
 */
package base.lib.core.config;

import app.jsoncache.JsonCallback;
import app.request.ConfigRequest;

/**
 * AB 实验配置，按实验类型向服务端请求。
 */
public class AbTestManager {

    public void fetch(int type, JsonCallback callback) {
        new ConfigRequest().fetch(type, result -> {
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }
}
