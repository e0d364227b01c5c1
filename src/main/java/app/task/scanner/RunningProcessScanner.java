/*
 * Lists running app processes through the AndroidProcesses library, measures each one's private
 * dirty memory and merges the processes into AppItems, reporting each step through
 * notifyAppScanned. Name, icon and system flag come from PackageManager, and a package it cannot
 * find is skipped. The merged items go into results, which BaseScanner.run then uses to stop
 * processes.
 */
package app.task.scanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Debug;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.model2.AppItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 适用于 API 23 及以下版本的进程扫描
 *
 */
public class RunningProcessScanner extends BaseScanner {

    public RunningProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        long cacheSize;
        boolean isSystem;
        Drawable drawable;
        List<AndroidAppProcess> runningProcesses = AndroidProcesses.getRunningAppProcesses();
        Map<String, AppItem> map = new HashMap<>();
        AppItem appItem;
        Debug.MemoryInfo[] memoryInfos;
        String pkgName;
        long total = 0;
        for (AndroidAppProcess process : runningProcesses) {
            pkgName = process.getPackageName();
            // Skips this app's own package, as captured in the BaseScanner constructor.
            if (pkgName.equals(packageName)) continue;
            // The lookup uses the package name, while the put below keys on processName, the
            // process name before any colon; where the two differ, a new AppItem is created.
            appItem = map.get(pkgName);
            if (appItem == null) {
                appItem = new AppItem(process.name, process.pid, process.uid);
            }
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(pkgName, 0);
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM, which marks apps installed on the system
                // image.
                isSystem = (info.flags & 1) != 0;
                appItem.system = isSystem;
                drawable = info.loadIcon(packageManager);
                appItem.icon = drawable;
                CharSequence appName = info.loadLabel(packageManager);
                appItem.name = appName.toString();
                memoryInfos = activityManager.getProcessMemoryInfo(new int[]{process.pid});
                // getTotalPrivateDirty reports kilobytes, so size and total accumulate in kB: two
                // processes of 2048 and 1024 kB merged into one item give size 3072.
                cacheSize = memoryInfos[0].getTotalPrivateDirty();
                appItem.size += cacheSize;
                total += cacheSize;
                map.put(appItem.processName, appItem);
                notifyAppScanned(pkgName, appItem.size, total);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        results.addAll(map.values());
    }
}
