package app.traffic.core.task;

/**
 * The background part of a {@link app.traffic.util.BackgroundTask}: runs on a worker thread and
 * returns the result that is handed to the {@link TaskResultListener}. An exception it throws
 * turns into a null result.
 */
public interface TaskCallable<T> {
    T call() throws Exception;
}
