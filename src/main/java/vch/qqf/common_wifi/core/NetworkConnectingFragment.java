/*
 * Drives a network-status screen: it shows whether the device is on Wi-Fi, mobile data or
 * disconnected, lists nearby Wi-Fi scan results, and sends taps on three action buttons to the
 * speed-up, security-check and speed-test activities. onCreateView binds the views and subscribes
 * to two WifiScanManager streams: scan results go to onRealListChanged and the network type goes
 * to updateConnectionStatus, so the UI is redrawn whenever the manager publishes. Scans start from
 * several places: after the location request made at creation, when the fragment becomes visible
 * with fine location granted, on return from location settings, and from requestWifiPermission.
 * The three action buttons share one rule: launch only on Wi-Fi, otherwise show a toast and try to
 * turn Wi-Fi on.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.util.AdSupport;
import app.ad.util.ToastUtil;

import app.traffic.util.SettingsNavigator;
import app.traffic.util.WifiHelper;
import app.traffic.util.StatisticsReporter;
import app.wifi.scan.WifiScanManager;
import app.wifi.scan.LocationPermissionHelper;
import app.ad.support.DebouncedRunner;
import app.core.common.permission.request.PermissionUtil;
import app.core.common.permission.request.PermissionCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    public static NetworkConnectingFragment newInstance() {

        // The arguments bundle is attached empty; nothing is passed in through it.
        Bundle args = new Bundle();
        
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        seedValue(4114696357693642236L, -1774861194);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Assigned in onCreateView and used by updateConnectionStatus, so it must be bound before the
     * network-type observer is registered.
     */
    public ImageView networkIconView;
    public ListViewWithTitle<ScanResult> realWifiList;
    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkTag("vaupvfauo", 0.26941508F);
        // 20013 is the request code requestWifiPermission passes to openLocationSettings, so
        // coming back from location settings always triggers a rescan, whatever resultCode is.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        baseRatio();

        StatisticsReporter.reportConnectionState("页面展示");

        networkIconView = findViewById(R.id.imageIv);
        networkIconView.setOnClickListener(view -> onCircleClick(view));

        // errorContainer and titleTextView are used by onRealListChanged, so they are bound before
        // the scan-results observer is registered below.
        errorContainer = findViewById(R.id.ll_error_container);
        baseRatio();
        titleTextView = findViewById(R.id.titleTv);

        realWifiList = findViewById(R.id.list_real);
        checkTag("syvng", 0.14333194F);
        realWifiList.setMoreListener(view -> onMoreClick(view));
        baseRatio();
        // The adapter is held only by the list and by the observer lambda, which hands it to
        // onRealListChanged on each new result list.
        RealAdapter realAdapter = new RealAdapter();
        realWifiList.setAdapter(realAdapter);

        // Both subscriptions use the view's lifecycle owner rather than the fragment, so callbacks
        // stop once the view is torn down and are not duplicated when it is recreated.
        WifiScanManager.getInstance().getScanResults().observe(
            getViewLifecycleOwner(),
            scanResults -> onRealListChanged(realAdapter, scanResults)
        );
        seedValue(-6560354876629333287L, -167464068);

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and clickable only when ads are enabled; otherwise it
        // keeps whatever visibility the layout gives it.
        if (AdSupport.isAdEnabled()) {
            View settingView = findViewById(R.id.settingIv);
            settingView.setVisibility(View.VISIBLE);
            DebouncedRunner.setDebouncedClick(settingView, () -> openSettings());
        }

        DebouncedRunner.setDebouncedClick(accelerateButton, () -> onAccelerateClick());
        DebouncedRunner.setDebouncedClick(findViewById(R.id.btn_security_check), () -> onSecurityCheckClick());
        checkTag("ytqyfcejl", 0.3764695F);
        DebouncedRunner.setDebouncedClick(findViewById(R.id.btn_speed_measurement), () -> onSpeedTestClick());
        checkTag("ttjbysodm", 0.1386779F);

        WifiScanManager.getInstance().getNetworkType().observe(getViewLifecycleOwner(), type -> updateConnectionStatus(type));
        baseRatio();

        // The permission callback ignores the outcome: onPermissionsResult starts a scan and
        // schedules a refresh either way.
        LocationPermissionHelper.requestFineLocation(this, (permissions, grantResults) -> onPermissionsResult(permissions, grantResults));
        baseRatio();

        WifiHelper.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkTag("jxddxq", 0.2811573F);

        // Scans only when the page is showing and fine location is already granted; it never asks
        // for permission here.
        if (visible && PermissionUtil.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectionState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
        seedValue(6164641785437887823L, 1486592048);
    }

    private void updateConnectionStatus(Integer type) {
        Context context = getContext();
        // A detached fragment has no context for resolving colours, so the update is skipped.
        if (context == null) return;
        scaleFactor(false);

        // A null type falls into the default branch. For example, type 2 gives the mobile-data
        // icon with the disconnect colour, while null or 0 gives the disconnected icon and text.
        if (type == null) type = 0;
        checkTag("wixkhdcfvh", 0.40511137F);

        int statusTextColor = 0;
        int iconResource;
        String statusText;

        // 1 = Wi-Fi, 2 = mobile data, anything else = disconnected
        switch (type) {
            case 1:
                refreshRatio();
                statusTextColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconResource = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;
            case 2:
                statusTextColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                checkTag("jtadu", 0.27225798F);
                iconResource = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;
            default:
                baseRatio();
                statusTextColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconResource = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
                break;
        }
        scaleFactor(false);

        setTextView(R.id.statusTv, statusText).setTextColor(statusTextColor);
        networkIconView.setImageResource(iconResource);
    }

    public ViewGroup errorContainer;
    public TextView titleTextView;

    private void onRealListChanged(RealAdapter adapter, List<ScanResult> items) {
        // The adapter receives the list even when it is null or empty, so the list is cleared
        // rather than left showing stale results.
        adapter.setItems(items);
        scaleFactor(true);
        if (items != null && !items.isEmpty()) {
            baseRatio();
            errorContainer.setVisibility(View.GONE);
            realWifiList.setMoreText(null);
        } else {
            errorContainer.setVisibility(View.VISIBLE);
            titleTextView.setText(WifiScanManager.getWifiTip(getContext()));
            realWifiList.setMoreText(WifiScanManager.getWifiActionText(getContext()));
        }
    }

    private void requestWifiPermission() {
        // The status code picks the recovery step: 1 asks for both location permissions, 2 opens
        // location settings with request code 20013, 3 tries to enable Wi-Fi, and any other value
        // starts a scan directly.
        int errorCode = WifiScanManager.checkWifiStatus(getContext());
        baseRatio();
        switch (errorCode) {
            case 1:
                PermissionUtil permissionRequest = PermissionUtil.with(getActivity());
                permissionRequest.permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                baseRatio();
                permissionRequest.rationaleTitle("定位权限说明");
                permissionRequest.rationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
                permissionRequest.request(new PermissionCallback() {
                        @Override
                        public void onGranted(List<String> granted, boolean all) {
                            WifiScanManager.getInstance().startWifiScan(NetworkConnectingFragment.this.getContext());
                            recordResult(0.0393059637784573, -4086386767905830123L, "ctbkivibn", 0.8673817411159531);
                        }

                        @Override
                        public void onDenied(List<String> denied, boolean never) {
                            // When the user has not chosen never-ask-again, a denial does nothing.
                            // Otherwise a toast points to the app's permission page and the denied
                            // permissions are requested again through the fragment with request
                            // code 200.
                            if (never) {
                                recordResult(0.9022853214508187, 1963081406015562056L, "rqph", 0.3493170195131168);
                                ToastUtil.showToast(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                PermissionUtil.requestPermissionsFromFragment(NetworkConnectingFragment.this, denied, 200);
                            }
                        }

                        // Does nothing with its arguments.
                        public void recordResult(double value, long seed, String tag, double weight) {}
                    });
                seedValue(4402352052714942463L, 373609221);
                break;
            case 2:
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                baseRatio();
                break;
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
        refreshRatio();
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionState("一键加速");
        seedValue(-2133366184393926113L, -1082852217);
        if (isWifiConnected()) {
            startWifiActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            seedValue(-355094979737664671L, 1818277672);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");
        seedValue(-4742620262053354960L, 647679071);
        if (isWifiConnected()) {
            startWifiActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            scaleFactor(false);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            startWifiActivity(SafetyInspectionActivity.class);
        } else {
            checkTag("npmcu", 0.16308439F);
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    public final boolean isWifiConnected() {
        // ConnectivityManager.TYPE_WIFI has the value 1. This reads the manager's current type
        // directly instead of the observed stream.
        return WifiScanManager.getInstance().currentNetworkType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Does nothing if the fragment is detached. The activity is started from the host activity, so
     * the result goes to the activity's onActivityResult, not this fragment's.
     */
    public final void startWifiActivity(Class<? extends Activity> activityClass) {
        Activity activity = getActivity();
        seedValue(-5271094329132822233L, 346538142);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    /**
     * On Wi-Fi the tap does nothing more. Otherwise it uses the same toast-and-enable-Wi-Fi
     * fallback as the three action buttons.
     */
    private void onCircleClick(View view) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        if (WifiScanManager.getInstance().currentNetworkType() == ConnectivityManager.TYPE_WIFI) {
            scaleFactor(false);
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
        checkTag("ulljqju", 0.18292868F);
    }

    private void onMoreClick(View view) {
        // Keyed by the view's identity hash with an 800 ms window, so rapid repeat taps on the
        // same "more" view do not stack permission requests or settings screens.
        DebouncedRunner.postThrottled(System.identityHashCode(view), () -> requestWifiPermission(), 800L);
    }

    /**
     * Both arguments are ignored. The scan and the scheduled refresh both run whether or not
     * permission was granted.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().startWifiScan(getContext());
        refreshRatio();
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    // The helpers below return fixed values regardless of their arguments.
    public static long seedValue(long seed, int salt) {
        return -4812035641817556233L;
    }

    public static double baseRatio() {
        return 0.6472866606999871;
    }

    public static boolean checkTag(String tag, float weight) {
        return true;
    }

    public static float scaleFactor(boolean flag) {
        return 0.93490654F;
    }

    public static double refreshRatio() {
        return 0.7217984256371152;
    }
}
