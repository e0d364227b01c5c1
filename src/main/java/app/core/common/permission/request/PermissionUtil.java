/*
 * Builds a permission request step by step: collect permissions, optionally set a rationale, then
 * call request. request finds the host activity and asks only for the permissions not yet held.
 * When a title or message is set, it first shows an AlertDialog. It then launches the system
 * prompt under a one-off ActivityResultRegistry key, and deliver splits the answer into granted
 * and denied callbacks. Static helpers check permissions, unwrap a Context to its Activity, and
 * open system settings pages, re-checking permissions when the settings page calls back.
 */
package app.core.common.permission.request;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permission request: collect the permissions, optionally give a title and message that
 * explain them first, then request. Permissions already held are not asked for again.
 */
public class PermissionUtil {

    /**
     * Gives every registry key a distinct number within the process, so overlapping requests never
     * share a key.
     */
    public static final AtomicInteger requestCount = new AtomicInteger();

    public final Context context;
    public final Fragment fragment;
    /**
     * Kept in insertion order with no duplicates; permission() skips any name already present.
     */
    public final List<String> permissions = new ArrayList<>();
    public String title;
    public String message;

    public PermissionUtil(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public static PermissionUtil with(Context context) {
        return new PermissionUtil(context, null);
    }

    public static PermissionUtil with(Fragment fragment) {
        // fragment.getContext() is null before the fragment is attached. request relies on
        // fragment.getActivity() instead.
        return new PermissionUtil(fragment.getContext(), fragment);
    }

    public static PermissionUtil from(Context context) {
        return with(context);
    }

    public static PermissionUtil of(Context context) {
        return with(context);
    }

    public static PermissionUtil create(Context context) {
        return with(context);
    }

    public PermissionUtil permission(String... permissions) {
        for (String permission : permissions) {
            if (!this.permissions.contains(permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    public PermissionUtil permissions(String... permissions) {
        return permission(permissions);
    }

    public PermissionUtil addPermissions(String... permissions) {
        return permission(permissions);
    }

    public PermissionUtil addPermission(String permission) {
        return permission(permission);
    }

    public PermissionUtil setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil rationaleTitle(String title) {
        return setTitle(title);
    }

    public PermissionUtil setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionUtil rationaleMessage(String message) {
        return setMessage(message);
    }

    /**
     * With everything granted the callback runs at once. Otherwise the title and message, when
     * given, are shown first: confirming requests the missing permissions, cancelling reports
     * them denied.
     */
    public void request(PermissionCallback callback) {
        // The fragment's own activity is preferred; otherwise the context is unwrapped. With no
        // activity, every permission is counted as missing.
        Activity activity = fragment != null ? fragment.getActivity() : findActivity(context);
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity == null || !hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        // This also holds for an empty permission list, which reports onGranted with an empty list
        // and all set to true.
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // The result registry needs a ComponentActivity, and a finishing activity cannot show a
        // prompt. Both cases report denied with never set to false, without asking.
        if (!(activity instanceof ComponentActivity) || activity.isFinishing()) {
            callback.onDenied(missing, false);
            return;
        }
        ComponentActivity host = (ComponentActivity) activity;
        // With no rationale text, the system prompt is shown straight away.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            launch(host, missing, callback);
            return;
        }
        // The dialog cannot be cancelled, so only the two buttons decide: OK launches the request,
        // and Cancel reports the missing permissions as denied.
        new AlertDialog.Builder(host)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> launch(host, missing, callback))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onDenied(missing, false))
                .show();
    }

    /**
     * Asks the system through the activity's result registry; the one-off registration is dropped
     * when the answer arrives.
     */
    public final void launch(ComponentActivity activity, List<String> missing, PermissionCallback callback) {
        // For example, the third request in the process uses the key PermissionUtil#3.
        String key = "PermissionUtil#" + requestCount.incrementAndGet();
        // A one-element array lets the callback lambda reach the launcher, which is assigned only
        // after register returns.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registering directly on the registry, without a LifecycleOwner, works at any point in
        // the activity's life. The registration then stays until unregister, which the callback
        // does before anything else.
        launcher[0] = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    deliver(activity, missing, result, callback);
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    public final void deliver(Activity activity, List<String> missing, Map<String, Boolean> result, PermissionCallback callback) {
        // Starts from every requested permission, including those already held, and removes each
        // refused one.
        List<String> granted = new ArrayList<>(permissions);
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : missing) {
            Boolean ok = result.get(permission);
            // A permission missing from the result map counts as refused.
            if (ok == null || !ok) {
                granted.remove(permission);
                denied.add(permission);
                // After a refusal the system only stops offering the rationale when it will not
                // ask again.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    never = true;
                }
            }
        }
        // Example: A, B and C were requested, A was already held, and only B and C were asked. If
        // B is allowed and C refused, the result is onGranted([A, B], false) and then
        // onDenied([C], never). Both callbacks can fire for one request.
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    public static boolean hasPermission(Context context, String... permissions) {
        // A null context reads as not granted; an empty permission list reads as granted.
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            // Android grants WRITE_SETTINGS on its own settings page only, never as a runtime permission.
            if (Manifest.permission.WRITE_SETTINGS.equals(permission) ? !Settings.System.canWrite(context)
                    : ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String... permissions) {
        return hasPermission(context, permissions);
    }

    /**
     * Opens the app's details page in the system settings, where refused permissions can be
     * granted; the fragment gets requestCode back in onActivityResult.
     */
    public static void openSettingsForResult(Fragment fragment, List<String> permissions, int requestCode) {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // The details page is opened with the app's package URI. requestPermissionsFromFragment
        // and requestFromFragment both lead here.
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void requestPermissionsFromFragment(Fragment fragment, List<String> permissions, int requestCode) {
        openSettingsForResult(fragment, permissions, requestCode);
    }

    public static void requestFromFragment(Fragment fragment, List<String> permissions, int requestCode) {
        openSettingsForResult(fragment, permissions, requestCode);
    }

    public static Activity findActivity(Context context) {
        // Walks base contexts until an Activity appears. A chain that ends in a context that is
        // not a wrapper, such as the application's, gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Requests one permission and reports only whether it ended up granted. WRITE_SETTINGS is asked
     * for on the system's page for it, and read again when the user comes back.
     */
    public static void requestPermission(Activity activity, String permission,
                                         app.permission.util.PermissionCallback callback) {
        // WRITE_SETTINGS goes to its own settings page only while it is missing. When it is
        // already held, request reports it granted at once.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission) && !hasPermission(activity, permission)) {
            openSettings(activity, Settings.ACTION_MANAGE_WRITE_SETTINGS, Collections.singletonList(permission), callback);
            return;
        }
        // Only one permission is asked, so whenever onGranted fires, all is true. A refusal
        // reaches onDenied whether it is final or not.
        with(activity).permission(permission).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (all) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                callback.onDenied();
            }
        });
    }

    /**
     * For permissions refused for good: opens the app's details page in the system settings and,
     * on return, reports whether all of them are now granted.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions,
                                               app.permission.util.PermissionCallback callback) {
        openSettings(activity, Settings.ACTION_APPLICATION_DETAILS_SETTINGS, permissions, callback);
    }

    public static void openSettings(Activity activity, String action, List<String> permissions,
                                    app.permission.util.PermissionCallback callback) {
        Intent intent = new Intent(action, Uri.fromParts("package", activity.getPackageName(), null));
        // The result code is not used. The outcome comes from checking every listed permission
        // again when the launcher calls back.
        lib.ad.common.api.launch.result.ActivityLauncher.startActivityForResult(activity, intent, (resultCode, data) -> {
            if (hasPermission(activity, permissions.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }
}
