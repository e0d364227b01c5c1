/*
 * Stand-in for the scan callback of the cache-scan SDK, which no registry serves.
 */
package cachescan.sdk.core.callback;

import java.io.File;
import java.util.List;

import cachescan.sdk.core.model.AppDetail;

/**
 * Reports of one junk scan, all on the main thread: each package with junk, each file found, and
 * at the end every package with junk.
 */
public interface ScanCallback {

    void onItemScanned(AppDetail appDetail);

    void onFileScanned(AppDetail appDetail, File file, long size);

    void onScanFinished(List<AppDetail> caches);
}
