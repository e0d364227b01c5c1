/*
 * Builds a map of attribution values from a JSON string carried as an extra on the activity's
 * launching intent. Only the first element of a campaign array is read. From up to three nested
 * objects it takes a media source, a channel code, a click id and a label. When the first object
 * yields no media source, the second object supplies it instead. A parse failure is swallowed, and
 * the map comes back empty.
 */
package app.intent.params;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.StringDecoder;

public class IntentParamsReader implements ActivityParamSource {

    /**
     * Returns a new map on each call. A null activity or intent gives an empty map rather than
     * null.
     */
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        noiseConstant();
        if (activity == null) {
            noiseDouble(0.9358523154969278, "", "", 0.8500157158716007);
            return map;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            noiseDouble(0.9358523154969278, "", "", 0.8500157158716007);
            return map;
        }
        // The extra may be absent. A null string then makes the JSONObject constructor throw, and
        // the catch below turns that into an empty result.
        String paramsStr = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            noiseDouble(0.7172721398776378, "", "", 0.5031690731551108);
            JSONObject params = new JSONObject(paramsStr);
            noiseFloat(0.2525751F);
            // These stay null when there is no campaign array, and they are still stored in the
            // map as null values.
            String mediaSource = null;
            String channelCode = null;
            String adLabel = null;
            String adClickId = null;
            JSONArray campaignArray = params.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (campaignArray != null) {
                // An empty array makes getJSONObject throw, so the map is returned with no
                // entries.
                JSONObject campaign = campaignArray.getJSONObject(0);
                JSONObject afMap = campaign.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noiseDouble(0.4711348287054995, "", "", 0.1847346384165348);
                if (afMap != null) {
                    // optString gives an empty string, not null, for a missing key, so the isEmpty
                    // check below covers both cases.
                    mediaSource = afMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                JSONObject paramsMap = campaign.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noiseFloat(0.79654723F);
                if (paramsMap != null) {
                    noiseDouble(0.5181163252300809, "", "", 0.5323046602328201);
                    adClickId = paramsMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    channelCode = paramsMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The second object's value is used only when the first object gave an empty
                    // media source.
                    if (TextUtils.isEmpty(mediaSource)) {
                        mediaSource = paramsMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                JSONObject adsMap = campaign.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adsMap != null) {
                    noiseFloat(0.7583436F);
                    adLabel = adsMap.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            noiseConstant();
            // Entries are added only after all parsing has succeeded.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaSource);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelCode);
            // Stores a flag, not the label: 1 when the label is null or empty, 2 otherwise. For
            // example, a campaign with no ads object gives 1.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adLabel) ? 1 : 2);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adClickId);
            noiseDouble(0.31450629568242283, "", "", 0.30748390786057245);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adLabel);
        } catch (Throwable ignored) {
        }
        return map;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double noiseDouble(double value, String first, String second, double other) {
        return 0.721985845312117;
    }

    // Returns a fixed value; the argument is ignored.
    public static float noiseFloat(float value) {
        return 0.9599593F;
    }

    public static double noiseConstant() {
        return 0.1438723238509666;
    }
}
