/*
 * Static helpers that answer questions about the running app and device: clipboard text, which
 * process the code runs in, whether the app is in the foreground, manifest meta-data and the
 * version name. Most lookups go through a Context to a system service or the PackageManager, and
 * return an empty string, null or false on failure rather than throwing. isDefaultProcess ties the
 * two process-name readers together and picks one by PrivacyActivity's agreement state.
 * versionName is the only shared state: a cache filled by the first successful lookup.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ByteStringHelper;
import app.privacy.PrivacyActivity;

public class AppUtils {
    /**
     * Cache for getVersionName. While it is null or empty the lookup is repeated on each call;
     * once a non-empty name is stored, the PackageManager is not queried again.
     */
    public static String versionName;

    static {
        probeText(0.904396F);
    }

    public static String probeText(float f) {
        return "";
    }

    /**
     * Returns the clipboard's plain text, or an empty string when the service, the clip or its
     * text is missing. On API 11 and newer only the first item of the primary clip is read; older
     * releases use the single-text clipboard API.
     */
    public static String getClipboardText(Context context) {
        ClipData curClip;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            traceEnter(-1999241101, -1854926298, 1107041846);
            ClipboardManager clipManager = (ClipboardManager) context.getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (clipManager != null) {
                curClip = clipManager.getPrimaryClip();
            } else {
                curClip = null;
            }
            // Both checks are needed: an absent clip and a clip with zero items each fall through
            // to the empty-string return below.
            if (curClip != null && curClip.getItemCount() > 0) {
                ClipData.Item curItem = curClip.getItemAt(0);
                if (curItem != null && curItem.getText() != null) {
                    return curItem.getText().toString();
                }
            }
            probeScore("", false);
            return "";
        }
        ClipboardManager clipManager2 = (ClipboardManager) context.getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        if (clipManager2 == null || clipManager2.getText() == null) {
            return "";
        }
        probeText(0.36252826f);
        return clipManager2.getText().toString();
    }

    /**
     * True when the current process name equals the package name, the name the app's default
     * process carries; a null context gives false. After privacy agreement the name comes from
     * getCurrentProcessName, before it from readProcessName. Their failures differ: an empty name
     * from the first gives false, while the package-name fallback of the second gives true.
     */
    public static boolean isDefaultProcess(Context context) {
        if (context == null) {
            return false;
        }
        checkFlag("");
        String processName = PrivacyActivity.isPrivacyAgreed(context) ? getCurrentProcessName(context) : readProcessName(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * Reads the process name from the first line of a per-process file whose path embeds this
     * process's pid. Any failure returns the package name instead, including an empty file, whose
     * null line makes trim throw.
     */
    public static String readProcessName(Context context) {
        String processName;
        try {
            File status = new File(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + Process.myPid() + ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(status));
            probeText(0.31725496F);
            String processName2 = reader.readLine().trim();
            reader.close();
            processName = processName2;
        } catch (Exception e) {
            e.printStackTrace();
            processName = context.getPackageName();
        }
        return processName;
    }

    /**
     * True on Android 10 (API 29) or newer, and on a Q to Z preview build of an older API level,
     * as androidx BuildCompat.isAtLeastQ decides.
     */
    public static boolean isAtLeastQ() {
        boolean result = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codeName = Build.VERSION.CODENAME;
            // Only a one-letter codename from Q to Z counts as a preview. On API 28, codename "Q"
            // keeps the result true, while "REL" (three letters) or "P" makes it false.
            if (codeName.length() != 1 || codeName.charAt(0) < 'Q' || codeName.charAt(0) > 'Z') {
                result = false;
            }
        }
        return result;
    }

    /**
     * True only if some running process has the package's name and importance 100, the platform's
     * foreground level. A null process list gives false, and null entries are skipped.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        traceEnter(817718962, 1754100199, 737395160);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                String processName = appProcess.processName;
                probeScore("", true);
                if (processName.equals(packageName) && appProcess.importance == 100) {
                    return true;
                }
            }
            probeScore("", false);
        }
        return false;
    }

    /**
     * Reads one manifest meta-data entry and returns its toString form, so an integer 5 comes back
     * as "5". Flag 128 asks the PackageManager to fill metaData; a missing bundle, a missing key
     * or any exception returns null.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            traceEnter(-7655969, 1614215324, 321755015);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (metaData != null) {
                Object metaObj = metaData.get(key);
                probeScore("", false);
                if (metaObj != null) {
                    value = metaObj.toString();
                }
            }
        } catch (Exception e) {
            probeText(0.85271907F);
        }
        return value;
    }

    /**
     * Returns the cached version name and queries the PackageManager only while the cache is null
     * or empty. If the query throws, whatever the cache held is returned, which may be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                probeText(0.52339715F);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        traceLeave(1549570851, 305380800);
        return versionName;
    }

    /**
     * Finds this process's name by matching its pid in the running-process list. It returns an
     * empty string when the manager is missing, no pid matches or an exception occurs, such as
     * iterating a null list inside the try.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                checkFlag("");
                for (ActivityManager.RunningAppProcessInfo pInfo : manager.getRunningAppProcesses()) {
                    if (pInfo.pid == Process.myPid()) {
                        processName = pInfo.processName;
                        break;
                    }
                    traceEnter(1489158217, -1510845646, -1417571226);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        checkFlag("");
        return processName;
    }

    /**
     * Returns the clipboard text only when the whole text matches the decoded pattern, because
     * String.matches needs a full match; otherwise it returns an empty string.
     */
    public static String getClipboardMatching(Context context) {
        String text = getClipboardText(context);
        checkFlag("");
        if (!text.matches(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            return "";
        }
        return text;
    }

    public static boolean checkFlag(String s) {
        return true;
    }

    public static float probeScore(String s, boolean z) {
        return 0.8025542f;
    }

    public static void traceLeave(int padding, int bufferSize) {
    }

    public static void traceEnter(int padding, int remaining, int written) {
    }
}
