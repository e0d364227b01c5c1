package app.permission.util;

/**
 * 权限申请结果：全部授予或被拒绝
 */
public interface PermissionCallback {
    void onGranted();

    default void onDenied() {
    }
}
