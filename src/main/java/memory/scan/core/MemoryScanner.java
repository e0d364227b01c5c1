package memory.scan.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import memory.scan.core.listener.MemoryScanListener;

/**
 * Deep memory clean: lists the running apps, ends the background processes of every non-system
 * app other than this one, and tells how much memory they held. Memory figures are megabytes.
 */
public class MemoryScanner {

    public static MemoryScanner instance;
    public final Context context;
    public final ActivityManager activityManager;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MemoryScanner(Context context) {
        this.context = context.getApplicationContext();
        this.activityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    /**
     * Binds the scanner to the application of the given context (again, when the application has
     * changed).
     */
    public static synchronized void init(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new MemoryScanner(context);
        }
    }

    public static MemoryScanner getInstance() {
        return instance;
    }

    public ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(info);
        }
        return info;
    }

    public int getTotalMemory() {
        return (int) (memoryInfo().totalMem / 1024 / 1024);
    }

    public int getAvailableMemory() {
        return (int) (memoryInfo().availMem / 1024 / 1024);
    }

    /**
     * Runs on its own thread. Each app is reported once with the running total of freed memory,
     * then onScanComplete follows.
     */
    public void scan(final MemoryScanListener listener) {
        new Thread(() -> {
            Map<String, Long> apps = runningApps();
            long freedKb = 0L;
            String last = null;
            for (Map.Entry<String, Long> app : apps.entrySet()) {
                activityManager.killBackgroundProcesses(app.getKey());
                freedKb += app.getValue();
                last = app.getKey();
                final String packageName = last;
                final int freedMb = (int) (freedKb / 1024);
                if (listener != null) {
                    mainHandler.post(() -> listener.onItemScanned(packageName, freedMb));
                }
            }
            final String lastPackage = last;
            if (listener != null) {
                mainHandler.post(() -> listener.onScanComplete(lastPackage));
            }
        }, "memory-scan").start();
    }

    /**
     * Package name to the kilobytes its running processes hold, for the apps this scan may end.
     */
    public Map<String, Long> runningApps() {
        Map<String, Long> apps = new LinkedHashMap<>();
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager == null ? null : activityManager.getRunningAppProcesses();
        if (processes == null) {
            return apps;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pkgList == null) {
                continue;
            }
            long kb = processMemoryKb(process.pid);
            for (String pkg : process.pkgList) {
                if (isUserApp(pkg)) {
                    Long held = apps.get(pkg);
                    apps.put(pkg, (held == null ? 0L : held) + kb);
                    // A process shared by several packages counts once.
                    kb = 0L;
                }
            }
        }
        return apps;
    }

    public boolean isUserApp(String pkg) {
        if (pkg == null || pkg.equals(context.getPackageName())) {
            return false;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(pkg, 0);
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public long processMemoryKb(int pid) {
        try {
            Debug.MemoryInfo[] infos = activityManager.getProcessMemoryInfo(new int[]{pid});
            return infos != null && infos.length > 0 && infos[0] != null ? infos[0].getTotalPss() : 0L;
        } catch (Exception e) {
            return 0L;
        }
    }
}
