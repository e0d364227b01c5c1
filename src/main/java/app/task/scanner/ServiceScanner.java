/*
 * Builds the scan results from the running services that ActivityManager reports, measuring the
 * private dirty memory, in kB, of each service's process and grouping the entries into AppItems.
 * Each package is resolved through PackageManager for its name, icon and system flag, and packages
 * it cannot find are skipped. The own app's services are ignored.
 */
package app.task.scanner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.model2.AppItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 安卓 7.0 ~ 7.1
 */
public class ServiceScanner extends BaseScanner {

    public ServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppItem> map = new HashMap();
        long total = 0L;
        // 2147483647 is Integer.MAX_VALUE, which asks for as many running services as the system
        // will return.
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(2147483647);
        for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServices) {
            String packageName = runningServiceInfo.service.getPackageName();
            if (!packageName.equals(this.packageName)) {
                AppItem appItem = (AppItem)map.get(packageName);
                if (appItem == null)
                    appItem = new AppItem(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    appItem.system = ((applicationInfo.flags & 0x1) != 0);
                    appItem.icon = applicationInfo.loadIcon(packageManager);
                    appItem.name = applicationInfo.loadLabel(packageManager).toString();
                    // The memory is read per service entry, so each service in a process adds that
                    // process's current figure to the item.
                    Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[] { runningServiceInfo.pid });
                    long cacheSize = memoryInfos[0].getTotalPrivateDirty();
                    appItem.size += cacheSize;
                    total += cacheSize;
                    map.put(appItem.processName, appItem);
                    notifyAppScanned(packageName, appItem.size, total);
                } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                }
            }
        }
        this.results.addAll(map.values());
    }
}
