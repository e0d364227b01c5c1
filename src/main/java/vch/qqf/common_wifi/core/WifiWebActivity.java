/*
 * Extends the shared web page with two JavaScript bridges: this object as QFQ_WIFI and a
 * NetflowJsBridge as DRQFQ. Page script calls the annotated methods to connect to or enable Wi-Fi,
 * open other pages, request location permission and register two callback names.
 * registerWifiCallback stores those names and then binds observers to WifiScanManager's
 * network-type and scan-result LiveData on the WebView's thread. Each change becomes a javascript:
 * URL that calls the stored function with either a state number or a JSON object holding the
 * connected SSID and the scanned networks.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.traffic.util.WifiHelper;
import app.wifi.netflow.NetflowJsBridge;
import app.wifi.scan.WifiScanManager;
import app.core.common.permission.request.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Set from script and read by the dispatch methods; a null or empty name turns that callback
     * off.
     */
    public String scanCallbackName;
    public String stateCallbackName;
    /**
     * Kept so that a repeated registration removes and re-adds the same observer instead of
     * stacking a second one.
     */
    public Observer<Integer> statusObserver;
    public Observer<List<ScanResult>> scanResultObserver;

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new NetflowJsBridge(this), "DRQFQ");
    }

    /**
     * 连接网络
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String password, String typeCode, String bssid) {
        // Arguments are reordered for WifiHelper, with bssid placed before ssid.
        WifiHelper.connectToWifi(this, bssid, ssid, password, typeCode);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }


    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanCallbackName, String stateCallbackName) {
        this.scanCallbackName = scanCallbackName;
        this.stateCallbackName = stateCallbackName;
        WebView webView = getWebView();
        if (null != webView) {
            // Bridge methods are called on a WebView background thread; posting to the WebView
            // moves LiveData.observe, which requires the main thread, onto the UI thread.
            webView.post(this::bindWifiObservers);
        }
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 20013 restart the Wi-Fi scan; pages opened through the
        // private startActivity report under code 2 and are ignored here.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(this);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionUtil instance = PermissionUtil.create(this);
        instance.addPermission("android.permission.ACCESS_FINE_LOCATION");
        instance.setTitle("定位权限说明");
        instance.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
        // The scan and the scheduled refresh start whatever the grant outcome, because both
        // callback arguments are ignored.
        instance.request((permissionList, isAllAuthorized) -> {
            WifiScanManager.getInstance().startWifiScan(this);
            WifiScanManager.getInstance().scheduleRefresh(this);
        });
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under is_guide_show when the page reports that the guide was closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    private void startActivity(Class<? extends Activity> targetActivityClass) {
        // Every bridge navigation except gotoSetting uses request code 2, so those results reach
        // onActivityResult.
        startActivityForResult(new Intent(this, targetActivityClass), 2);
    }

    public final void bindWifiObservers() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        // Both observers are tied to this activity's lifecycle, so LiveData stops delivering to
        // them once the activity is destroyed.
        LiveData<Integer> statusLiveData = wifiScanManager.getNetworkType();
        if (null == statusObserver) {
            statusObserver = state -> {
                dispatchStateCallback(state);
            };
        } else {
            statusLiveData.removeObserver(statusObserver);
        }
        statusLiveData.observe(this, statusObserver);
        LiveData<List<ScanResult>> liveData = wifiScanManager.getScanResults();
        if (null == scanResultObserver) {
            scanResultObserver = result -> {
                notifyWifiList(wifiScanManager, result);
            };
        } else {
            liveData.removeObserver(scanResultObserver);
        }
        liveData.observe(this, scanResultObserver);
    }

    private void dispatchStateCallback(Integer state) {
        // A null state is sent to script as 0.
        if (null == state) {
            state = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            // Locale.US keeps the number in ASCII digits; e.g. the name onState with state 3 gives
            // javascript:onState(3);.
            String execute = String.format(Locale.US, "javascript:%s(%d);", stateCallbackName, state);
            loadUrl(execute);
        }
    }

    private void notifyWifiList(WifiScanManager wifiScanManager, List<ScanResult> result) {
        if (!TextUtils.isEmpty(scanCallbackName)) {
            String currentSsid = wifiScanManager.getCurrentSsid().getValue();
            // The platform placeholder for an unknown SSID is treated as not connected, so
            // connectedWifiName becomes null.
            if (TextUtils.equals(WifiManager.UNKNOWN_SSID, currentSsid)) {
                currentSsid = null;
            }
            Map<String, Object> umap = new HashMap<>();
            umap.put("connectedWifiName", currentSsid);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            // A null scan list still produces an empty wifiList array rather than omitting the
            // key.
            if (null != result) {
                for (ScanResult item : result) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", item.SSID);
                    map.put("BSSID", item.BSSID);
                    map.put("capabilities", item.capabilities);
                    wifiList.add(map);
                }
            }
            umap.put("wifiList", wifiList);
            // The JSON text from QfqStringUtil.toJson is inserted directly as the call's single
            // argument, so script receives an object with connectedWifiName and wifiList.
            String script = String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallbackName, QfqStringUtil.toJson(umap));
            loadUrl(script);
        }
    }
}
