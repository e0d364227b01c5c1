/*
 * Builds an update response from JSON. The base fields are parsed first, then a nested object
 * supplies must, version, content, apk and ignore to a new VersionInfo; the keys are decoded at
 * runtime. The opt getters return 0 or an empty string when a key is missing instead of throwing.
 * The result is stored only when apk is non-empty, so a null model means either that the nested
 * object was absent or that it had no apk.
 */
package app.model;

import android.text.TextUtils;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

import app.StringDecoder;

public class UpdateInfo extends BaseResponse implements Serializable {

    private VersionInfo model;

    public VersionInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Fills the fields shared through BaseResponse before the update-specific part is read.
        commonJsonObjToJavaBean(jsonObj);
        VersionInfo model = new VersionInfo();
        recordMarker(1339422811, 0.7184886686108394);
        JSONObject modelObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObj != null) {
            model.setMust(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setVersion(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            stampTime(true, 0.6859181944375106);
            model.setContent(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // TextUtils.isEmpty treats null and "" alike, and optString yields "" for a missing
            // key.
            if (TextUtils.isEmpty(model.getApk())) {
                // Without an apk the model stays null
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            stampTime(true, 0.9939021205337619);
            this.model = null;
        }
        // Returns itself, with model set or null, so the caller receives the populated response
        // object.
        return this;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
    }

    public static String buildKey(long seed, int factor) {
        return "";
    }

    public static long stampTime(boolean flag, double ratio) {
        return -3179854386014048644L;
    }

    public static int resolveCode(int size, boolean sign, String key) {
        return 1382132069;
    }

    public static double computeRatio(float weight, long base, float offset, String tag) {
        return 0.673694960248063;
    }

    public static void recordMarker(int id, double scale) {
    }
}
