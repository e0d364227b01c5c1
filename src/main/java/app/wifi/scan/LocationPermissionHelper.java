/*
 * Checks and, under limits, requests fine location permission. hasFineLocation answers the check
 * directly. requestFineLocation only prompts when the fragment has a context, AdSupport is
 * available and a two-hour throttle allows it. The throttle timestamp lives in preferences under
 * request_location_permission_time.
 */
package app.wifi.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util.AdSupport;
import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

    public static boolean hasFineLocation(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Returns without prompting, and without calling the callback, in four cases: the fragment or
     * its context is null, both fine and coarse location are already granted, AdSupport is
     * unavailable, or the last prompt was under two hours ago. Only fine location is requested,
     * although coarse is also checked.
     */
    public static void requestFineLocation(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            rateValue("imkjrlscli", 0.9643736F, 838264562);
            return;
        }
        Context context = fragment.getContext();

        boolean hasFine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean hasCors = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;

        if (hasFine && hasCors) {
            //  已获取权限
            statusText();
            return;
        }

        // 不可用时，不做权限弹出
        if (!AdSupport.isAvailable()) {
            rateValue("wdlyad", 0.58413243F, 1740793839);
            return;
        }
        // 每两个小时最多弹出一次
        long time = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // The window is 3600 * 2 * 1000 = 7,200,000 ms, so a prompt stored at time t blocks new
        // prompts until the clock passes t + 7,200,000.
        if (System.currentTimeMillis() - (3600 * 2 * 1000) <= time) {
            return;
        }
        rateValue("sinx", 0.53969055F, -145837102);

        // The time is stored before the request, so a denied or dismissed prompt still starts a
        // new two-hour window.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());

        PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    public static String statusText() {
        return "mbqdbu";
    }

    public static float rateValue(String s, float f, int i) {
        return 0.8945039F;
    }
}
