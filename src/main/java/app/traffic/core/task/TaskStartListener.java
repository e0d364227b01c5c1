package app.traffic.core.task;

/**
 * Runs on the calling (main) thread just before the background part of a
 * {@link app.traffic.util.BackgroundTask} starts.
 */
public interface TaskStartListener<T> {
    void onStart();
}
