package sdk.base.core.config;

import org.json.JSONObject;

import app.adcore.AdManager;
import app.config2.RemoteConfig;

/**
 * Front for the two kinds of app configuration: the RemoteConfig the ad core holds, and the root
 * JSON object of the config that app.ad.config.ConfigManager loads. Both answer through a listener
 * once they are available.
 */
public class ConfigManager {

    public static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    public static void addConfigListener(RemoteConfigListener listener) {
        AdManager.getRemoteConfig(listener::onConfig);
    }

    /**
     * The listener gets the config root, or null when there is none.
     */
    public void fetch(JsonConfigListener listener) {
        app.ad.config.ConfigManager.getInstance().addCallback(listener::onConfig);
    }

    public interface RemoteConfigListener {
        void onConfig(RemoteConfig config);
    }

    public interface JsonConfigListener {
        void onConfig(JSONObject config);
    }
}
