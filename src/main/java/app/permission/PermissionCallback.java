package app.permission;

/**
 * Receives the outcome of PermissionHelper.requestPermission: the requested permissions and their
 * grant results (PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED), as
 * Activity.onRequestPermissionsResult hands them over.
 */
public interface PermissionCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
