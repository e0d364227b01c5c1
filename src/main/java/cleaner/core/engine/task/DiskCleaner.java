package cleaner.core.engine.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;

import cachescan.sdk.core.model.AppDetail;
import cleaner.core.engine.callback.DoneCallback;
import cleaner.core.engine.model.CleanResult;

/**
 * Deletes the junk files found for each package. Runs on its own thread; every report comes on the
 * main thread.
 */
public class DiskCleaner {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Deletes each file listed in the details' items. A file that is already gone or cannot be
     * deleted frees nothing and is not reported. done() follows the last report, also for an empty
     * or null list.
     */
    public void cleanDisk(Context context, final List<AppDetail> details, final DoneCallback callback) {
        new Thread(() -> {
            if (details != null) {
                for (AppDetail detail : details) {
                    if (detail == null || detail.getItems() == null) {
                        continue;
                    }
                    for (File file : detail.getItems()) {
                        long length = file.length();
                        if (file.delete() && callback != null) {
                            final CleanResult result = new CleanResult(length);
                            mainHandler.post(() -> callback.onProgress(result));
                        }
                    }
                }
            }
            if (callback != null) {
                mainHandler.post(callback::done);
            }
        }, "disk-clean").start();
    }
}
