package app.loader.impl;

import org.json.JSONObject;

/**
 * 远程配置的回调；取不到配置时 response 为 null。
 */
public interface IConfigResponseListener {

    void onResponse(JSONObject response);
}
