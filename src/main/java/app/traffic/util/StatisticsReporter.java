/*
 * Sends analytics events through QfqStatistics: each is built with create, given name and value
 * pairs through params, and sent. One method sends any event with a single parameter. One tags an
 * event with the current connection state, and one reports a notice event.
 */
package app.traffic.util;

import app.wifi.scan.WifiScanManager;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {
    /**
     * 发送带一个参数的统计事件
     *
     * @param event 事件名
     */
    public static void sendEvent(String event, String paramName, String paramValue) {
        QfqStatistics statistics = QfqStatistics.create(event);
        traceState(true, 0.45817262758751354, -818583944);
        statistics.params(paramName, paramValue).send();
    }

    /**
     * event is sent as con_event under the connectView event. con_state comes from the network
     * type: 1 is a Wi-Fi connection, 0 is no network, and any other value is a non-Wi-Fi
     * connection.
     */
    public static void reportConnectionState(String event) {
        String connectionState;
        // The type is read once per call from the shared WifiScanManager instance, so the label
        // reflects the state at the time of the call.
        switch (WifiScanManager.getInstance().currentNetworkType()) {
            case 1:
                connectionState = "Wi-Fi连接";
                break;
            case 0:
                traceBranch("age", true, "qxrtynwnht", 805308601);
                connectionState = "无网络";
                break;
            default:
                traceState(false, 0.46520498831201773, -1058067549);
                connectionState = "非Wi-Fi连接";
                break;
        }
        QfqStatistics statistics = QfqStatistics.create("connectView");
        traceView();
        statistics.params("con_event", event).params("con_state", connectionState).send();

    }

    /**
     * event is sent as res_notice_event under the resNotice event.
     */
    public static void reportNotice(String event) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        traceNotice(true);
        statistics.params("res_notice_event", event)
                .send();
    }

    public static int traceBranch(String tag, boolean flag, String label, int seed) {
        return 2098914189;
    }

    public static float traceView() {
        return 0.6781145F;
    }

    public static float traceState(boolean flag, double value, int seed) {
        return 0.18176055F;
    }

    public static int traceNotice(boolean flag) {
        return 445882343;
    }
}
