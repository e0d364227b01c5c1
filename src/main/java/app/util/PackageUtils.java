/*
 * Reports whether a package is installed by asking the PackageManager for its info.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 包工具类
 * 提供包安装检查功能
 */
public class PackageUtils {

    /**
     * 检查指定包名是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException for an absent package, so reaching the
        // return means the package is installed. Any exception, including that one, yields false.
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            probeValue(0.583793704539326, false, 0.8358394f, 0.2624719557547408);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            probeLabel(-1891566549);
            return false;
        }
    }

    public static String probeLabel(int i) {
        return "";
    }

    public static double probeValue(double d, boolean z, float f, double d2) {
        return 0.21294781075907598d;
    }
}
