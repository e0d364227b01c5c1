/*
 * Builds per-app lists for a time range from the platform usage-stats and network-stats services.
 * The main collector replays usage events and pairs each app's resume and pause into foreground
 * sessions. It can then attach Wi‑Fi and mobile byte counts matched by UID. Traffic whose UID
 * matches no collected app is passed to accumulateTraffic, which groups it into merged package,
 * system-service or deleted-app rows. The two simpler entry points only choose the range and
 * whether system apps are skipped. The last methods check usage access by probing today's events
 * and send the user to the usage-access settings, with or without a dialog first.
 */
package app.wifi.scan;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dialog.MessageDialog;
import app.traffic.util.SettingsNavigator;
import app.traffic.util.TrafficUtils;
import app.ad.support.DateUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class UsageStatsHelper {

    public static List<AppUsageModel> getUsageModels(Context context, AppUsageSortConstant srcTypeModel, boolean obtainFlow) {
        return getUsageModelsInRange(context, srcTypeModel, null, obtainFlow);
    }

    public static List<AppUsageModel> getUsageModelsInRange(Context context, AppUsageSortConstant srcTypeModel, long[] startEndTime, boolean obtainFlow) {
        // System apps are skipped only when traffic is not requested, so a traffic list also
        // covers system packages.
        return collectUsageModels(context, srcTypeModel, startEndTime, obtainFlow, !obtainFlow);
    }

    /**
     * Any exception is printed rather than thrown, and the partly filled list is still sorted in
     * the finally block and returned. When srcTypeModel is given, its own range replaces
     * startEndTime, so the caller's range counts only when srcTypeModel is null.
     */
    public static List<AppUsageModel> collectUsageModels(Context context, AppUsageSortConstant srcTypeModel, long[] startEndTime, boolean obtainFlow, boolean ignoreSimple) {
        List<AppUsageModel> dataList = new ArrayList<>();
        //定义应用Map
        Map<String, AppUsageModel> appPackMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            if (srcTypeModel == null) {
                srcTypeModel = AppUsageSortConstant.TODAY;
            } else {
                startEndTime = TrafficUtils.getUsageTimeRange(srcTypeModel);
            }
            if (usageStatsManager != null) {
                //记录应用的启动时间
                Map<String, Long> startTimeMap = new HashMap<>();
                //记录应用的结束时间
                Map<String, Long> endTimeMap = new HashMap<>();
                //用于过滤相同应用操作
                Map<String, String> filterMap = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(startEndTime[0], startEndTime[1]);
                UsageEvents.Event usageEvent = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(usageEvent);
                    int eventType = usageEvent.getEventType();
                    String packName = usageEvent.getPackageName();
                    // filterMap caches rejected packages, so isSystemApp runs at most once per
                    // package and every later event of a rejected package skips straight to the
                    // else branch.
                    if (!filterMap.containsKey(packName) && (!ignoreSimple || !TrafficUtils.isSystemApp(pm, packName))) {
                        AppUsageModel model = appPackMap.get(packName);
                        // A model not yet stored is rebuilt on each event. Open session times live
                        // in startTimeMap and endTimeMap, so nothing is lost before the model is
                        // kept.
                        if (model == null) {
                            model = new AppUsageModel(packName);
                        }
                        if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                            //记录启动的时间
                            if (!startTimeMap.containsKey(packName)) {
                                // Only the first resume of an open session is kept, so repeated
                                // resumes before a pause date the session from the earliest one.
                                startTimeMap.put(packName, usageEvent.getTimeStamp());
                            }
                        }
                        if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                            // A pause with no recorded resume, such as the end of a session that
                            // began before the range, is ignored.
                            if (startTimeMap.containsKey(packName)) {
                                endTimeMap.put(packName, usageEvent.getTimeStamp());
                            }
                        }
                        if (startTimeMap.containsKey(packName) && endTimeMap.containsKey(packName)) {
                            long endTime = endTimeMap.get(packName);
                            long packageTime = endTime - startTimeMap.get(packName);
                            // Sessions of 5 seconds or less are dropped, but they still reset the
                            // times below. Example: a resume at 10,000 ms and a pause at 17,000 ms
                            // add 7,000 ms, one count and eventTime 17,000, while a later 3,000 ms
                            // session adds nothing.
                            if (packageTime > 5 * 1000L) {
                                model.usageTime += packageTime;
                                model.count += 1;
                                model.eventTime = endTime;
                            }
                            //重置
                            startTimeMap.remove(packName);
                            endTimeMap.remove(packName);
                        }
                        // Without traffic, only apps with counted foreground time are kept. With
                        // traffic, every seen app is kept so it can receive byte counts.
                        if (obtainFlow || model.usageTime > 0L) {
                            appPackMap.put(packName, model);
                        }
                    } else {
                        if (!filterMap.containsKey(packName)) {
                            filterMap.put(packName, packName);
                        }
                    }
                }
            }

            if (appPackMap.size() > 0) {
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();

                // Both traffic maps are keyed by "u" plus the UID. They stay empty when traffic is
                // not requested.
                if (obtainFlow) {
                    NetworkStatsManager statsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    //移动数据使用情况
                    mobileMap = TrafficUtils.getMobileUsageByUid(context, statsManager, startEndTime[0], startEndTime[1]);
                    //wifi
                    wifiMap = TrafficUtils.getWifiUsageByUid(context, statsManager, startEndTime[0], startEndTime[1]);
                }

                for (Map.Entry<String, AppUsageModel> packageInfoEntry : appPackMap.entrySet()) {
                    String packName = packageInfoEntry.getKey();
                    AppUsageModel mModel = packageInfoEntry.getValue();
                    mModel.appTitle = TrafficUtils.getAppLabel(pm, packName);
                    Drawable drawable = TrafficUtils.getAppIcon(pm, packName);
                    // Packages without an icon are left out here. Their traffic entries are not
                    // removed, so their bytes can still appear through accumulateTraffic.
                    if (drawable == null) {
                        continue;
                    }
                    mModel.appIcon = drawable;
                    mModel.sortType = srcTypeModel.sortValue();
                    if (obtainFlow) {
                        int uid = TrafficUtils.getAppUid(pm, packName);
                        String appUid = "u" + uid;
                        if (mobileMap.size() > 0 && mobileMap.containsKey(appUid)) {
                            // Removing matched entries leaves in both maps only the traffic of
                            // UIDs with no collected package. When several packages share a UID,
                            // only the first one visited gets its bytes.
                            mModel.mobile = mobileMap.remove(appUid);
                        }
                        if (wifiMap.size() > 0 && wifiMap.containsKey(appUid)) {
                            mModel.wifi = wifiMap.remove(appUid);
                        }
                        // With traffic requested, apps with no bytes on either network are dropped
                        // even if they had foreground time.
                        if (mModel.mobile + mModel.wifi > 0L) {
                            dataList.add(mModel);
                        }
                    } else {
                        dataList.add(mModel);
                    }
                }
                if (obtainFlow) {
                    Map<String, AppUsageModel> appUidMap = new HashMap<>();
                    // Wi‑Fi leftovers go in first and mobile second, into the same map, so a
                    // package or bucket seen in both becomes one row carrying both counts.
                    accumulateTraffic(context, appUidMap, wifiMap, srcTypeModel.sortValue(), true);
                    accumulateTraffic(context, appUidMap, mobileMap, srcTypeModel.sortValue(), false);
                    Set<Map.Entry<String, AppUsageModel>> entries = appUidMap.entrySet();
                    for (Map.Entry<String, AppUsageModel> entry : entries) {
                        dataList.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (obtainFlow) {
                Collections.sort(dataList, (o1, o2) -> {
                    // Orders by total bytes, largest first: a positive difference puts o1 ahead.
                    // Comparing the sign of the long difference avoids narrowing it to int.
                    long l = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);
                    return l > 0 ? -1 : (l >= 0 ? 0 : 1);
                });
            } else {
                Collections.sort(dataList, AppUsageModel::compareTo);
            }
        }
        return dataList;
    }

    /**
     * Turns UID-keyed byte counts into rows in appUidMap and merges them by key. The key is a real
     * package name, or "system.virtual" for UIDs without a usable icon or name, or the raw "u" key
     * for negative UIDs without a name.
     */
    public static void accumulateTraffic(Context context, Map<String, AppUsageModel> appUidMap, Map<String, Long> resultMap, int sortValue, boolean isWifi) {
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> uidMap : resultMap.entrySet()) {
            // Strips the prefix, so the key "u10123" gives UID 10123 and "u-4" gives -4.
            int uid = Integer.parseInt(uidMap.getKey().replace("u", ""));
            String packName = pm.getNameForUid(uid);
            AppUsageModel model = new AppUsageModel(packName);
            model.sortType = sortValue;
            if (!TextUtils.isEmpty(packName)) {
                // Shared-UID names have the form name:uid, and only the part before the colon is
                // kept as the key. For example, "android.uid.system:1000" becomes
                // "android.uid.system".
                if (packName.contains(":")) {
                    packName = packName.substring(0, packName.indexOf(":"));
                }
                Drawable drawable = TrafficUtils.getAppIcon(pm, packName);
                if (drawable != null) {
                    AppUsageModel existModel = appUidMap.get(packName);
                    if (existModel != null) {
                        // An existing row replaces the fresh model, so several UIDs that resolve
                        // to one package add up on a single row.
                        model = existModel;
                    }
                    model.packageName = packName;
                    model.appTitle = TrafficUtils.getAppLabel(pm, packName);
                    model.appIcon = drawable;
                } else {
                    // Named UIDs without an icon all merge into one system-service bucket. The
                    // bucket keeps the packageName set by the model that created it.
                    AppUsageModel existModel = appUidMap.get("system.virtual");
                    if (existModel != null) {
                        model = existModel;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    packName = "system.virtual";
                }
            } else {
                String packageName;
                // A UID with no name gets a deleted-app row if it is negative, keyed by its own
                // "u" key so each one stays separate. Any other UID joins the system-service
                // bucket.
                if (uid < 0) {
                    AppUsageModel existModel = appUidMap.get(uidMap.getKey());
                    if (existModel != null) {
                        model = existModel;
                    }
                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    packageName = uidMap.getKey();
                } else {
                    AppUsageModel existModel = appUidMap.get("system.virtual");
                    if (existModel != null) {
                        model = existModel;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    packageName = "system.virtual";
                }
                packName = packageName;
            }
            if (isWifi) {
                // Adds to a positive existing count and otherwise overwrites it, so repeated UIDs
                // for one row sum their bytes.
                model.wifi = model.wifi > 0 ? model.wifi + uidMap.getValue() : uidMap.getValue();
            } else {
                model.mobile = model.mobile > 0 ? model.mobile + uidMap.getValue() : uidMap.getValue();
            }
            appUidMap.put(packName, model);
        }
    }

    //查询是否有使用统计权限
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = DateUtils.getTodayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            // Access is judged by whether today's event query returns any event. So access that is
            // granted but has no events yet today also reads as false, as do a missing service and
            // any exception.
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * With isNewTask, an explanation dialog comes first, and settings open only from its positive
     * button; the negative button does nothing. Otherwise settings open at once. Both paths pass
     * the same request code, 20014.
     */
    public static void showPermissionDialog(final Activity activity, final boolean isNewTask) {
        if (isNewTask) {
            MessageDialog dialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new MessageDialog.ButtonListener() {
                @Override
                public void onPositive() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {
                }
            });
            dialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }
}
