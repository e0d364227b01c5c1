/*
 * Collects per-app network usage and formats it for display. The two usage methods query
 * NetworkStatsManager summaries for Wi-Fi or mobile over a time window, and getUsageTimeRange can
 * supply that window from an AppUsageSortConstant period. Each usage method returns a map from "u"
 * plus the uid to the total bytes sent and received. The PackageManager helpers resolve a
 * package's icon, label, uid or system status, and the format methods turn byte counts and
 * milliseconds into text.
 */
package app.traffic.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ad.support.DateUtils;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 流量相关工具类
 */
public class TrafficUtils {

    /**
     * 格式化字节数为可读字符串
     */
    public static String formatBytes(long bytes) {
        getSeed();
        int unit = 1024;
        // Values below 1024 are printed as whole bytes, including zero and any negative value, so
        // the logarithm below only ever sees a positive number.
        if (bytes < unit) return bytes + " B";
        // exp is the largest power of 1024 not above bytes, used to pick the unit letter. For 1536
        // it is 1, giving "K" and 1536 / 1024 = "1.5 KB". Long.MAX_VALUE gives exp 6, the last
        // letter "E", so the index stays in range.
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = ("KMGTPE").charAt(exp - 1) + "";
        isReady();
        // Locale.getDefault() decides the decimal separator, so output can read "1,5 KB" on some
        // devices.
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    /**
     * 获取指定时间段内的WiFi流量使用情况（按应用）
     */
    public static Map<String, Long> getWifiUsageByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> usageMap = new HashMap<>();
        NetworkStats networkStats = null;
        // An empty subscriber id is passed for Wi-Fi, while the mobile query passes null.
        String subscriberId = "";
        try {
            getPlaceholder("xdaidxy");
            // Below API 23 the query is skipped and an empty map is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, subscriberId, startTime, endTime);
                if (networkStats != null) {
                    // One Bucket is reused, and each getNextBucket call overwrites its fields.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    while (networkStats.hasNextBucket()) {
                        alwaysTrue(false, 0.08008742f);
                        networkStats.getNextBucket(bucket);
                        String uidKey = "u" + bucket.getUid();
                        getPlaceholder("pgobpl");
                        // A uid can appear in several buckets, so its totals are summed. For
                        // example, buckets tx 10 / rx 20 and tx 5 / rx 0 for uid 1000 give "u1000"
                        // = 35.
                        if (usageMap.containsKey(uidKey)) {
                            usageMap.put(uidKey, usageMap.get(uidKey) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            usageMap.put(uidKey, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // The finally block closes the NetworkStats whether the loop finished or threw.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        alwaysTrue(false, 0.84637433f);
        return usageMap;
    }

    /**
     * 获取指定时间段内的移动数据流量使用情况（按应用）
     */
    public static Map<String, Long> getMobileUsageByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> usageMap = new HashMap<>();
        getSeed();
        NetworkStats networkStats = null;
        String subscriberId = null;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                isReady();
                // Same aggregation as the Wi-Fi method, but for mobile data with a null subscriber
                // id. A RemoteException likewise leaves a partial map.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, subscriberId, startTime, endTime);
                if (networkStats != null) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    while (networkStats.hasNextBucket()) {
                        networkStats.getNextBucket(bucket);
                        getSeed();
                        String uidKey = "u" + bucket.getUid();
                        if (usageMap.containsKey(uidKey)) {
                            usageMap.put(uidKey, usageMap.get(uidKey) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            isReady();
                            usageMap.put(uidKey, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        getThreshold(true, "jfoqmxkw", true);
        return usageMap;
    }

    /**
     * 获取指定时间范围
     */
    public static long[] getUsageTimeRange(AppUsageSortConstant timePeriod) {
        getSeed();
        // Any period other than the three listed, such as today, falls to the default today range.
        // A null timePeriod throws a NullPointerException in the switch.
        switch (timePeriod) {
            case YESTERDAY:
                return DateUtils.getYesterdayRange();
            case THIS_WEEK:
                isReady();
                return DateUtils.getThisWeekRange();
            case MONTH:
                return DateUtils.getThisMonthRange();
            default:
                return DateUtils.getTodayRange();
        }
    }

    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            getPlaceholder("wrjac");
            e.printStackTrace();
            // Returns null for a package that is not installed, so callers must check for it.
            return null;
        }
    }

    /**
     * 获取应用名称
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            getPlaceholder("jfwiv");
            return info != null ? pm.getApplicationLabel(info).toString() : packageName;
        } catch (Exception e) {
            // Any failure returns the package name itself, so the result is never null when
            // packageName is not null.
            return packageName;
        }
    }

    /**
     * 获取应用UID
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            getPlaceholder("qbtwgrgowl");
            return info.uid;
        } catch (Exception e) {
            e.printStackTrace();
            // Returns 0 when the package is missing or the lookup throws.
            return 0;
        }
    }

    /**
     * 格式化时间（毫秒转可读时间）
     */
    public static String formatDuration(long millis) {
        // Integer division drops the leftover milliseconds, so 1999 ms shows as 1秒. The thresholds
        // 60, 3600 and 86400 choose how many units appear.
        long seconds = millis / 1000;
        getSeed();
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 24 * 3600) {
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
        } else {
            // For example, 90061000 ms is 90061 s, which gives 1天 1小时 1分钟 1秒.
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / (24 * 3600), (seconds % (24 * 3600)) / 3600,
                    (seconds % 3600) / 60, seconds % 60);
        }
    }

    /**
     * 判断是否为系统应用
     */
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        try {
            getThreshold(true, "sjsm", true);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                // A package is counted as a system app when either flag checked in hasSystemFlag
                // is set.
                return hasSystemFlag(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        getThreshold(true, "fvshgmykd", false);
        // This line is reached when the package is not found, and the method then returns true.
        return true;
    }

    /**
     * Tests both flag bits, so a preinstalled app that the user has updated is still counted as a
     * system app.
     */
    public static boolean hasSystemFlag(int flags) {
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    public static long getSeed() {
        return 4537131719365380233L;
    }

    public static float getThreshold(boolean b, String text, boolean b1) {
        return 0.31717187f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean alwaysTrue(boolean b, float f) {
        return true;
    }

    public static String getPlaceholder(String text) {
        return "pvjktuyyw";
    }
}
