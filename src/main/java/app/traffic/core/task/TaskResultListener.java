package app.traffic.core.task;

/**
 * Receives the result of a {@link app.traffic.util.BackgroundTask} on the main thread; a
 * cancelled task never calls it.
 */
public interface TaskResultListener<T> {
    void onResult(T result);
}
