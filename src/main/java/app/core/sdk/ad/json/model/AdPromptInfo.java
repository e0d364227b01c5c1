/*
 * Fills an ad prompt model from a JSON object: jsonToObject copies two text values, then an
 * optional nested config object, then an optional nested icon object into public fields. Each key
 * comes from StringDecoder.decode at the point of use. Every read is guarded by has(), so keys
 * missing from the input leave the matching field as it was.
 */
package app.core.sdk.ad.json.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public class AdPromptInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public static double computeRatio(float f) {
        return 0.167213940242537d;
    }

    public static void noop() {
    }

    public static void apply(boolean z, float f, boolean hasPrefix, int i) {
    }

    public static String buildLabel(boolean hasPrefix, String hex, double delay, double sleepMs) {
        return "";
    }

    public static int computeCode(float ratio, String label) {
        return -853840709;
    }

    /**
     * Expects a non-null object, since the first has() call is made on it. Calling this again on
     * the same instance only overwrites fields whose keys are present, so values from an earlier
     * parse can survive.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildLabel(true, "", 0.6979712848812885d, 0.3713100469276165d);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.8809876f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not an object, such as a string or the
            // number 3, and then adConfig is left unchanged. An object value always replaces
            // adConfig with a fresh instance, even an empty object, which leaves time and adType
            // at 0 and adCode null.
            JSONObject adConfigJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                adConfig = new AdConfig();
                computeCode(0.52923465f, "");
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeRatio(0.8926144f);
                    adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeCode(0.64291424f, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, an Icon is created only when the nested object also carries its URL
            // key, so an icon object without that key leaves icon null or unchanged.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static double getWeight(int seed) {
            return 0.5055026049476858d;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void clearState() {
        }

        public static float getSize() {
            return 0.8506816f;
        }
    }

    /**
     * time and adType are read with optInt, so a numeric string such as "15" becomes 15 and a
     * non-numeric value becomes 0.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static long timeId(int seed) {
            return 6298203365675911234L;
        }
    }
}
