/*
 * Exposes methods to a WebView page so its script can open the app's Wi‑Fi, cleaning, speed and
 * traffic screens, ask for permissions and fetch per-app traffic data. Data requests first ask for
 * the usage-stats permission. The query then runs on an RxJava io thread, its AppUsageModel list
 * is turned into a NetflowChartBean and serialized to JSON, and on the main thread a function on
 * the page's DRQFQ object, named by the caller, receives it. Permission requests end in
 * callPermissionJs, which restarts a Wi‑Fi scan and reports true or false the same way. Every
 * script call first checks the callback name against a dotted-identifier pattern.
 */
package app.wifi.netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.ad.support.DateUtils;
import app.ad.support.ShortcutHelper;
import app.ad.util.ThreadUtil;
import app.bootstrap.BaseApplication;
import app.dialog2.ConfirmDialog;
import app.permission.PermissionDialog;
import app.permission.util.PermissionCallback;
import app.permission.util.PermissionCheck;
import app.permission.util.PermissionGrantCallback;
import app.core.common.permission.request.PermissionUtil;
import app.traffic.util.ByteFormatter;
import app.web.jsbridge.WebJsBridge;
import app.wifi.scan.UsageStatsHelper;
import app.wifi.scan.WifiScanManager;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class NetflowJsBridge extends WebJsBridge {


    public NetflowJsBridge(Activity activity,Fragment fragment) {
        super(activity,fragment);
    }

    public NetflowJsBridge(Activity activity) {
        super(activity);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Like startSafetyInspection and startSpeedTest, this goes through the private startActivity
     * helper, which launches with request code 2 rather than a plain start.
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * Unlike the three helpers above, this starts WifiActivity with plain startActivity, so no
     * request code is attached.
     */
    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, WifiActivity.class));
        });
    }

    @JavascriptInterface
    public void tryConnectWifi(String wifiName, int wifiEncryptType, String wifiPswd) {
        // The page's name, encryption type and password are passed unchanged to
        // TryConnectWifiDialog.start.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, wifiName, wifiEncryptType, wifiPswd));
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Returns false when there is no live activity, when it is not a CommonBaseMainActivity,
        // or when ShortcutHelper has a pending shortcut; only after these checks is the 30-minute
        // gap tested.
        if (null == activityRef || null == activityRef.get() || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }

        if (ShortcutHelper.getInstance().hasPendingShortcut()) {
            return false;
        }

        //30分钟内只显示一次
        long lastShowTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long nowTime = SystemClock.elapsedRealtime();
        // The gap is 1800000 ms, or 30 minutes, measured on elapsedRealtime. That clock restarts
        // at boot, so a time stored before a reboot can exceed the current one. Such a time
        // is treated as expired, so the guide is allowed again.
        if (nowTime < lastShowTime
                || nowTime - lastShowTime > 30 * android.text.format.DateUtils.MINUTE_IN_MILLIS) {
            // Storing the time on each true result is what limits the guide: stored 1,000,000 and
            // now 2,900,000 gives a gap of 1,900,000 > 1,800,000, so it returns true and stores
            // 2,900,000; a call at 3,000,000 then returns false.
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", nowTime);
            return true;
        }
        return false;
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, JunkActivity.class));
        });
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
    }

    /**
     * Returns at once; the result arrives later as DRQFQ.<onLoadListenerName>(json) holding the
     * target day's and the previous day's charts.
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String onLoadListenerName) {
        //先申请 "查看应用使用情况"权限
        runOnActivity(activity -> requestNetflowByDate(date, onLoadListenerName, activity));
    }

    /**
     * type picks the AppUsageSortConstant range and sort picks the ordering used in queryAppUsage;
     * the result arrives later through the named callback.
     */
    @JavascriptInterface
    public void loadAppUsageData(int type, int sort, String onLoadListenerName) {
        //先申请 "查看应用使用情况"权限
        runOnActivity(activity -> requestAppUsage(type, sort, onLoadListenerName, activity));
    }

    /**
     * Only checks the current grant state and never prompts.
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionUtil.isGranted(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * Registers a request whose callback loads the data, and also opens the usage-access guide if
     * the permission is missing; the callback ignores granted and allGranted, so the load runs
     * whatever the outcome.
     */
    private void requestAppUsage(final int type, final int sort, final String onNetflowListenerName, final Activity activity) {
        PermissionUtil permission = PermissionUtil.with(activity);
        permission.permission(Manifest.permission.PACKAGE_USAGE_STATS);
        permission.request((granted, allGranted) -> onAppUsageGranted(type, sort, onNetflowListenerName, granted, allGranted));
        requestUsagePermission(activity);
    }

    private void onAppUsageGranted(final int type, final int sort, final String onNetflowListenerName,
                                   @NonNull List<String> granted, boolean allGranted) {
        loadAppUsageList(type, sort, onNetflowListenerName);
    }

    public final void loadAppUsageList(final int type, final int sort, final String onNetflowListenerName) {
        // The query runs on an io thread and the callback on the main thread; any error from the
        // query, icon encoding or serialization becomes an empty string, giving DRQFQ.<name>()
        // with no argument.
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> queryAppUsage(sort, type, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> callJsWithResult(onNetflowListenerName, result),
                        throwable -> callJsWithResult(onNetflowListenerName, ""));
    }

    //查询应用的使用情况
    private void queryAppUsage(int sort, int type, ObservableEmitter<String> emitter) throws Exception {
        // Sort values of 3 or lower ask the helper for ascending data; 4 and above do not.
        boolean isAsc = sort <= 3;

        List<AppUsageModel> list = UsageStatsHelper.getUsageModelsInRange(BaseApplication.instance, AppUsageSortConstant.getSortEnum(type), null, isAsc);
        // Sort 4 keeps only apps with a positive count, highest count first, with ties broken by
        // the earlier eventTime.
        if (sort == 4) {
            list = list.stream().filter(appUsageModel -> appUsageModel.count > 0).sorted((o1, o2) -> {
                if (o1.count == o2.count) {
                    return Long.compare(o1.eventTime, o2.eventTime);
                } else {
                    return Integer.compare(o2.count, o1.count);
                }
            }).collect(Collectors.toList());
        } else if (isAsc) {
            // Sort 1 orders by mobile bytes and sort 2 by wifi bytes, both largest first; any
            // other value of 3 or lower compares all entries equal, and since List.sort is stable
            // the helper's order stays, as it also does for sort values above 4.
            list.sort((o1, o2) -> {
                if (sort == 1) {
                    return Long.compare(o2.mobile, o1.mobile);
                } else if (sort == 2) {
                    return Long.compare(o2.wifi, o1.wifi);
                }

                return 0;
            });
        }
        for (AppUsageModel model : list) {
            // NO_WRAP keeps the Base64 text on one line, and the data URI prefix lets the page use
            // the string directly as an image source.
            model.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
        }

        NetflowChartBean bean = toNetflowChart(list, type);
        String jsonString = new GsonBuilder().disableHtmlEscaping().create().toJson(bean);

        emitter.onNext(jsonString == null ? "" : jsonString);
        emitter.onComplete();
    }

    /**
     * Same pattern as requestAppUsage, but the callback loads the two-day comparison.
     */
    private void requestNetflowByDate(final long date, final String onNetflowListenerName, final Activity activity) {
        PermissionUtil permission = PermissionUtil.with(activity);
        permission.permission(Manifest.permission.PACKAGE_USAGE_STATS);
        permission.request((granted, allGranted) -> onNetflowPermissionResult(date, onNetflowListenerName, granted, allGranted));
        requestUsagePermission(activity);
    }

    private void onNetflowPermissionResult(final long date, final String onNetflowListenerName,
                                           @NonNull List<String> granted, boolean allGranted) {
        loadNetflowData(date, onNetflowListenerName);
    }

    public final void loadNetflowData(final long targetDate, final String onNetflowListenerName) {
        // zip pairs the first chart from each source, so both day queries must emit before the
        // comparison is built; an error in either goes to the error branch and sends an empty
        // result.
        Observable<String> observable = Observable.zip(
                        createDailyNetflow(targetDate),
                        createPreviousDayNetflow(targetDate),
                        (todayBean, yesterdayBean) -> buildComparedNetflow(targetDate, todayBean, yesterdayBean))
                .subscribeOn(Schedulers.io());

        observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> callJsAfterLoad(onNetflowListenerName, result),
                        throwable -> callJsAfterLoad(onNetflowListenerName, ""));
    }

    private String buildComparedNetflow(long targetDate, NetflowChartBean todayBean, NetflowChartBean yesterdayBean) throws Exception {
        todayBean.date = DateUtils.formatDate(new Date(targetDate), "yyyy-MM-dd");

        // Example: 3,145,728 mobile bytes on the target day against 5,242,880 the day before gives
        // -2,097,152, stored as "-" followed by formatTraffic(2,097,152); the sign is added
        // separately because formatTraffic gets the absolute value.
        long mobileDifference = todayBean.mobile - yesterdayBean.mobile;
        todayBean.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(mobileDifference)), mobileDifference >= 0 ? "+" : "-");

        long wifiDifference = todayBean.wifi - yesterdayBean.wifi;
        // A zero difference counts as "+" here, just as in the mobile line.
        todayBean.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(wifiDifference)), wifiDifference < 0 ? "-" : "+");

        // The page receives a two-element JSON array: index 0 is the target day with its date and
        // offsets set, index 1 the previous day.
        List<NetflowChartBean> list = new ArrayList<>();
        list.add(todayBean);
        list.add(yesterdayBean);

        String jsonString = QfqStringUtil.toJson(list);

        return jsonString == null ? "" : jsonString;
    }

    public final Observable<NetflowChartBean> createDailyNetflow(long targetDate) {
        return Observable
                .create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitDailyNetflow(targetDate, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitDailyNetflow(long targetDate, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // A null sort enum with the range DateUtils.getDayRange gives for targetDate limits the
        // query to that range, with the ascending flag set.
        List<AppUsageModel> list = UsageStatsHelper.getUsageModelsInRange(BaseApplication.instance, null, DateUtils.getDayRange(new Date(targetDate)), true);

        // Both daily charts store type 0 as their dateType.
        emitter.onNext(toNetflowChart(list, 0));
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> createPreviousDayNetflow(long targetDate) {
        return Observable
                .create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitPreviousDayNetflow(targetDate, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitPreviousDayNetflow(long targetDate, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Subtracting DAY_IN_MILLIS (86,400,000 ms) moves the instant back one day before
        // getDayRange is applied.
        List<AppUsageModel> list = UsageStatsHelper.getUsageModelsInRange(BaseApplication.instance,
                null, DateUtils.getDayRange(
                        new Date(targetDate - android.text.format.DateUtils.DAY_IN_MILLIS)), true);
        emitter.onNext(toNetflowChart(list, 0));
        emitter.onComplete();
    }

    public final void callPermissionJs(Activity activity, String callbackName, boolean result) {
        //重新扫描
        WifiScanManager.getInstance().startWifiScan(activity);
        WifiScanManager.getInstance().scheduleRefresh(activity);

        if (!isCallbackName(callbackName)) {
            return;
        }
        // Example: name onLocation with result false gives javascript:DRQFQ.onLocation(false).
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, result);

        callJs(script);
    }

    public final NetflowChartBean toNetflowChart(List<AppUsageModel> list, int type) {
        // Totals are sums over the list, so an empty list yields 0 for both; the bean holds the
        // same list object that was passed in.
        NetflowChartBean bean = new NetflowChartBean();

        bean.dataList = list;
        bean.dateType = type;
        for (AppUsageModel model : list) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        bean.formatMobile = formatTraffic(bean.mobile);
        bean.formatWifi = formatTraffic(bean.wifi);

        return bean;
    }

    /**
     * @param bytes byte size
     * @return 大于1Gb显示GB 小于1GB显示MB
     */
    public final String formatTraffic(long bytes) {
        int digits = 2;
        String type = "%sMB";
        // 1024*1024*1024 is 1,073,741,824, still within int range; at or above it the GB pattern
        // and 3 are passed, below it the MB pattern and 2, so 2,147,483,648 bytes takes the GB
        // branch.
        if (bytes >= 1024 * 1024 * 1024) {
            digits = 3;
            type = "%sGB";
        }

        return QfqStringUtil.format(type, ByteFormatter.formatUnit(bytes, 2, digits));
    }

    private static boolean isCallbackName(String name) {
        // Only plain or dotted JavaScript identifiers pass, such as onLoad or a.b_c$; null, or a
        // name with parentheses, spaces, quotes or a leading digit, is rejected, because the name
        // is pasted into the script text.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    private void callJsAfterLoad(String name, String json) {
        if (!isCallbackName(name)) {
            return;
        }
        // With an empty json string this produces DRQFQ.<name>(), which is how load errors reach
        // the page.
        String s = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", name, json);

        callJs(s);
    }

    private void callJsWithResult(String name, String json) {
        if (!isCallbackName(name)) {
            return;
        }
        // Builds the same script as callJsAfterLoad; this one serves the app-usage path.
        String s = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", name, json);

        callJs(s);
    }

    @JavascriptInterface
    public void requestLocationPermission(String callbackName) {
        runOnActivity(activity -> {
            requestLocationPermissionFor(callbackName,activity);
        });
    }

    /**
     * Granted reports true. Denied with showRationale opens an explanation dialog: its positive
     * button goes to the permission screen and reports that screen's outcome, and its negative
     * button reports false. Denied without it reports false at once.
     */
    private void requestLocationPermissionFor(final String onNetflowListenerName, final Activity activity) {
        PermissionUtil permission = PermissionUtil.with(activity);
        permission.permission(Manifest.permission.ACCESS_FINE_LOCATION);

        permission.setTitle("定位权限说明");
        permission.setMessage("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        permission.request(new PermissionGrantCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean allGranted) {
                notifyPermissionResult(NetflowJsBridge.this, activity, onNetflowListenerName, true);
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean showRationale) {
                if (showRationale) {
                    PermissionDialog dialog = new PermissionDialog(activity);
                    dialog.withTitle("定位权限说明");
                    dialog.withContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                    dialog.withNote("去授权");
                    dialog.withButtonText("取消");
                    ConfirmDialog.ConfirmListener listener = new ConfirmDialog.ConfirmListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            PermissionUtil.startPermissionActivity(activity, denied, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    NetflowJsBridge.notifyPermissionResult(NetflowJsBridge.this, activity, onNetflowListenerName, true);
                                }

                                @Override
                                public void onDenied() {
                                    notifyPermissionResult(NetflowJsBridge.this, activity, onNetflowListenerName, false);
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            notifyPermissionResult(NetflowJsBridge.this, activity, onNetflowListenerName, false);
                        }
                    };
                    dialog.withListener(listener);
                    dialog.show();
                } else {
                    notifyPermissionResult(NetflowJsBridge.this, activity, onNetflowListenerName, false);
                }
            }
        });
    }

    private void startActivity(Class<? extends Activity> target) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, target);
            // Request code 2 is shared by every activity started through this helper.
            activity.startActivityForResult(intent, 2);
        });
    }

    /**
     * Static entry point that lets the anonymous callbacks, or other classes, report a result
     * through a given bridge.
     */
    public static void notifyPermissionResult(NetflowJsBridge bridge, Activity activity, String callbackName, boolean result) {
        bridge.callPermissionJs(activity, callbackName, result);
    }

    public final void requestUsagePermission(Activity activity) {
        //判断如果未获取权限
        if (!hasAppUsagePermission()) {

            ThreadUtil.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // An interrupted sleep is ignored and the guide still opens.
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    // hasPkgName is passed as 1 or 0 from PermissionCheck.hasPackageName.
                    intent.putExtra("hasPkgName", PermissionCheck.hasPackageName() ? 1 : 0);
                    activity.startActivity(intent);
                }
            });
        }
    }

}
