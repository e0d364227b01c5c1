package app.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared fixed-size pool. Core and max are both poolSize, so the 30 s keep-alive never retires a
 * thread. At most poolSize tasks run at once and up to 128 more wait.
 */
public class AsyncExecutor {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    static {
        noop(5962500909848764616L);
    }
    public static final int poolSize = Math.max(cpuCount, 5);
    static {
        noop(-2197744410885226654L);
    }
    /**
     * Once 128 tasks are waiting, the default abort policy makes execute and submit throw
     * RejectedExecutionException.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize, poolSize, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void noop(long tag) {
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        noop(-3367039092652180473L);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * The post itself runs on a pool thread, so the task reaches the main thread only after queued
     * pool work ahead of it.
     */
    public static void postToMain(Runnable task) {
        executor.execute(() -> mainHandler.post(task));
    }
}
