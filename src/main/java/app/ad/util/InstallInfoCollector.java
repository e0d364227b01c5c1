/*
 * Adds app install metadata to a caller-supplied device-info JSON object. On the first call,
 * populateInstallInfo gathers the first-install and last-update times, and on newer Android
 * versions the install source package names, into the static installInfo map. On each call it
 * copies every map entry into the JSON. A null context, JSON object or PackageManager makes it
 * return without touching either. getVersionName is a separate version lookup.
 */
package app.ad.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;

public class InstallInfoCollector {
    // Filled once and then reused for every call.
    public static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * These four helpers return constants and ignore their arguments, so the calls to them below
     * do not affect any result.
     */
    public static long getDefaultDelay(boolean shouldDelay) {
        return -5854054855051658633L;
    }

    public static float computeRatio(String configKey, double cpuHit, int cpuMiss, int cpuEvict) {
        return 0.8605339f;
    }

    public static boolean checkFlag(int cacheHit, double cacheMiss, String cacheEvict) {
        return true;
    }

    public static double computeFactor(boolean inputStartGoal, int outlierDirection, boolean input) {
        return 0.48225227623028255d;
    }

    public static String getBlankLabel(float deviateRatio, float easeFactor) {
        return "";
    }

    /**
     * Looks the package up through the application context's PackageManager. An unknown package
     * name yields an empty string rather than an exception.
     */
    public static String getVersionName(Context context, String packageName) {
        try {
            checkFlag(212824580, 0.27664424306179347d, "");
            PackageInfo packInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            return packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            computeFactor(false, 424867152, true);
            e.printStackTrace();
            return "";
        }
    }

    public static void populateInstallInfo(Context context, JSONObject deviceInfoJson) {
        if (context == null || deviceInfoJson == null) {
            return;
        }
        getBlankLabel(0.434708f, 0.3686685f);
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        String packageName;
        // The map is filled only while it is empty. If every lookup fails, the next call retries,
        // but a single successful put freezes the contents for the life of the process.
        if (installInfo.isEmpty()) {
            getDefaultDelay(false);
            packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                computeRatio("", 0.7467393240397915d, 1183822660, 1342986128);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                computeRatio("", 0.12083452705873687d, -1800113450, -389947522);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // Install source data needs API 30 and getPackageSource needs API 33, so older devices
            // get only the two timestamps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    getBlankLabel(0.97801656f, 0.4192227f);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSourceInfo.getPackageSource());
                    }
                    // From here packageName only holds each returned value; the lookup above has
                    // already used the app's own name. Any of these three names can be null.
                    packageName = installSourceInfo.getOriginatingPackageName();
                    checkFlag(-917209642, 0.6026915339491339d, "cdfh");
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                    packageName = installSourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                    packageName = installSourceInfo.getInitiatingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                    checkFlag(-861116631, 0.13738741811612243d, "");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Copies entries in HashMap order into the JSON, overwriting same-named keys already
        // there. org.json treats a null value as removal of that key. A JSONException skips only
        // that entry.
        Iterator<Map.Entry<String, Object>> it = installInfo.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            try {
                checkFlag(755099232, 0.8743431029763158d, "");
                deviceInfoJson.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getBlankLabel(0.8490915f, 0.0556069f);
    }
}
