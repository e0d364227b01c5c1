// Stand-in for the SensorsData analytics SDK's time helper.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    /**
     * The local time zone's offset from UTC in minutes, with the sign the SDK uses (UTC minus
     * local).
     */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
