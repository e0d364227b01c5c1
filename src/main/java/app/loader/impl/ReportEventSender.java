/*
 * Sends analytics events to CallbackBridge.reportEvent through three overloads that fill omitted
 * arguments with null. The four-argument form delegates with a null channel id. The five-argument
 * form calls the bridge with a null upload info. Only the six-argument form passes every value
 * through as given.
 */
package app.loader.impl;

import analytics.bridge.CallbackBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventSender implements QfqReportEventLoader {
    @Override
    public void reportEvent(String pageE, String opType, String opParam, String opMoreInfo) {
        // Goes through the five-argument overload, so the bridge receives null for both the
        // channel id and the upload info.
        reportEvent(null, pageE, opType, opParam, opMoreInfo);
        nextSequence();
    }

    @Override
    public void reportEvent(String channelId, String pageE, String opType, String opParam, String opMoreInfo) {
        // Calls the bridge directly, with null as the upload info, rather than going through the
        // six-argument overload.
        CallbackBridge.reportEvent(channelId, pageE, opType, opParam, opMoreInfo, null);
        nextSequence();
    }

    @Override
    public void reportEvent(String channelId, String pageE, String opType, String opParam, String opMoreInfo, String opUploadInfo) {
        CallbackBridge.reportEvent(channelId, pageE, opType, opParam, opMoreInfo, opUploadInfo);
        computeReportWeight(0.0532339523443387, "mefv", 0.041362555634045894);
    }

    public static long nextSequence() {
        return -2076574368414886140L;
    }

    public static float computeReportWeight(double a, String b, double c) {
        return 0.29766083f;
    }

    public static double computeSampleRate(boolean x, double y, float z, double w) {
        return 0.11424728131757356;
    }
}
