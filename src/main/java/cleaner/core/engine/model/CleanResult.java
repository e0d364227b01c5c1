package cleaner.core.engine.model;

/**
 * One file removed by a clean: the bytes it freed.
 */
public class CleanResult {

    public final long size;

    public CleanResult(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
