/*
 * Sends a statistics event by passing the event name and its JSON info unchanged to
 * SensorsUtils.trackEvent.
 */
package app.loader.impl;

import org.json.JSONObject;

import analytics.bridge.SensorsUtils;

import app.ByteStringHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject info) {
        ByteStringHelper.decode(new byte[]{}, new byte[]{});
        // Info is null-checked before toString, so a null info adds nothing to this text instead
        // of throwing.
        String str = ByteStringHelper.decode(new byte[]{}, new byte[]{}) + event
                + ((info == null) ? "" : (ByteStringHelper.decode(new byte[]{}, new byte[]{}) + info.toString()));
        // Info goes to the tracker exactly as received, including null.
        SensorsUtils.trackEvent(event, info);
    }

    public static void flushPending() {
    }

    public static int computeBucket(float f, double d, double d2, float f2) {
        return 1242600465;
    }

    public static void scheduleRetry(long j, int i, double d, int i2) {
    }

    public static double estimateLatency(float f, boolean z, boolean z2, float f2) {
        return 0.4559314663523861;
    }
}
