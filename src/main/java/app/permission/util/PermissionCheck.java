package app.permission.util;

import android.os.Build;

/**
 * 系统能力检查
 */
public class PermissionCheck {

    /**
     * “使用情况访问权限”设置页能否直接定位到本应用（Android 10 起支持按包名打开）
     */
    public static boolean hasPackageName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
