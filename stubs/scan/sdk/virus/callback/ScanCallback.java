/*
 * Stand-in for the scan callback of the virus-scan SDK, which no registry serves.
 */
package scan.sdk.virus.callback;

import androidx.annotation.NonNull;

import java.util.List;

import scan.sdk.virus.model.DangerAppInfo;

/**
 * Reports once, on the main thread, the end of a virus scan.
 */
public interface ScanCallback {

    /**
     * @param totalSize  the bytes of the app packages scanned
     * @param dangerList the flagged apps, empty when none was
     */
    void onScanFinished(long totalSize, @NonNull List<DangerAppInfo> dangerList);
}
