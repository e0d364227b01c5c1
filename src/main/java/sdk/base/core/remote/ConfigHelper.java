package sdk.base.core.remote;

import app.adcore.AdManager;
import app.config2.RemoteConfig;

/**
 * Reads the remote config held by the ad core and hands it to a listener once it is there.
 */
public class ConfigHelper {

    public interface ConfigListener {
        void onConfig(RemoteConfig remoteConfig);
    }

    public static void loadConfig(ConfigListener listener) {
        AdManager.getRemoteConfig(listener::onConfig);
    }
}
