/*
 * Dispatches work to the main thread through one shared main-looper Handler.
 */
package sdk.adapter.support;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程执行：已在主线程时立即执行，否则投递到主线程。
 */
public class UiThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable task) {
        // Comparing loopers tells the main thread from others; a posted task runs later, so the
        // caller cannot rely on it being done on return.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
