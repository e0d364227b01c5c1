/*
 * Reads application-level meta-data from the installed package's manifest. It gives an empty
 * string, never null, for a null input, a missing key or an error.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 系统信息工具。
 */
public class QfqSystemUtil {

    /**
     * 读 AndroidManifest 里 application 的 meta-data；没有时返回空串。数字类型的值按文本返回。
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || key == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return "";
            }
            Object value = metaData.get(key);
            // Manifest values are stored typed in the Bundle, so an integer 123 comes back as
            // "123" and a boolean as "true".
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            // Catches NameNotFoundException and any other failure of the package lookup.
            return "";
        }
    }

}
