package app.callback;

import org.json.JSONObject;

/** 通用的 JSON 回调，负责把结果交给调用方。 */
public interface JsonCallback {
    void onResponse(JSONObject body);
}
