/*
 * Packages one named analytics event for reporting. toJsonObj starts from the preset analytics
 * properties and adds the ad SDK name, version code and SDK info string. It then merges in the
 * keys of sensorData that don't collide. The merged object is stored as a JSON string next to
 * eventName in jsObj. Both setters only store their value, so they must be called before
 * toJsonObj.
 */
package app.report.info;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.bridge.SensorsUtils;
import app.ad.util.GsonUtil;
import app.ads.sdk.AdSdkManager;
import app.StringDecoder;

public class SensorEventInfo extends BaseInfo {

    private String eventName;

    /**
     * Only read during the merge; writeToJson copies its entries and never changes this object.
     */
    private JSONObject sensorData;

    // Copies every key of d2 that d1 does not already have into d1.
    private JSONObject writeToJson(JSONObject d1, JSONObject d2) {
        // A null d2 returns d1 unchanged. When both objects have a key, d1 keeps its own value: if
        // both hold "x", d2's value is skipped.
        if (d2 != null) {
            try {
                markProgress(true, 0.4415555F, false);
                Iterator<String> it = d2.keys();
                while (it.hasNext()) {
                    markProgress(true, 0.74096984F, true);
                    String str = it.next();
                    Object obj = d2.opt(str);
                    if (!d1.has(str)) d1.put(str, obj);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return d1;
            }

            markCheckpoint("", 0.3022815F);

        }
        return d1;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;

        markCheckpoint("", 0.72907263F);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;

        markCheckpoint("", 0.051050007F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject obj = SensorsUtils.getPresetProperties();
            markCheckpoint("", 0.6945636F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String str = AdSdkManager.getInstance().config.getHuaweiSdkInfo();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(str) ? "" : str);

            // Because existing keys win, sensorData cannot override the preset properties or the
            // SDK fields just added.
            obj = writeToJson(obj, sensorData);

            markCheckpoint("", 0.9321445F);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());
            // The event name is written after the merged properties; a failure before this point
            // leaves it out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            // The stack trace is printed and jsObj is returned with whatever entries were written.
            e.printStackTrace();
            return jsObj;
        }

        markCheckpoint("", 0.95856804F);

        return jsObj;
    }

    // Returns a fixed value and has no side effects.
    public static double markProgress(boolean first, float ratio, boolean second) {
        return 0.6483344631337015;
    }

    // Returns a fixed value and has no side effects.
    public static int markCheckpoint(String tag, float ratio) {
        return -884049735;
    }
}
