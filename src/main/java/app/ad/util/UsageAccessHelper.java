/*
 * Answers a web page's question of whether a given app has been in the foreground since a
 * timestamp. The request's seconds are turned into milliseconds and UsageStatsManager is queried.
 * The boolean then goes back through the host's onStatusChanged together with the request's
 * callback.
 */
package app.ad.util;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import ad.json.model.SdkRequestInfo;
import app.bridge.callback.ActivityCallback;

/**
 * 使用情况访问：从“有权查看使用情况的应用”设置页回来后，把请求中的应用是否已使用过告诉网页
 */
public class UsageAccessHelper {

    /**
     * @param requestInfo 网页发起的请求（包名、回调、起始时间戳，秒）
     * @param host        网页宿主，结果经 onStatusChanged 交给网页
     */
    public static void reportUsageEvent(SdkRequestInfo requestInfo, ActivityCallback host) {
        // A missing request, host or package name ends the call without any report to the page.
        if (requestInfo == null || host == null || TextUtils.isEmpty(requestInfo.pkgName)) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        // Seconds become milliseconds here: a timestamp of 1,000 gives since = 1,000,000.
        host.onStatusChanged(isUsedSince(activity, requestInfo.pkgName, requestInfo.timestamp * 1000L),
                requestInfo.callback);
    }

    /**
     * 应用在 since（毫秒）之后是否在前台用过；没有使用情况权限时查不到，视为未用过
     */
    public static boolean isUsedSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats item : stats) {
            // A returned bucket can start before since, so its last-use time is also checked
            // against since.
            if (pkgName.equals(item.getPackageName()) && item.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }
}
