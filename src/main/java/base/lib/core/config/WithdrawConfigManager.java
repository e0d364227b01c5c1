/*
 * Fetches config through a new ConfigRequest with the fixed code 2, the same request that
 * AbTestManager makes with a caller-chosen type. The result is dropped when the callback is null.
 */
package base.lib.core.config;

import app.jsoncache.JsonCallback;
import app.request.ConfigRequest;

/**
 * 提现配置，向服务端按提现配置的编号请求。
 */
public class WithdrawConfigManager {

    /** 提现配置的编号 */
    public static final int CONFIG_CODE = 2;

    public static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetch(JsonCallback callback) {
        new ConfigRequest().fetch(CONFIG_CODE, result -> {
            if (callback != null) {
                callback.onResult(result);
            }
        });
    }
}
