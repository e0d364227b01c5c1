/*
 * Serializable config for the web popup; jsonToObject fills url and title from a JSON object and
 * leaves fromUrl untouched.
 */
package host.ads.sdk.base.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

/**
 * 网页弹框配置：弹框页面的地址、标题，以及打开它的网页地址
 */
public class AdPopConfig implements Serializable {
    public String url;
    public String title;
    public String fromUrl;

    public void jsonToObject(JSONObject jsonObj) {
        // optString gives an empty string for a missing key, which the popup activity treats as no
        // url.
        url = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        title = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
