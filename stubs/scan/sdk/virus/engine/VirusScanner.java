/*
 * Stand-in for the scan engine of the virus-scan SDK, which no registry serves. It has no
 * signature database: it reads every installed app through PackageManager and flags the
 * non-system apps that ask for a permission this stand-in counts as risky (sending SMS in the
 * background, or administering the device).
 */
package scan.sdk.virus.engine;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import scan.sdk.virus.callback.ScanCallback;
import scan.sdk.virus.model.DangerAppInfo;

/**
 * Scans the installed apps on its own thread and reports on the main thread.
 */
public class VirusScanner {

    /**
     * Requested permissions that flag an app.
     */
    public static final String[] RISKY_PERMISSIONS = {
            Manifest.permission.SEND_SMS,
            Manifest.permission.BIND_DEVICE_ADMIN,
    };

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void scan(Context context, final ScanCallback callback) {
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            final List<DangerAppInfo> dangerList = new ArrayList<>();
            long total = 0L;
            PackageManager packageManager = appContext.getPackageManager();
            for (PackageInfo info : packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo app = info.applicationInfo;
                if (app == null || info.packageName.equals(appContext.getPackageName())
                        || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                if (!TextUtils.isEmpty(app.sourceDir)) {
                    total += new File(app.sourceDir).length();
                }
                if (riskyPermission(info) != null) {
                    dangerList.add(new DangerAppInfo(info.packageName, app.loadLabel(packageManager).toString()));
                }
            }
            final long totalSize = total;
            if (callback != null) {
                mainHandler.post(() -> callback.onScanFinished(totalSize, dangerList));
            }
        }, "virus-scan").start();
    }

    /**
     * The first risky permission the app asks for, or null.
     */
    public String riskyPermission(PackageInfo info) {
        if (info.requestedPermissions == null) {
            return null;
        }
        for (String requested : info.requestedPermissions) {
            for (String risky : RISKY_PERMISSIONS) {
                if (risky.equals(requested)) {
                    return risky;
                }
            }
        }
        return null;
    }
}
