package app.jsbridge;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.bridge.SensorsUtils;
import app.bridge.callback.ActivityCallback;

/**
 * @brief 网页容器的 js 调用接口类（含分享结果上报），与 JsBridge2 同一套接口
 */
public class JsBridge extends JsBridge2 {

    /**
     * 当前分享的描述、类型与链接，分享结果广播回来时使用
     */
    public String shareDesc;
    public int shareType;
    public String shareLink;

    public JsBridge(ActivityCallback callback) {
        super(callback);
    }

    /**
     * 上报分享结果
     *
     * @param desc   分享描述
     * @param action 事件名
     * @param type   分享类型
     * @param result 分享结果
     */
    public void reportAction(String desc, String action, int type, int result) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("share_desc", desc);
            properties.put("share_type", type);
            properties.put("share_result", result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsUtils.trackEvent(action, properties);
    }
}
