package cleaner.core.engine.callback;

import cleaner.core.engine.model.CleanResult;

/**
 * Progress of a disk clean, on the main thread: one onProgress per removed file, then done once.
 */
public interface DoneCallback {

    void onProgress(CleanResult result);

    void done();
}
