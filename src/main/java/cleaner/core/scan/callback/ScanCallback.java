package cleaner.core.scan.callback;

/**
 * Reports once, on the main thread, the end of a battery scan.
 */
public interface ScanCallback {

    /**
     * @param totalSize the memory, in bytes, that the stopped background apps held
     */
    void onScanFinished(long totalSize);
}
