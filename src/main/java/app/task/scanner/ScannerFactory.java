/*
 * Picks the scanner by OS level and attaches the listener: RunningProcessScanner up to API 23,
 * ServiceScanner for API 24 and 25, and UsageStatsScanner from API 26. A null context yields null.
 */
package app.task.scanner;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    public static BaseScanner createScanner(Context context, BaseScanner.ScanListener scanListener) {
        BaseScanner baseScanner = null;
        if (context != null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk <= Build.VERSION_CODES.M) {
                baseScanner = new RunningProcessScanner(context);
            } else if (sdk <= Build.VERSION_CODES.N_MR1) {
                baseScanner = new ServiceScanner(context);
            } else {
                baseScanner = new UsageStatsScanner(context);
            }
            baseScanner.setListener(scanListener);
        }
        return baseScanner;
    }
}
