/*
 * Registers with SdkInitManager so that, once SDK init reports a result, the remote config from
 * app.adcore.AdManager is copied into core.lib.base.ad.AdManager and then handed to the caller.
 */
package base.lib.core.launch;

import app.adcore.AdManager;
import app.config2.RemoteConfig;
import app.sdk.init.SdkInitManager;

/**
 * 启动流程的等待点：SDK 初始化结束（无论成败）后交出远程配置。
 */
public class LaunchHelper {

    /**
     * 远程配置就绪的回调。
     */
    public interface ReadyCallback {
        void onReady(RemoteConfig config);
    }

    public static void whenReady(ReadyCallback callback) {
        if (callback == null) {
            return;
        }
        // The success flag is ignored, so onReady also runs after a failed init.
        SdkInitManager.getInstance().addResultCallback(success -> {
            RemoteConfig config = AdManager.getRemoteConfig();
            // The copy comes before onReady, so code in the callback already sees the config in
            // both managers.
            core.lib.base.ad.AdManager.setRemoteConfig(config);
            callback.onReady(config);
        });
    }
}
