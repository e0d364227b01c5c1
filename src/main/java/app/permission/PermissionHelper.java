/*
 * Checks runtime permissions through ContextCompat and requests a single permission by launching
 * PermissionActivity. The result callback is handed over through that activity's static field.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity context, String permission, PermissionCallback callback) {
        // A null activity or an empty permission returns without starting anything or storing the
        // callback.
        if (context == null || TextUtils.isEmpty(permission)) {
            return;
        }

        Intent intent = new Intent(context, PermissionActivity.class);
        // The permission is sent as a one-element array under the "permission" extra.
        intent.putExtra("permission", new String[]{permission});
        context.startActivity(intent);
        // Zero animations open the helper activity without a visible transition.
        context.overridePendingTransition(0, 0);
        // The single static field holds one callback, so each new request replaces the previous
        // one.
        PermissionActivity.permissionCallback = callback;
    }
}
