package kit.base.common.core.runtime.task.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Runs a loader off the main thread and hands its result to a callback on the main thread.
 */
public class AsyncRunner {

    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * The loader runs on a worker thread. An exception from it becomes a null result, so the
     * callback always runs once, on the main thread.
     */
    public static <T> void execute(Callable<T> loader, Consumer<T> callback) {
        EXECUTOR.execute(() -> {
            T result = null;
            try {
                result = loader.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            final T value = result;
            new Handler(Looper.getMainLooper()).post(() -> callback.accept(value));
        });
    }
}
