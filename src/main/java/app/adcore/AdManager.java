/*
 * Lazily creates one shared RemoteConfig holding the defaults, and hands it out either directly or
 * through a callback.
 */
package app.adcore;

import app.config2.RemoteConfig;

/**
 * 广告核心持有的远程配置。配置先取代码里的默认值，之后由拉取到的配置项更新
 * （见 app.ad.support.AdConfigManager）。
 */
public class AdManager {

    /**
     * 远程配置的回调。
     */
    public interface RemoteConfigCallback {
        void onConfig(RemoteConfig config);
    }

    public static RemoteConfig remoteConfig;

    /**
     * synchronized keeps two first callers from creating separate configs.
     */
    public static synchronized RemoteConfig getRemoteConfig() {
        if (remoteConfig == null) {
            remoteConfig = new RemoteConfig();
        }
        return remoteConfig;
    }

    /**
     * The callback runs immediately on the caller's thread; a null callback does nothing.
     */
    public static void getRemoteConfig(RemoteConfigCallback callback) {
        if (callback != null) {
            callback.onConfig(getRemoteConfig());
        }
    }
}
