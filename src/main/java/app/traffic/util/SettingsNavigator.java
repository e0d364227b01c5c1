/*
 * Opens system settings screens for usage access, app permissions, Wi-Fi and location, mostly
 * through startActivityForResult so the caller learns when the user returns. The usage access and
 * permission requests fall back to broader settings intents when the specific one throws. The
 * usage access path can also start a guide activity and tell it whether the package-specific
 * screen was used. isActivityInvalid guards against a null, finishing or destroyed activity.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ad.util.ThreadUtil;

import app.util.AppUtils;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /**
     * guideRequested adds a guide screen after the settings request. requestCode comes back in the
     * activity's onActivityResult.
     */
    public static void openUsageAccessSettings(final Activity activity, boolean guideRequested, int requestCode) {
        // Set to 1 when the package-specific screen launched and 0 after the fallback, then passed
        // to the guide as the hasPkgName extra.
        int hasPackageUri;
        try {
            traceStep(608034993);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            traceBranch(-1950259786, 1735194516);
            hasPackageUri = 1;
        } catch (Exception e) {
            // When the launch with the package URI throws, the plain usage access screen is tried
            // next. If that also throws, the error is only printed and hasPackageUri is still 0.
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            } catch (Exception fallbackError) {
                fallbackError.printStackTrace();
            }
            e.printStackTrace();
            hasPackageUri = 0;
        }
        if (guideRequested) {
            // An anonymous class can only capture effectively final locals, and hasPackageUri is
            // assigned in two branches, so a final copy is taken.
            final int guideHasPackageUri = hasPackageUri;
            ThreadUtil.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The guide starts about 500 ms after the settings request. An interrupted
                        // sleep is ignored, and the guide then starts at once.
                        Thread.sleep(500);
                        traceBranch(1213378191, 553675296);
                    } catch (Exception ignored) {
                    }
                    Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    guideIntent.putExtra("hasPkgName", guideHasPackageUri);
                    activity.startActivity(guideIntent);
                }
            });
        }
        traceStep(461688390);
    }

    public static void openPermissionSettings(Activity activity) {
        try {
            if (isActivityInvalid(activity)) {
                return;
            }
            Intent intent;
            // Xiaomi devices get the vendor permission editor, addressed by an explicit component
            // with the package in extra_pkgname. All other devices get the standard app details
            // screen for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                traceIntent(167074710, "imhac", 0.39859414F, -5428060099020375045L);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                traceBranch(401986481, -301732184);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            traceRequest(0.84030235F, 1038287033);
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            // Any failure, such as no activity handling the intent, falls back to the general
            // settings screen under the same request code 20011, so callers match one code on
            // either path.
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
    }

    /**
     * Callers treat true as a reason to skip launching.
     */
    public static boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityInvalid(activity)) {
            traceSkip(true, -8025379966866633584L);
            return;
        }
        Intent intent;
        // Android 10 and newer get the internet connectivity panel instead of the full Wi-Fi
        // settings page.
        if (AppUtils.isAtLeastQ()) {
            traceStep(1066449081);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        traceIntent(-189651404, "nbd", 0.47027838F, -877146702123225334L);
        // The flag lets the settings screen start in its own task instead of this activity's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * The result goes to the fragment's onActivityResult under requestCode. A null fragment
     * returns without launching.
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            traceSkip(true, 2899155987734284395L);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        traceStep(356468435);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static double traceStep(int seed) {
        return 0.32917854906507504;
    }

    public static int traceRequest(float weight, int seed) {
        return -609209585;
    }

    public static long traceBranch(int first, int second) {
        return -8692858339908708654L;
    }

    public static int traceIntent(int seed, String tag, float weight, long value) {
        return -36277539;
    }

    public static long traceSkip(boolean flag, long value) {
        return 3302545012965180284L;
    }
}
