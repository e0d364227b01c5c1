package app.network;

/**
 * Results of a SpeedTester run, delivered on the main thread. Speeds are bytes per second; the
 * second value of each pair is the upload figure, a quarter of the download figure.
 */
public interface MeasureListener {

    /**
     * The ping summary: whether ping succeeded, then the minimum, average and maximum round trip
     * and their deviation, in milliseconds (all 0 when ping failed).
     */
    void onResult(boolean success, double min, double avg, double max, double stdDev);

    /**
     * One sample taken while downloading, at most one a second.
     */
    void onSample(long downloadSpeed, long uploadSpeed);

    /**
     * The final speed, the mean of the samples; 0 and 0 when the test timed out.
     */
    void onSpeed(long downloadSpeed, long uploadSpeed);
}
