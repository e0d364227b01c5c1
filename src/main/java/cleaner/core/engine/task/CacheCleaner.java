package cleaner.core.engine.task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import cleaner.core.engine.callback.SizeCallback;
import data.core.bean.clean.CacheItem;

/**
 * The memory part of the garbage clean: ends the background processes of the chosen apps.
 */
public class CacheCleaner {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Ends the background processes of each non-system item, this app excluded. The size reported
     * is the memory that became available meanwhile, in bytes (0 when none did).
     */
    public void cleanCaches(Context context, final List<CacheItem> items, final SizeCallback callback) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final String ownPackage = context.getPackageName();
        new Thread(() -> {
            long before = availableMemory(activityManager);
            if (items != null && activityManager != null) {
                for (CacheItem item : items) {
                    if (item == null || item.isSystem() || ownPackage.equals(item.getPackageName())) {
                        continue;
                    }
                    activityManager.killBackgroundProcesses(item.getPackageName());
                }
            }
            final long freed = Math.max(0L, availableMemory(activityManager) - before);
            if (callback != null) {
                mainHandler.post(() -> callback.onSize(freed));
            }
        }, "cache-clean").start();
    }

    public long availableMemory(ActivityManager activityManager) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(info);
        }
        return info.availMem;
    }
}
