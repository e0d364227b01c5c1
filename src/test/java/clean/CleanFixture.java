package clean;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Device state for the clean tests: installed apps, their cache files, running processes and usage
 * access, all through Robolectric's shadows and files on its storage.
 */
final class CleanFixture {

    private CleanFixture() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Installs a user app (or a system app) whose APK file holds apkBytes bytes.
     */
    static PackageInfo install(String pkg, String label, boolean system, int apkBytes, String... permissions) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        File apk = new File(app().getCacheDir().getParentFile(), "apks/" + pkg + ".apk");
        write(apk, apkBytes);
        info.applicationInfo.sourceDir = apk.getPath();
        info.requestedPermissions = permissions.length == 0 ? null : permissions;
        shadowOf(app().getPackageManager()).installPackage(info);
        return info;
    }

    /**
     * A file of the given size under Android/data/&lt;pkg&gt;/&lt;sub&gt; on shared storage.
     */
    static File externalFile(String pkg, String sub, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/" + sub);
        write(file, bytes);
        return file;
    }

    static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    static void grantUsageAccess(boolean granted) {
        AppOpsManager appOps = (AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    static ShadowActivityManager activityManager() {
        return shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE));
    }

    /**
     * Running processes, one per package, each in the background.
     */
    static void runningApps(String... packages) {
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        int pid = 2000;
        for (String pkg : packages) {
            ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(pkg, pid++, new String[]{pkg});
            process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
            processes.add(process);
        }
        activityManager().setProcesses(processes);
    }

    /**
     * Total and available memory of the device, in megabytes.
     */
    static void memory(long totalMb, long availableMb) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = totalMb * 1024 * 1024;
        info.availMem = availableMb * 1024 * 1024;
        activityManager().setMemoryInfo(info);
    }

    /**
     * Lets the main looper run, time pass and background threads work until the condition holds;
     * fails after a minute of simulated time and 30 s of real time.
     */
    static void waitUntil(String what, BooleanSupplier condition) {
        long deadline = System.nanoTime() + 30_000_000_000L;
        long simulated = 0;
        while (true) {
            if (simulated < 60_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                simulated += 50;
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
