package memory.scan.core.listener;

/**
 * Reports of a deep memory clean, on the main thread.
 */
public interface MemoryScanListener {

    /**
     * One app whose background processes were ended.
     *
     * @param memory the memory freed so far in this clean, in megabytes
     */
    void onItemScanned(String packageName, int memory);

    /**
     * The end of the clean; packageName is the last app ended, or null when none was.
     */
    void onScanComplete(String packageName);
}
