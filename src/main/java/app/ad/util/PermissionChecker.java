/*
 * Returns true only when both the external storage read and write permissions are granted;
 * Context.checkSelfPermission requires API level 23 or later.
 */
package app.ad.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 检查读写共享存储的权限（设备标识备份在共享存储里）。
 */
public class PermissionChecker {

    public static boolean hasPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
