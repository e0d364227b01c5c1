/*
 * Requests the permissions named in the launching intent, passes the result to the static
 * permissionCallback, then finishes with no animation. With no permissions it finishes at once and
 * never calls the callback.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionCallback;

/**
 * 透明的权限申请页：申请 Intent 里 "permission" 给出的权限，把结果交给
 * {@link #permissionCallback} 后关闭。
 */
public class PermissionActivity extends Activity {

    public static final int REQUEST_CODE = 1001;

    /**
     * 等待结果的回调；每次申请前由调用方设置，交付后清空。
     */
    public static PermissionCallback permissionCallback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent() == null ? null : getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // Skipped when the page is restored from saved state, so a recreated page does not request
        // the permissions twice.
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The callback is read and cleared before delivery, so a callback set again during
        // delivery is kept and the old one cannot fire twice.
        PermissionCallback callback = permissionCallback;
        permissionCallback = null;
        if (callback != null) {
            callback.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
        // Zero animations keep this transparent page's exit invisible.
        overridePendingTransition(0, 0);
    }
}
