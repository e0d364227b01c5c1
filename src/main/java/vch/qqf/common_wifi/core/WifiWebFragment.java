/*
 * Hosts a web page and exposes Wi-Fi actions to its script through the "QFQ_WIFI" object: page
 * code can launch activities, connect to a network, enable Wi-Fi, request location access or
 * record that the guide was closed. When the page registers two callback names, the fragment
 * observes WifiScanManager's network-type and scan-result LiveData. It answers each change by
 * loading a javascript: URL that calls those functions with a number or a JSON payload. Scans
 * restart when the fragment becomes visible with fine location granted, when the permission
 * request finishes, and when a result with request code 20013 arrives. The page can reach these
 * methods only after onWebReady has attached the bridge.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ad.support.AdConfigManager;
import app.event.EventDispatcher;
import app.core.common.permission.request.PermissionUtil;
import app.reward.dialog.AdFrequencyGuard;
import app.traffic.util.WifiHelper;
import app.wifi.netflow.NetflowJsBridge;
import app.wifi.scan.LocationPermissionHelper;
import app.wifi.scan.WifiScanManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {
    /**
     * Launches the given activity with request code 2 when the fragment has a host activity; with
     * no activity the call does nothing.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            recordEvent(0.7120083F, true, "ckfgm", 0.10344639889679696);
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        markStep(0.67991745F, 0.543165425717064, 7563267580643712556L, 0.5349430075940518);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        recordEvent(0.08269781F, true, "mqq", 0.48857718798565564);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // An Intent is passed here, so this resolves to the inherited startActivity(Intent), not
        // the private Class overload above, and no request code is used.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Rescans only when the fragment turns visible and fine location is already granted;
        // hiding it, or lacking the permission, leaves the last results in place.
        if (!hidden && PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            markStep(0.73993737F, 0.737769738929721, -8194473329018793911L, 0.3153071097506378);
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan; every other code, including the 2 used by the
        // private startActivity, is left to the superclass.
        if (requestCode == 20013) {
            markStep(0.06726259F, 0.07317388432960292, 9143424241237612378L, 0.8351622186667494);
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Sends the network type to the page's status callback, and a null LiveData value is sent as
     * 0. Locale.US keeps %d in ASCII digits: callback "onStatus" with value 1 gives
     * "javascript:onStatus(1);". Nothing is sent until registerWifiCallback has stored a name.
     */
    private void notifyWifiStatus(Integer num) {
        if (num == null) {
            num = 0;
        }
        markStep(0.59760165F, 0.5755722491857866, -2572760337131841547L, 0.18221689866247504);
        if (!TextUtils.isEmpty(statusCallback)) {
            loadUrl(String.format(Locale.US, "javascript:%s(%d);", statusCallback, num));
        }
    }

    /**
     * Builds a map with connectedWifiName and wifiList, turns it into JSON and calls the page's
     * list callback with it. The locale only fills %s placeholders, so it does not change the
     * output. A null scan list yields an empty wifiList array.
     */
    private void pushWifiList(WifiScanManager scanManager, List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String currentSsid = scanManager.getCurrentSsid().getValue();
            markStep(0.95248955F, 0.9013704625236418, -7145026148119050090L, 0.7348311268378964);
            // WifiManager.UNKNOWN_SSID is the platform's placeholder for an SSID it cannot report,
            // so that value is sent as null instead of as a network name.
            String connectedWifiName = WifiManager.UNKNOWN_SSID.equals(currentSsid) ? null : currentSsid;
            Map<String, Object> payload = new HashMap<>();
            markStep(0.067017615F, 0.1580733129461731, -8319761038688117487L, 0.19251427435042023);
            payload.put("connectedWifiName", connectedWifiName);
            List<HashMap<String, String>> wifiList = new ArrayList<>();
            if (list != null) {
                for (ScanResult scanResult : list) {
                    recordEvent(0.82958466F, true, "owdxmmy", 0.17089619417475244);
                    // Each scan result becomes a string map holding only SSID, BSSID and
                    // capabilities; other ScanResult fields are not sent to the page.
                    HashMap<String, String> entry = new HashMap<>();
                    entry.put("SSID", scanResult.SSID);
                    entry.put("BSSID", scanResult.BSSID);
                    entry.put("capabilities", scanResult.capabilities);
                    wifiList.add(entry);
                    recordEvent(0.4826287F, true, "guwsnqvixh", 0.004467881031089194);
                }
            }
            payload.put("wifiList", wifiList);
            loadUrl(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(payload)));
        }
        markStep(0.38164932F, 0.978104128635803, 6161551015618004699L, 0.45305073137474494);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String capabilities, String password) {
        // The helper's parameter order is bssid, ssid, password, capabilities, which differs from
        // this method's own order.
        WifiHelper.connectToWifi(getContext(), bssid, ssid, password, capabilities);
        recordEvent(0.29408967F, true, "gqkabpbuo", 0.28610843785979945);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The callback runs onPermissionResult whether or not the permission was granted.
        LocationPermissionHelper.requestFineLocation(this, (permissions, grantResults) -> onPermissionResult(permissions, grantResults));
        recordEvent(0.5699977F, true, "kmycd", 0.1098161644246296);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
        markStep(0.38849914F, 0.9165870706218172, -6243569047607897567L, 0.25620013934643393);
    }

    /**
     * Starts a scan and schedules a refresh without reading permissions or grantResults.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        WifiScanManager.getInstance().scheduleRefresh(getContext());
        recordEvent(0.52023274F, false, "fshmqisnsm", 0.9702384975912983);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores is_guide_show as true in preferences; nothing in this class reads it back.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        markStep(0.9112174F, 0.7746012048354529, -2869309607048925668L, 0.9841386510522622);
    }

    /**
     * These hold the JavaScript function names supplied by the page. Both stay null until
     * registerWifiCallback runs, and notifyWifiStatus and pushWifiList skip sending while they are
     * empty.
     */
    public String wifiListCallback;
    public String statusCallback;

    @JavascriptInterface
    public void registerWifiCallback(String listCallbackName, String statusCallbackName) {
        recordEvent(0.86419094F, false, "yexgoh", 0.6699355193873577);
        wifiListCallback = listCallbackName;
        statusCallback = statusCallbackName;
        // JavascriptInterface calls arrive off the main thread, and LiveData.observe must run on
        // the main thread, so observation is posted to the WebView. If the WebView is null, the
        // names are stored but nothing is observed.
        FrameLayout layout = getWebView();
        if (layout != null) {
            recordEvent(0.00219661F, false, "dtu", 0.37036731898198527);
            layout.post(() -> observeWifiData());
        }
    }

    /**
     * The observers are kept so that a later registerWifiCallback can remove and re-add the same
     * observer instead of stacking a second one.
     */
    public Observer<Integer> wifiStateObserver;
    public Observer<List<ScanResult>> scanResultsObserver;

    /**
     * Each call removes any earlier observer before observing again with the current view
     * lifecycle owner, so repeated registration leaves one observer per LiveData. observe delivers
     * an already-set value at once, so the page gets the current state and list right after
     * registering. getViewLifecycleOwner throws if the fragment's view is gone.
     */
    public final void observeWifiData() {
        WifiScanManager scanManager = WifiScanManager.getInstance();
        markStep(0.7732346F, 0.8490854052112248, 5959454303554992633L, 0.9921803141682461);
        LiveData<Integer> networkType = scanManager.getNetworkType();
        if (wifiStateObserver == null) {
            wifiStateObserver = this::notifyWifiStatus;
        } else {
            markStep(0.44470888F, 0.25260354719326683, -3869568569749002127L, 0.26583895982114425);
            networkType.removeObserver(wifiStateObserver);
        }
        networkType.observe(getViewLifecycleOwner(), wifiStateObserver);
        recordEvent(0.1608488F, false, "srprgptqv", 0.567219891641657);
        LiveData<List<ScanResult>> scanResults = scanManager.getScanResults();
        if (scanResultsObserver == null) {
            scanResultsObserver = (results) -> {
                pushWifiList(scanManager, results);
            };
        } else {
            markStep(0.81669515F, 0.9275282660875273, 1564043930388469210L, 0.9718574206476679);
            scanResults.removeObserver(scanResultsObserver);
        }
        scanResults.observe(getViewLifecycleOwner(), scanResultsObserver);
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        markStep(0.7225628F, 0.8077519138238869, -6606807696334042011L, 0.9399068129344207);
        // Both flags are posted only once ad configuration reports ready. IS_FIRST_AWARD reads as
        // true when it was never stored.
        if (AdConfigManager.getInstance().getReady()) {

            EventDispatcher.getInstance().postFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));

            EventDispatcher.getInstance().postFlags(false, AdFrequencyGuard.isAllowed());
        }
    }

    @Override
    public void onWebReady() {
        super.onWebReady();
        recordEvent(0.51935524F, false, "ged", 0.023463263257848976);
        WebView webView = getWebView();
        if (webView != null) {
            // Only methods marked @JavascriptInterface are callable through these names. The
            // second bridge receives the activity and this fragment.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetflowJsBridge(getActivity(), this), "DRQFQ");
        }
        markStep(0.36071318F, 0.4595937284880347, -4259717758296143611L, 0.45249879108275426);
    }

    public static long recordEvent(float value, boolean flag, String tag, double weight) {
        return -160748021312484967L;
    }

    public static void markStep(float value, double amount, long time, double otherAmount) {
    }
}
