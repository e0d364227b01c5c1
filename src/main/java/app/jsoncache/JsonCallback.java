package app.jsoncache;

import org.json.JSONObject;

public interface JsonCallback {
    /**
     * 数据请求的结果
     *
     * @param data 数据，可能为null
     */
    void onResult(JSONObject data);
}
