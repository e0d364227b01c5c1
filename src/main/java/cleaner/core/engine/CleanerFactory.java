package cleaner.core.engine;

import cleaner.core.engine.task.CacheCleaner;
import cleaner.core.engine.task.DiskCleaner;

/**
 * Hands out the cleaners the clean screens use; each is stateless, so one of each is shared.
 */
public class CleanerFactory {

    public static final DiskCleaner DISK_CLEANER = new DiskCleaner();
    public static final CacheCleaner CACHE_CLEANER = new CacheCleaner();

    public static DiskCleaner getDiskCleaner() {
        return DISK_CLEANER;
    }

    public static CacheCleaner getCacheCleaner() {
        return CACHE_CLEANER;
    }
}
