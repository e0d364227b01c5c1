package cleaner.core.engine.callback;

/**
 * Reports once, on the main thread, how many bytes a clean freed.
 */
public interface SizeCallback {

    void onSize(long size);
}
