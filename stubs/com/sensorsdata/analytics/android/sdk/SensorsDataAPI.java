// Stand-in for the SensorsData analytics SDK (not served by Maven Central). It keeps the
// distinct id, the super properties and the user profile in memory and hands each tracked event
// to the listeners; it sends nothing to a server.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    public static final String SDK_VERSION = "stand-in";

    private static SensorsDataAPI instance;

    public final Context context;
    public final SAConfigOptions options;
    public final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    public final JSONObject superProperties = new JSONObject();
    public final JSONObject profile = new JSONObject();
    public String distinctId = UUID.randomUUID().toString();

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI(context == null ? null : context.getApplicationContext(), options);
    }

    /**
     * The started instance; before start, one without options.
     */
    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI(null, null);
        }
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(properties, profile, false);
    }

    /**
     * The preset properties the SDK collects itself: none in this stand-in.
     */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
    }

    /**
     * Builds the event with the super properties and hands it to the listeners.
     */
    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("distinct_id", distinctId);
            JSONObject all = new JSONObject();
            merge(superProperties, all, true);
            merge(properties, all, true);
            event.put("properties", all);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private static void merge(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!overwrite && to.has(key)) {
                continue;
            }
            try {
                to.put(key, from.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
