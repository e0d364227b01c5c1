/*
 * Fills the inherited DialogData fields from a JSON object: two texts, an AdConfig with time, code
 * and type, and an Icon with its URL. jsonObj must not be null.
 */
package app.client.sdk.module.model.adconfig;

import org.json.JSONObject;

import app.StringDecoder;
import com.app.client.core.model.bean.DialogData;

/**
 * 网页下发的视频弹窗配置：解析 JSON 得到弹窗文案、广告配置与图标，交给 VideoDialogActivity 显示
 */
public class DialogAdSettings extends DialogData {

    public void jsonToObject(JSONObject jsonObj) {
        // Each text is set only when its key exists, so an absent key keeps the earlier value.
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject jsonConfig = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // adConfig and icon are replaced only when their nested object is present. Missing inner
        // keys read as 0 or an empty string through optInt and optString.
        if (jsonConfig != null) {
            adConfig = new AdConfig();
            adConfig.time = jsonConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adConfig.adCode = jsonConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adConfig.adType = jsonConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        JSONObject jsonIcon = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonIcon != null) {
            icon = new Icon();
            icon.iconUrl = jsonIcon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
