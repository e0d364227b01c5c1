/*
 * Runs a battery-saving pass on a new thread. It lists the running processes and skips those at
 * foreground-service importance or above. For each remaining process it kills the background
 * processes of every user-installed package other than this app. It adds the PSS memory of each
 * process where at least one package was killed, and posts the total in bytes to the main thread
 * through ScanCallback. isUserApp decides each package and processMemory measures each process.
 */
package cleaner.core.scan.engine;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import cleaner.core.scan.callback.ScanCallback;

/**
 * Battery saving: finds the apps that keep processes running in the background and stops them.
 */
public class BatteryScanner {

    /**
     * Bound to the main looper, so the result reaches the callback on the UI thread whatever
     * thread called scan.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Stops every background process (importance below the foreground service level) of a
     * non-system app other than this one, and reports the memory those processes held.
     */
    public void scan(Context context, final ScanCallback callback) {
        // The application context is taken before the thread starts, so the worker does not hold
        // on to the caller's own context.
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            ActivityManager activityManager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
            long total = 0L;
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager == null ? null : activityManager.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    // Importance values grow as a process gets less important, so this test leaves
                    // foreground and foreground-service processes alone. A process with no package
                    // list is skipped too.
                    if (process.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND_SERVICE
                            || process.pkgList == null) {
                        continue;
                    }
                    // Memory is read before any kill, so it describes the process while it was
                    // still running.
                    long memory = processMemory(activityManager, process.pid);
                    boolean stopped = false;
                    for (String pkg : process.pkgList) {
                        if (isUserApp(appContext, pkg)) {
                            activityManager.killBackgroundProcesses(pkg);
                            stopped = true;
                        }
                    }
                    // A process counts once, however many of its packages were killed. For
                    // example, two user packages sharing a process with 30000 KB PSS add
                    // 30,720,000 bytes once.
                    if (stopped) {
                        total += memory;
                    }
                }
            }
            final long totalSize = total;
            if (callback != null) {
                mainHandler.post(() -> callback.onScanFinished(totalSize));
            }
        }, "battery-scan").start();
    }

    public boolean isUserApp(Context context, String pkg) {
        // A null name and this app's own package count as not user apps, so a scan never kills its
        // own process.
        if (pkg == null || pkg.equals(context.getPackageName())) {
            return false;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(pkg, 0);
            // A package that cannot be found falls into the catch below and is left alone, like a
            // system app.
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Total PSS of the process in bytes, or 0 when the system does not tell it.
     */
    public long processMemory(ActivityManager activityManager, int pid) {
        try {
            Debug.MemoryInfo[] infos = activityManager.getProcessMemoryInfo(new int[]{pid});
            // getTotalPss is in kilobytes, hence the multiplication by 1024L, done in long so the
            // product cannot overflow int. A failed or empty query yields 0, so that process adds
            // nothing to the total.
            return infos != null && infos.length > 0 && infos[0] != null ? infos[0].getTotalPss() * 1024L : 0L;
        } catch (Exception e) {
            return 0L;
        }
    }
}
