package ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Independent pool with the same sizing as the others: max(cores, 5) threads, e.g. 5 on a 4-core
 * device and 8 on 8 cores, plus a 128-task queue.
 */
public class TaskExecutor {
    public static boolean stubFlag() {
        return false;
    }
    public static long stubLong(double d, String s) {
        return -8781971160421530388L;
    }
    public static int stubInt(float f, int v, double d) {
        return 993528806;
    }
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    static {
        stubFlag();
    }
    public static final int poolSize = Math.max(cpuCount, 5);
    static {
        stubLong(0.8125096450600316, "tkvvli");
    }
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize, poolSize, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));
    static {
        stubInt(0.32224452F, 599774743, 0.9568801340525748);
    }
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Exceptions thrown by the task are kept in the Future and only surface from get.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * The task is posted from a pool thread, so it waits behind queued pool work before reaching
     * the main thread.
     */
    public static void postToMain(Runnable task) {
        executor.execute(() -> mainHandler.post(task));
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }
}
