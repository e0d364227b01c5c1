/*
 * Stand-in for the junk scanner of the cache-scan SDK, which no registry serves. It does the work
 * itself with Android's own services: usage access through AppOpsManager, each installed package's
 * cache bytes through StorageStatsManager, and the cache files each package keeps on storage
 * (Android/data/<package>/cache, and this app's own cache folder).
 */
package cachescan.sdk.core.scanner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cachescan.sdk.core.callback.GrantCallback;
import cachescan.sdk.core.callback.ScanCallback;
import cachescan.sdk.core.model.AppDetail;

/**
 * Finds the cache junk of every installed package. The scan runs on its own thread and reports on
 * the main thread.
 */
public class JunkScanner {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Whether this app may read other packages' storage stats (the "usage access" special
     * permission).
     */
    public boolean hasUsageAccess(Context context) {
        return usageMode(context) == AppOpsManager.MODE_ALLOWED;
    }

    public int usageMode(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return AppOpsManager.MODE_ERRORED;
        }
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
    }

    /**
     * Waits for the activity to come back to the front after it has left it (the caller opens the
     * usage-access settings next), then tells the callback whether access is now granted.
     */
    public void requestUsage(final Activity activity, final GrantCallback callback) {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                left = true;
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (!left) {
                    return;
                }
                a.unregisterActivityLifecycleCallbacks(this);
                if (callback == null) {
                    return;
                }
                int mode = usageMode(a);
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    callback.onGranted();
                } else {
                    callback.onDenied(mode == AppOpsManager.MODE_DEFAULT);
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                a.unregisterActivityLifecycleCallbacks(this);
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }

    /**
     * Scans every installed package. A package counts as junk when the system reports cache bytes
     * for it or cache files are found for it; its size is the larger of the two.
     */
    public void scan(Context context, final ScanCallback callback) {
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            final List<AppDetail> found = new ArrayList<>();
            PackageManager packageManager = appContext.getPackageManager();
            for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
                final AppDetail detail = new AppDetail(info.packageName);
                detail.flags = info.flags;
                long fileBytes = 0;
                for (File dir : cacheDirs(appContext, info.packageName)) {
                    List<File> files = new ArrayList<>();
                    listFiles(dir, files);
                    for (final File file : files) {
                        final long length = file.length();
                        detail.items.add(file);
                        fileBytes += length;
                        if (callback != null) {
                            mainHandler.post(() -> callback.onFileScanned(detail, file, length));
                        }
                    }
                }
                detail.size = Math.max(cacheBytes(appContext, info), fileBytes);
                if (detail.size > 0) {
                    found.add(detail);
                    if (callback != null) {
                        mainHandler.post(() -> callback.onItemScanned(detail));
                    }
                }
            }
            if (callback != null) {
                mainHandler.post(() -> callback.onScanFinished(found));
            }
        }, "junk-scan").start();
    }

    /**
     * The cache bytes the system keeps for the package, or 0 when they cannot be read (no usage
     * access, unknown volume).
     */
    public long cacheBytes(Context context, ApplicationInfo info) {
        try {
            StorageStatsManager statsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            StorageStats stats = statsManager.queryStatsForPackage(info.storageUuid, info.packageName, Process.myUserHandle());
            return stats.getCacheBytes();
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Android/data/&lt;package&gt;/cache on shared storage; for this app also its own cache folder.
     */
    public List<File> cacheDirs(Context context, String packageName) {
        List<File> dirs = new ArrayList<>();
        File external = Environment.getExternalStorageDirectory();
        if (external != null) {
            dirs.add(new File(external, "Android/data/" + packageName + "/cache"));
        }
        if (packageName.equals(context.getPackageName())) {
            dirs.add(context.getCacheDir());
        }
        return dirs;
    }

    public void listFiles(File dir, List<File> out) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                listFiles(child, out);
            } else {
                out.add(child);
            }
        }
    }
}
