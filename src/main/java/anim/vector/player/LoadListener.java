package anim.vector.player;

/**
 * Receives what a CompositionTask loaded, on the main thread.
 */
public interface LoadListener<T> {
    void onResult(T result);
}
