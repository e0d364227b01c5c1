package ads.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Separate pool from the other executors: max(cores, 5) threads, e.g. 8 on 8 cores, with a
 * 128-task queue. Overflow throws RejectedExecutionException.
 */
public class ThreadHelper {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    public static float stubFloat(long c) {
        return 0.26983744F;
    }
    public static int stubInt() {
        return 1159593997;
    }
    public static double stubDouble(double q, double o, int p) {
        return 0.4847064804923279;
    }
    static {
        stubInt();
    }
    public static final int poolSize = Math.max(cpuCount, 5);
    static {
        stubFloat(420284593647725008L);
    }
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize, poolSize, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));
    static {
        stubDouble(0.5079796234268164, 0.17681155757985978, -1725308755);
    }
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /**
     * The task reaches the main thread only after a pool thread runs the post, so it waits behind
     * queued pool work.
     */
    public static void postToMain(Runnable task) {
        executor.execute(() -> mainHandler.post(task));
        stubFloat(-1774378976878585977L);

    }
}
