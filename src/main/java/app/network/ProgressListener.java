package app.network;

/**
 * Observes a response body while it is read; see ProgressResponseBody.
 */
public interface ProgressListener {

    /**
     * Called before a read while nothing has been counted yet.
     */
    void onStart();

    /**
     * Called after each read with the running total, the length the server sent (-1 when it sent
     * none) and whether the stream has ended.
     */
    void onProgress(long totalBytesRead, long contentLength, boolean done);
}
