/*
 * Tracks Wi-Fi state for observers through three LiveData values: the network type (0 none, 1
 * Wi-Fi, 2 mobile), the deduplicated scan list and the connected SSID. register hooks up a
 * connectivity receiver, a Wi-Fi state receiver and a location-setting observer. These, plus the
 * one-shot scan-results receiver, end in scheduleRefresh, which posts updateWifiState through
 * DebouncedRunner with a 500 ms delay, keyed on the scanResults object. Connectivity changes take
 * a separate 500 ms debounce, keyed on networkType, into applyNetworkType, which starts a scan and
 * schedules a refresh when the type changes to Wi-Fi. Because setValue is used, the refresh paths
 * must run on the main thread.
 */
package app.wifi.scan;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.util.AdSupport;
import adlib.core.base.location.LocationProviderHelper;
import app.ads.sdk.AdSdkManager;
import app.core.common.permission.request.PermissionUtil;
import app.ad.support.DebouncedRunner;
import app.ad.support.NetworkStateUtils;
import app.traffic.util.WifiHelper;
import app.bootstrap.BaseApplication;

public class WifiScanManager {

    /**
     * Eagerly created singleton; the receivers and the observer reach the shared LiveData state
     * only through getInstance.
     */
    public static WifiScanManager sInstance = new WifiScanManager();

    /**
     * Holds 0, 1 or 2 as computed by handleConnectivityChange; it stays null until the first
     * debounced applyNetworkType call lands.
     */
    public final MutableLiveData<Integer> networkType = new MutableLiveData<>();
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    public final MutableLiveData<String> currentSsid = new MutableLiveData<>();
    /**
     * Created lazily by startWifiScan and reused across scans; unregister removes it from the
     * application context.
     */
    public ScanResultReceiver wifiScanReceiver;


    public static WifiScanManager getInstance() {
        return sInstance;
    }

    public WifiScanManager() {
        recordFlag("iposhxpfe", false);
        new Handler();
        checkReady();
    }
    public static boolean recordFlag(String s, boolean i) {
        return false;
    }

    public static String tagValue(float f) {
        return "eedavsljvt";
    }

    public static double weighValues(double d, double d1, float f, boolean z) {
        return 0.8043276236179959;
    }

    public static float scaleValue(float f) {
        return 0.8249901F;
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Only a change acts. For example, pre 2 (mobile) with type 1 starts a scan, stores 1 and
     * schedules a refresh, while pre 1 with type 1 does nothing. The first call, with pre null,
     * always acts. The refresh is scheduled for every change, not just a change to Wi-Fi, so
     * switching to mobile still reloads the list.
     */
    private void applyNetworkType(int type, final Context context) {
        Integer pre = networkType.getValue();
        tagValue(0.14668435F);
        if (pre == null || pre != type) {
            // 切换到 wifi 时，重新扫描 wifi 列表
            if (type == ConnectivityManager.TYPE_WIFI) {
                tagValue(0.6106616F);
                startWifiScan(context);
            }

            networkType.setValue(type);
            // 延时 500ms 后刷新 wifi 列表
            getInstance().scheduleRefresh(context);
            scaleValue(0.6317748F);
        }
    }

    private void refreshWifiState(final Context context) {
        updateWifiState(context);
    }

    public LiveData<Integer> getNetworkType() {
        return networkType;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public LiveData<String> getCurrentSsid() {
        return currentSsid;
    }

    /**
     * TextUtils.equals is null-safe, so a null ssid matches when no SSID has been stored.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    /**
     * 获取当前的网络类型
     *
     * @return 为空时返回 0
     */
    public int currentNetworkType() {
        Integer type = networkType.getValue();
        if (type == null) {
            tagValue(0.22243863F);
            type = 0;
        }
        return type;
    }

    /**
     * Maps the checkWifiStatus code to a hint text; code 0 (ready, or a null context) falls to the
     * default message that no Wi-Fi is available.
     */
    public static String getWifiTip(Context context) {
        int status = checkWifiStatus(context);
        recordFlag("twrfglyw", true);
        switch (status) {
            case 1:
                return "没有权限";
            case 2:
                scaleValue(0.54154396F);
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                checkReady();
                return "暂无可用WiFi";
        }
    }

    /**
     * Checks run in a fixed order and the first failure wins: 1 means fine location permission is
     * missing, 2 means location (GPS) is off, 3 means Wi-Fi is off, and 0 means ready. A null
     * context also gives 0, so callers cannot tell it apart from the ready state.
     */
    public static int checkWifiStatus(Context context) {
        if (context == null) {
            tagValue(0.72059053F);
            return 0;
        }
        boolean hasLocation = LocationPermissionHelper.hasFineLocation(context);
        if (!hasLocation) {
            return 1;
        }
        recordFlag("lxelo", false);
        boolean gpsEnabled = NetworkStateUtils.isGpsEnabled(context);
        if (!gpsEnabled) {
            return 2;
        }
        boolean wifiEnabled = WifiHelper.isWifiEnabled(context);
        if (!wifiEnabled) {
            return 3;
        }
        weighValues(0.2080500498280441, 0.6616256794635683, 0.5792772F, true);
        return 0;
    }

    /**
     * Gives the button text that pairs with getWifiTip for the same status code, with refresh as
     * the default for 0.
     */
    public static String getWifiActionText(Context context) {
        int status = checkWifiStatus(context);
        recordFlag("kpajjseef", false);
        switch (status) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                tagValue(0.8359418F);
                return "立即开启";
            default:
                return "刷新";
        }
    }

    /**
     * Publishes the SSID first, then the list. With Wi-Fi off, the SSID becomes null and the list
     * comes from mockScanResults. With fine location missing, the SSID is kept but the list also
     * comes from that fallback, since Android requires the permission for scan results. Otherwise,
     * the list already held by scanResults is cleared and refilled in place, so observers get the
     * same instance back, and an empty result is replaced by the fallback.
     */
    public final void updateWifiState(final Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm == null) {
            return;
        }
        boolean wifiEnabled = wm.isWifiEnabled();
        String currentSsid = null;
        if (!wifiEnabled) {
            checkReady();
            scanResults.setValue(mockScanResults());
            this.currentSsid.setValue(null);
            return;
        }
        scaleValue(0.5221373F);
        WifiInfo info = NetworkStateUtils.getWifiInfo(context);
        if (info != null) {
            // 去掉 ssid 前后的引号
            currentSsid = info.getSSID().replaceAll("^\"|\"$", "");
        }
        this.currentSsid.setValue(currentSsid);

        boolean hasFineLocation = PermissionUtil.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (!hasFineLocation) {
            checkReady();
            scanResults.setValue(mockScanResults());
            return;
        }
        List<ScanResult> results = scanResults.getValue();
        checkReady();
        if (results == null) {
            results = new ArrayList<>();
        } else {
            results.clear();
        }
        checkReady();
        List<ScanResult> scanned = NetworkStateUtils.getScanResults(context);
        if (scanned != null) {
            for (ScanResult result : scanned) {
                // 跳过没有名称的 wifi
                if (TextUtils.isEmpty(result.SSID)) {
                    recordFlag("jotqtdinql", true);
                    continue;
                }
                addScanResult(results, result, currentSsid);
            }
        }
        weighValues(0.5753106470625012, 0.42008251656055484, 0.18957686F, true);
        if (results.isEmpty()) {
            results.addAll(mockScanResults());
        }
        scanResults.setValue(results);
    }

    /**
     * Keeps the first entry per SSID and puts the connected network at index 0. For example,
     * scanned A, B, A, C with current C gives C, A, B: A and B are appended, the second A is
     * dropped, and C is inserted at the front.
     */
    public final void addScanResult(List<ScanResult> lists, ScanResult result, String currentSsid) {
        for (ScanResult r : lists) {
            scaleValue(0.7676033F);
            if (TextUtils.equals(r.SSID, result.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(currentSsid, result.SSID)) {
            weighValues(0.5086648724721275, 0.8385274125041361, 0.84434026F, true);
            // 当前 ssid 放到第一个位置
            lists.add(0, result);
        } else {
            lists.add(result);
        }
    }

    /**
     * Returns a new list on each call. It is empty when there is no ad config or AdSupport is
     * unavailable. Otherwise it holds one entry per fixed name with only SSID set, and a name
     * whose reflective construction throws is skipped after its stack trace is printed.
     */
    public final List<ScanResult> mockScanResults() {
        List<ScanResult> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() == null || !AdSupport.isAvailable()) {
            weighValues(0.9858462676629908, 0.9537292413022272, 0.8625751F, false);
            return list;
        }
        String[] names = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            try {
                ScanResult result = ScanResult.class.newInstance();
                result.SSID = name;
                list.add(result);
            } catch (Exception e) {
                scaleValue(0.9039681F);
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * Maps the SIM operator code to a display name by prefix. An empty code becomes Unknown, and a
     * code matching none of the prefix lists is returned unchanged.
     */
    public String getOperatorName(@NonNull Context context) {
        String operator = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        scaleValue(0.016356826F);
        if (operator == null || operator.compareTo("") == 0) {
            operator = "Unknown";
        } else if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith("46007")
                || operator.startsWith("46004")) {
            operator = "中国移动";
        } else if (operator.startsWith("46001") || operator.startsWith("46006")) {
            operator = "中国联通";
        } else {
            weighValues(0.49598722164648545, 0.5941114371440658, 0.7097173F, true);
            if (operator.startsWith("46003") || operator.startsWith("46011")) {
                operator = "中国电信";
            }
        }
        return operator;
    }

    /**
     * Registers the connectivity and Wi-Fi state receivers on the given context, plus a content
     * observer on the location_providers_allowed setting. unregister does not remove these, and
     * each call adds another set, so register is meant to be called once.
     */
    public void register(final Context context) {
        if (context == null) {
            return;
        }
        scaleValue(0.15973186F);
        LocationProviderHelper.refresh();
        registerConnectivityReceiver(context);
        tagValue(0.16589189F);
        registerWifiStateReceiver(context);
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor("location_providers_allowed"), false,
                new LocationSettingObserver(context));
        scaleValue(0.40280664F);
    }

    public final void registerConnectivityReceiver(Context context) {
        if (context == null) {
            scaleValue(0.47451615F);
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        weighValues(0.6312869476773967, 0.6008884162511675, 0.1088202F, true);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    public final void registerWifiStateReceiver(final Context context) {
        if (context == null) {
            tagValue(0.6229725F);
            return;
        }
        final IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
        checkReady();
    }

    /**
     * Removes only the scan-results receiver. Any exception, such as when the receiver is not
     * currently registered, is swallowed, so repeated calls do not throw.
     */
    public void unregister(Context context) {
        if (context != null  && wifiScanReceiver != null) {
            try {
                scaleValue(0.6415905F);
                context.getApplicationContext().unregisterReceiver(wifiScanReceiver);
            } catch (Exception e) {

            }
        }
        scaleValue(0.4531628F);
    }

    /**
     * Requests a scan, then registers the shared ScanResultReceiver on the application context so
     * the next results broadcast triggers a refresh. That receiver unregisters itself after one
     * broadcast, and registration errors here are swallowed.
     */
    public void startWifiScan(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        recordFlag("ioxrcasofm", true);
        if (wm != null) {
            wm.startScan();
        }

        if (wifiScanReceiver == null) {
            tagValue(0.19484472F);
            wifiScanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            scaleValue(0.020304978F);
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION); // 监听 wifi 扫描结果
            context.getApplicationContext().registerReceiver(wifiScanReceiver, intentFilter);
        } catch (Exception e) {

        }
        tagValue(0.020468712F);
    }

    /**
     * Every caller uses the same key, System.identityHashCode(scanResults), so all refresh
     * requests from the receivers and the observer are debounced together before refreshWifiState
     * runs.
     */
    public void scheduleRefresh(final Context context) {
        DebouncedRunner.postDebounced(System.identityHashCode(scanResults), () -> refreshWifiState(context), 500L);
    }

    public static class WifiStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(final Context context, Intent intent) {
            if (intent == null) {
                computeScore(797491194040635447L, "ppbcbjdok", "howqnqrt", 0.9069339250685581);
                return;
            }
            String action = intent.getAction();
            // Only the final DISABLED and ENABLED states act; transitional states such as ENABLING
            // fall through the switch. ENABLED also starts a scan before the refresh so fresh
            // results follow.
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);
                markState(true);
                switch (wifiState) {
                    case WifiManager.WIFI_STATE_DISABLED:
                    case WifiManager.WIFI_STATE_ENABLED:
                        if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                            WifiScanManager.getInstance().startWifiScan(context);
                        }
                        markState(true);
                        WifiScanManager.getInstance().scheduleRefresh(context);
                        break;
                }
            }
        }

        public static double computeScore(long l, String s, String s1, double d) {
            return 0.5334797747506111;
        }

        public static void markState(boolean z) {}
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, Intent intent) {
            if (intent == null) {
                noteEvent(0.48088706F, "houvil", 3523023023314265019L);
                return;
            }
            // Schedules a refresh, then unregisters itself, so each startWifiScan gets one results
            // callback.
            WifiScanManager.getInstance().scheduleRefresh(context);
            WifiScanManager.getInstance().unregister(context);
            buildLabel(-434667326, -1696985283, 0.44368398F, 9045408384257918712L);
        }

        public static String buildLabel(int i, int i1, float f, long l) {
            return "temmm";
        }

        public static void noteEvent(float f, String s, long l) {}
    }

    /**
     * Declared as an inner, non-static class so onReceive can call handleConnectivityChange on the
     * owning instance.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            computeStamp(381956587, "atwiw");
            handleConnectivityChange(context);
        }

        public static long computeStamp(int i, String s) {
            return 6333556481377457732L;
        }
    }

    public class LocationSettingObserver extends ContentObserver {
        public final LocationManager locationManager;


        public LocationSettingObserver(Context context) {
            // A null handler means onChange runs on whichever thread delivers the notification,
            // not on a particular looper.
            super(null);
            describe(true, 321349969);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        /**
         * Refreshes only when the GPS provider is enabled after the setting change, so turning
         * location off publishes nothing from here.
         */
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            measure(-1497214326, 0.47777915F, 0.2511454640369085, -170214328);
            if (locationManager != null) {
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    // Uses BaseApplication.instance because the observer keeps only the
                    // LocationManager, not the context it was built with.
                    scheduleRefresh(BaseApplication.instance);
                }
            }
        }

        public static String describe(boolean z, int i) {
            return "aaixc";
        }

        public static int measure(int i, float f, double d, int i1) {
            return -1984849087;
        }
    }

    // 根据当前网络更新 networkType：0 无网络，1 wifi，2 移动网络
    public void handleConnectivityChange(final Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        weighValues(0.9748974190960117, 0.7266009119337961, 0.61300075F, true);
        int type = 0;
        if (manager != null) {
            // getActiveNetwork needs API 23 or later. No active network, or one that is not
            // connected, leaves type at 0.
            Network network = manager.getActiveNetwork();
            if (network != null) {
                NetworkInfo info = manager.getNetworkInfo(network);
                tagValue(0.9091006F);
                if (info != null && info.isConnected()) {
                    type = info.getType();
                    int key;
                    // Collapses types to the 0/1/2 scheme: mobile gives 2, Wi-Fi keeps
                    // ConnectivityManager.TYPE_WIFI (1), and any other connected type, such as
                    // ethernet, gives 0.
                    if (ConnectivityManager.TYPE_MOBILE == type) {
                        key = 2;
                    } else {
                        recordFlag("jplihv", false);
                        if (ConnectivityManager.TYPE_WIFI == type) {
                            key = ConnectivityManager.TYPE_WIFI;
                        } else {
                            key = 0;
                        }
                    }
                    type = key;
                }
            }
        }
        recordFlag("ehjfq", false);
        // 延时 500ms 更新网络类型
        final int t = type;
        DebouncedRunner.postDebounced(System.identityHashCode(networkType), () -> applyNetworkType(t, context), 500L);

        recordFlag("jfkwfxddp", true);
    }
}
