/*
 * Runs the Wi-Fi home screen: a status icon and label that follow the current network type, a list
 * of nearby scan results, and buttons that open the security check, speed test, accelerate and
 * settings pages. onCreateView binds the views and subscribes to two live values from the
 * WifiScanManager singleton: scan results feed updateList and the network type feeds
 * updateNetworkStatus. It then asks for fine location, and a scan plus a scheduled refresh start
 * whatever the answer. The list's more button leads to checkWifiState, which clears whichever
 * blocker the manager reports or rescans. Returning from location settings, or becoming visible
 * with permission granted, also rescans.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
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

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.util.AdSupport;
import app.ad.util.ToastUtil;

import app.traffic.util.SettingsNavigator;
import app.traffic.util.StatisticsReporter;
import app.traffic.util.WifiHelper;
import app.wifi.scan.LocationPermissionHelper;
import app.wifi.scan.WifiScanManager;
import app.ad.support.DebouncedRunner;
import app.core.common.permission.request.PermissionUtil;
import app.core.common.permission.request.PermissionCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    /**
     * Assigned in onCreateView before the network-type observer is registered, because
     * updateNetworkStatus sets the icon for each network type on it.
     */
    public ImageView imageView;
    public ListViewWithTitle<ScanResult> resultList;
    public TextView titleView;
    /**
     * Visible only while the delivered scan list is null or empty; updateList toggles it on every
     * delivery.
     */
    public ViewGroup errorContainer;
    /**
     * Hidden and given no click handler when AdSupport is disabled.
     */
    public View accelerateButton;
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    /**
     * Attaches an empty argument bundle; nothing in this class reads arguments.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(bundle);
        logStep(0.5615854059780099, "ubru");
        return fragment;
    }
    private void onMoreClick(View view) {
        // Throttles by the view's identity hash over 800 ms, so repeated taps on the same more
        // button within that window collapse into one checkWifiState run.
        DebouncedRunner.postThrottled(System.identityHashCode(view), () ->checkWifiState(),800L);
    }

    private void checkWifiState() {
        // The manager's status code picks the remedy: 1 asks for location permission, 2 opens
        // system location settings, 3 turns Wi-Fi on, and any other code starts a scan.
        int i = WifiScanManager.checkWifiStatus(getContext());
        trackEvent(true, true, 0.7999525020156952, "hmqk");
        switch (i) {
            case 1:
                // Fine and coarse location are requested together, with a rationale title and
                // message that PermissionUtil shows.
                PermissionUtil permissionUtil = PermissionUtil.of(getActivity());
                permissionUtil.addPermissions(

                        Manifest.permission.ACCESS_FINE_LOCATION,

                        Manifest.permission.ACCESS_COARSE_LOCATION);

                logStep(0.10001400719000009, "ocovhu");

                permissionUtil.setTitle("定位权限说明");

                permissionUtil.setMessage("您需要授权定位权限，才能正常读取WiFi信息");

                permissionUtil.request(new PermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {

                        // Permission is now held, so scanning starts at once; the results reach
                        // the list through the scan-results observer set up in onCreateView.
                        WifiScanManager.getInstance().startWifiScan(getContext());
                        isGranted();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only a permanent denial gets a response: a toast pointing to the app's
                        // permission settings and a follow-up request with code 200. An ordinary
                        // denial leaves the screen as it was.
                        if (never) {
                            trackPermission();
                            ToastUtil.show(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionUtil.requestFromFragment(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }
                    public static boolean isGranted() {
                        return true;
                    }

                    public static double trackPermission() {
                        return 0.9794975032794815;
                    }
                });
                recordMetric(0.84187895f, 0.6061702572770885, 0.7464036983570632, "rfdxqtjvvx");
                break;
            // Request code 20013 must match the check in onActivityResult, which rescans when the
            // user comes back from location settings.
            case 2:
                //跳转系统设置定位开关
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                //打开WiFi开关
                logStep(0.41441395786221846, "qsmwi");
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                // Every status code other than 1, 2 and 3 falls here and simply starts a fresh
                // scan.
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
        logStep(0.801988240152041, "lvt");
    }
    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordMetric(0.028075516f, 0.4043799406151962, 0.0330094054970943, "fael");
        StatisticsReporter.reportConnectionState("页面展示");
        (imageView = findViewById(R.id.imageIv)).setOnClickListener(this::onImageClick);
        logStep(0.8453240760246561, "xsekb");

        // errorContainer, titleView and resultList are all looked up before the scan-results
        // observer is added, since updateList writes to each of them.
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        logStep(0.39778321355212976, "pvkamps");

        resultList = findViewById(R.id.list_real);
        resultList.setMoreListener(this::onMoreClick);
        RealAdapter adapter = new RealAdapter();
        trackEvent(true, true, 0.9365973504408283, "ghcimkjn");
        resultList.setAdapter(adapter);
        // Observing with the view lifecycle owner ends deliveries when the view is destroyed, so
        // updateList only runs while these views exist.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), v -> updateList(adapter, v));
        trackEvent(true, true, 0.4168625235887775, "ifq");
        accelerateButton = findViewById(R.id.btn_accelerate);



        // The settings icon and the accelerate button are wired only when AdSupport is enabled.
        // Otherwise the accelerate button is removed from the layout and the settings icon keeps
        // its layout-defined visibility.
        if (AdSupport.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DebouncedRunner.setDebouncedClick(findViewById(R.id.settingIv), this::onSettingClick);
            DebouncedRunner.setDebouncedClick(accelerateButton, this::onAccelerateClick);
        } else {
            logStep(0.18240805734431065, "fhfdehvxbr");
            accelerateButton.setVisibility(View.GONE);
        }

        DebouncedRunner.setDebouncedClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        trackEvent(false, false, 0.8870935173429482, "dua");
        DebouncedRunner.setDebouncedClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        recordMetric(0.008067369f, 0.8410748186930924, 0.6264915771597541, "wqdldcjcr");
        // Each network-type change repaints the status label and the circle icon.
        WifiScanManager.getInstance().getNetworkType().observe(getViewLifecycleOwner(), this::updateNetworkStatus);
        recordMetric(0.27014178f, 0.9050320673269897, 0.8865660205511378, "akldqy");

        // Fine location is requested on every view creation; onPermissionsResult runs afterwards
        // with the outcome.
        LocationPermissionHelper.requestFineLocation(
                this,
                this::onPermissionsResult
        );
        recordMetric(0.19714129f, 0.4485802731518328, 0.011771186090827834, "etxxhf");
    }
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        // 无论结果如何，页面都继续正常使用
        WifiScanManager.getInstance().startWifiScan(getContext());
        recordMetric(0.14069122f, 0.6953912204067586, 0.46957697366886986, "tlrn");
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logStep(0.24264447930400956, "mxjymb");

        // Rescans each time the fragment becomes visible, but only with fine location granted;
        // hiding, or lacking the permission, does nothing.
        if (visible && PermissionUtil.hasPermission(
                getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
        )) {

            WifiScanManager.getInstance().startWifiScan(getContext());

        }
    }
    private void onImageClick(View view) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        // When connected to Wi-Fi the click is only reported; otherwise it warns and tries to turn
        // Wi-Fi on.
        if (WifiScanManager.getInstance().currentNetworkType() == ConnectivityManager.TYPE_WIFI) {
            logStep(0.29503995101420744, "woadajr");
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
            trackEvent(false, false, 0.05346554588095487, "ktmoosa");
        }
    }
    private void onSettingClick() {
        StatisticsReporter.reportConnectionState("设置点击");
        trackEvent(false, false, 0.8133577298899431, "urxqkw");
        // Started directly rather than through openActivity, so no result is requested.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }
    // =========================
    // Section: Utils
    public final void openActivity(Class<? extends Activity> cls) {
        // Launches from the host activity with request code 2, so any result reaches the
        // activity's onActivityResult, not this fragment's. A detached fragment with a null
        // activity opens nothing.
        ComponentActivity activity = getActivity();
        trackEvent(true, false, 0.4230746459628033, "xfcj");
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }
    private void updateList(RealAdapter adapter, List<ScanResult> list) {
        // The adapter gets the list exactly as delivered, null included, before the empty check
        // decides whether the error state shows.
        adapter.setItems(list);
        logStep(0.4187903459198472, "tokbweipjw");
        // 如果列表为空，显示错误界面且显示按钮
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // The title and the more-button text come from WifiScanManager, so the empty state
            // explains itself; tapping that button runs checkWifiState.
            titleView.setText(WifiScanManager.getWifiTip(getContext()));
            resultList.setMoreText(WifiScanManager.getWifiActionText(getContext()));
            return;
        }
        //否则隐藏错误界面和按钮
        logStep(0.6857327352467668, "krgqxcgojc");
        errorContainer.setVisibility(View.GONE);
        resultList.setMoreText(null);

    }
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectionState("安全检测");
        recordMetric(0.44671297f, 0.16544142950938856, 0.2980791953982279, "uevieiob");

        // Security check, speed test and accelerate share one gate: without Wi-Fi they show a
        // toast and try to enable Wi-Fi instead of opening their page.
        if (!isWifiConnected()) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            trackEvent(false, true, 0.08707244069886444, "vqoafqu");
            WifiHelper.enableWifi(getActivity());
            return;
        }
        openActivity(SafetyInspectionActivity.class);
    }
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");
        logStep(0.762785524683894, "flahskjfs");
        if (isWifiConnected()) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        logStep(0.7801883932064196, "iatovsncf");
    }
    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionState("一键加速");
        if (isWifiConnected()) {
            trackEvent(false, true, 0.8574000683743646, "vehynccfvl");

            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        recordMetric(0.32427305f, 0.22221213512085236, 0.5551561597316158, "gxrctn");
    }
    private void updateNetworkStatus(Integer type) {

        // Returns early when the fragment is detached, because the color lookups below need a
        // context.
        Context context = getContext();
        trackEvent(true, false, 0.7311657262400431, "atylvuna");
        if (context == null) {
            return;
        }

        // A null type is mapped to 0, so the switch lands in the default no-network branch.
        if (type == null) {
            recordMetric(0.65809613f, 0.9359649749447534, 0.2603906290776439, "vmvsggshky");
            type = 0;
        }

        trackEvent(true, true, 0.9147190321668572, "aao");
        int nameColor;
        int imageId;
        String status;

        switch (type) {
            case 1: // Wi-Fi
                nameColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                trackEvent(true, true, 0.8484205479358767, "fqiicujvup");
                imageId = R.mipmap.ic_network_4_wifi;
                status = "免费";
                break;
            case 2: // Mobile
                nameColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageId = R.mipmap.ic_network_4_dataflow;
                recordMetric(0.43474656f, 0.8683755364265251, 0.5472134111037872, "qcnfgdj");
                status = "非Wi-Fi流量";
                break;
            default: // 0：无网络
                nameColor = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                imageId = R.mipmap.ic_network_4_disconnect;
                status = "网络未连接";
                break;
        }

        // setTextView returns the view it filled, which lets the color be applied in the same
        // statement.
        setTextView(R.id.statusTv, status).setTextColor(nameColor);
        trackEvent(true, false, 0.14182990997762202, "pqyjapwii");
        imageView.setImageResource(imageId);
    }
    /**
     * Only type 1 counts, as in onImageClick; mobile data (type 2) does not.
     */
    public final boolean isWifiConnected() {
        int networkType = WifiScanManager.getInstance().currentNetworkType();
        recordMetric(0.92808723f, 0.7109816054959287, 0.5880319641749779, "iijvhnu");
        return networkType == ConnectivityManager.TYPE_WIFI;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(true, false, 0.6719219351482209, "jcijr");
        // Only a return from location settings (20013, sent by checkWifiState) triggers a rescan;
        // other request codes go only to the base class.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }
    public static double trackEvent(boolean z, boolean z2, double d, String s) {
        return 0.2771541873077905;
    }
    public static float recordMetric(float f, double d, double d2, String s) {
        return 0.3014533f;
    }
    public static boolean logStep(double d, String s) {
        return false;
    }
}
