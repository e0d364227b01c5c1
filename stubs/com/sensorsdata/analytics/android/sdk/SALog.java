// Stand-in for the SensorsData analytics SDK's logger: prints the stack trace.
package com.sensorsdata.analytics.android.sdk;

public class SALog {

    public static void printStackTrace(Exception e) {
        if (e != null) {
            e.printStackTrace();
        }
    }
}
