/*
 * Collects one named event's parameters into a JSONObject through chained params calls. On send,
 * it hands the event name and the parameters to the registered statistics loader.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：{@code QfqStatistics.create("event").params("key", value).send()}。
 * 事件经初始化时登记的 {@link QfqStatisticsLoader} 发出；没有登记时丢弃。
 */
public class QfqStatistics {

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        // A null key is skipped. A value that JSONObject rejects, such as a non-finite number, is
        // logged and dropped, and the chain goes on.
        if (key != null) {
            try {
                params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqBaseInitializer.getStatisticsLoader();
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
