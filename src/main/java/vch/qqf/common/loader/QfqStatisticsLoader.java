/*
 * Receives each statistics event name together with its parameters as a JSONObject.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件加载器，由应用在初始化时登记；{@link vch.qqf.common.QfqStatistics} 经它发送事件。
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject info);
}
