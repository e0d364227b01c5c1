/*
 * Finds apps with usage events in the last five minutes and reports each one's cache size from
 * StorageStatsManager, not its process memory. Package names are first collected into a set, so
 * each app is handled once. Apps that PackageManager cannot resolve, or whose cache size is zero,
 * are left out of results. Needs API 26 or higher, where the base constructor has set
 * storageStatsManager.
 */
package app.task.scanner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.model2.AppItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * 高版本的查询
 * Android 8.0及以上
 * API版本>=26
 */
public class UsageStatsScanner extends BaseScanner {

    public UsageStatsScanner(Context context) {
        super(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        long cacheSize;
        long openTime = System.currentTimeMillis();
        // The window is 1000 * 60 * 5 ms, the five minutes up to now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(openTime - 1000 * 60 * 5, openTime);
        UsageEvents.Event event;
        Set<String> packageNames = new HashSet<String>();
        while (usageEvents.hasNextEvent()) { // 是否包含下一下事件
            // A fresh Event is made on each pass because getNextEvent fills the object passed to
            // it.
            event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (!event.getPackageName().equals(packageName))
                packageNames.add(event.getPackageName());
        }

        long total = 0;
        for (String pkg : packageNames) {
            StorageStats storageStats;
            // Usage events carry no pid or uid, so both are 0. processName equals pkg, which
            // BaseScanner.run later passes to killBackgroundProcesses.
            AppItem appItem = new AppItem(pkg, 0, 0);
            ApplicationInfo info = null;
            try {
                info = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {

            }

            if (info != null) {
                boolean isSystem = (info.flags & 1) != 0;
                appItem.system = isSystem;
                appItem.icon = info.loadIcon(packageManager);
                appItem.name = info.loadLabel(packageManager).toString();
                try {
                    // queryStatsForPackage needs the app's storage volume UUID and the current
                    // user. getCacheBytes is in bytes, unlike the kilobyte memory figures of the
                    // other scanners.
                    storageStats = storageStatsManager.queryStatsForPackage(info.storageUuid, pkg, Process.myUserHandle());
                    cacheSize = storageStats.getCacheBytes();
                    appItem.size = cacheSize;
                } catch (IOException | PackageManager.NameNotFoundException e) {
                }
                // A failed query leaves size at its default of 0, so that app is skipped here
                // along with apps that have no cache.
                if (appItem.size <= 0) continue;
                total += appItem.size;
                notifyAppScanned(pkg, appItem.size, total);
                results.add(appItem);
            }
        }
    }
}
