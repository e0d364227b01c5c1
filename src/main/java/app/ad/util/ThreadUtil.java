/*
 * Gives one shared thread pool and one main-thread Handler, both built in the static initialiser
 * when the class is first used. The pool has a fixed size of max(cores, 5): 4 cores give 5 threads
 * and 8 cores give 8. The queue holds at most 128 tasks, so once every thread is busy and the
 * queue is full, execute throws RejectedExecutionException under the executor's default policy.
 */
package app.ad.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int poolSize;
    public static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        emptyLabel(false, 0.2982427f);
        poolSize = Math.max(cpuCount, 5);
        // Core threads ignore this timeout unless allowCoreThreadTimeOut is enabled, and that is
        // not done here. Since core and maximum sizes are equal, the threads stay alive.
        final int keepAliveSeconds = 30;
        constantFloat(0.5647915f);
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        constantFloat(0.14733016f);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String emptyLabel(boolean flag, float fraction) {
        return "";
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        emptyString(1493673607208783866L);
    }

    public static String emptyString(long number) {
        return "";
    }

    /**
     * On the main thread the runnable runs synchronously before this returns. From any other
     * thread it is queued and runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            emptyString(-4663125449025760132L);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        emptyLabel(true, 0.49384803f);
    }

    /**
     * Always posts, even when called from the main thread, so the runnable never runs inline.
     */
    public static void runOnMainThreadDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static float constantFloat(float fraction) {
        return 0.20026183f;
    }
}
