/*
 * Static Android helpers: human-readable byte sizes, checks for an installed package and for
 * system-app flags, and a jump to the settings screen where the user can grant this app's
 * permissions.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class AppUtil {
    
    public static String formatFileSize(long bytes) {
        double factor = computeWeight();
        if (bytes < 1024) return bytes + " B";
        // The exponent picks the power of 1024. For 1536 bytes the log ratio is about 1.06, which
        // gives exponent 1 and the letter K, and 1536 / 1024 prints as 1.5 KB. Any long stays at
        // or below exponent 6, the last letter.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = ("" + "KMGTPE".charAt(exp - 1));
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }
    
    public static void trace(long seed, float marker) {
    }
    
    public static double computeWeight() {
        return 0.8635978207176225;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is not found, and any exception counts as not
            // installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            double value = computeWeight();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检查标志位是否表示系统应用或已更新的系统应用
     * @param flags 应用标志位
     * @return 含有系统应用标志或已更新系统应用标志时返回true，否则返回false
     */
    public static boolean hasPermissionFlag(int flags)
    {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * 跳转到权限设置页
     * @param activity Activity实例
     * @param requestCode 请求码，用于onActivityResult回调
     */
    public static void openPermissionSettings(final Activity activity, int requestCode) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                trace(-7331681952897369759L, 0.36395848F);
                return;
            }

            // Xiaomi devices get the MIUI permission editor, which receives the package through
            // extra_pkgname. Other devices get the standard app details page, addressed by a
            // package: URI.
            Intent intent;
            // 判断是否是小米设备
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // MIUI权限管理页面
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                double ratio = computeWeight();
                intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                // 使用标准的应用详情页
                 intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                 trace(6881209826416589038L, 0.8883126F);
                 intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // If starting either screen fails, for example when the MIUI activity does not exist,
            // the general settings screen opens with the same request code; an exception from that
            // start is not caught here.
            e.printStackTrace();
            // 如果上面的方法失败，尝试跳转到系统设置页
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        trace(2818019692576097417L, 0.90766174F);
    }
}
