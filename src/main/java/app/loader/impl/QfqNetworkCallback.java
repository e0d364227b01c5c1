package app.loader.impl;

import org.json.JSONObject;

/**
 * {@link vch.qqf.common.loader.QfqNetworkLoader} 请求的回调。
 */
public interface QfqNetworkCallback {

    void onResponse(JSONObject response);

    void onErrorResponse(String error);
}
