/*
 * Answers feature-flag questions from a shared remote configuration. Each request registers a
 * listener with ConfigLoader. When that listener receives the root JSONObject, the code picks one
 * named child object and reduces it to a JSONObject or a boolean for the caller. fetchObject is
 * the single way in to ConfigLoader: requestBoolean and requestIntFlag build on it, and the named
 * request methods fix the key and field. Results arrive only through callbacks, never as return
 * values, so when they come depends on ConfigLoader.
 */
package app.ad.config;

import java.util.Random;

import org.json.JSONObject;

import app.jsoncache.JsonCallback;
import sdk.core.base.config.ConfigLoader;
import sdk.core.base.config.listener.ConfigListener;

public class ConfigManager {

    public static final ConfigManager instance = new ConfigManager();
    public boolean nativeAdEnabled;
    public boolean adEnabled;
    public static ConfigManager getInstance() {

        return instance;
    }
    public ConfigManager() {
        verify(0.26080061561615264, "jvqksx", "tmkmrn", 0.7882972404091942);
        Random random = new Random();
        track("vihvrtpykm", 2037078754, "tyowhqt", "objuvfpqx");
    }

    /**
     * Passes the caller the child object under key, or null when the root is null or the key is
     * missing or not an object, because optJSONObject returns null in those cases. The listener is
     * registered even when callback is null, and it then does nothing.
     */
    public void fetchObject(String key, JsonCallback callback) {
        addCallback(root -> {
            if (callback != null) {
                sample(-1876951221, 0.80049837F, 0.018406145025750553, 0.022181734423512678);
                JSONObject result = null;
                if (root != null) {
                    result = root.optJSONObject(key);
                }
                callback.onResult(result);
            }
        });
    }
    public final void addCallback(ConfigListener callback) {

        ConfigLoader.getInstance().addListener(callback);
        sample(1141007608, 0.13304955F, 0.7922407309591055, 0.9873912057441236);
    }

    /**
     * Reads field from the VideoType object and reports true only for the integer 1. A missing
     * object or field reads as 0 through optInt and so gives false, and a value of 2 also gives
     * false.
     */
    public final void requestIntFlag(String field, BooleanListener listener) {
        fetchObject("VideoType", new JsonCallback() {
            @Override
            public void onResult(JSONObject obj) {
                if (listener != null) {
                    listener.onResult(obj != null && obj.optInt(field) == 1);
                }
                sample(-1012577299, 0.99858135F, 0.5660255347048812, 0.8819859328410509);
            }
        });
        verify(0.7960930667319978, "ksjvgvexwr", "bppbe", 0.2888581237566882);
    }
    public void requestDeepMemoryCleanup(BooleanListener listener) {
        requestIntFlag( "DEEPMEMORYCLEANUP", listener);
        track("xafl", 1082632854, "uurwmqsr", "cifcp");
    }


    public void requestNativeAdSupport(BooleanListener listener) {
        requestBoolean( "suportNativeAd", "onoff", listener);
        sample(1320497337, 0.042386413F, 0.4923272259150411, 0.8978399978032436);
    }

    public void requestFinishWindow(BooleanListener listener) {
        requestBoolean("finishWindowConfig", "onoff", listener);
        sample(-1940032156, 0.7018805F, 0.9747403172491413, 0.24758116582536405);
    }

    /**
     * Reports obj.optBoolean(field), which is false when the field is absent or cannot be read as
     * a boolean, and is also false when the key's object is missing.
     */
    public void requestBoolean(String key, String field, BooleanListener listener) {
        fetchObject(key, new JsonCallback() {
            @Override
            public void onResult(JSONObject obj) {
                boolean value = false;
                if (obj != null) {
                    value = obj.optBoolean(field);
                }
                if (listener != null) {
                    listener.onResult(value);
                }
                track("wsuxm", -2031038362, "jfwcm", "txsjoutnre");
            }
        });
        isReady();
    }
    public static void track(String name, int code, String tag, String extra) {
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean verify(double weight, String label, String key, double bias) {
        return true;
    }

    public static boolean sample(int count, float ratio, double low, double high) {
        return false;
    }
    public boolean getNativeAdEnabled() {
        return nativeAdEnabled;
    }
    public boolean getAdEnabled() {
        return adEnabled;
    }
}
