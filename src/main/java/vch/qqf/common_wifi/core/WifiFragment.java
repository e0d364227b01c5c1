/*
 * onCreateView finds the views, then subscribes to the WifiScanManager singleton's scan results,
 * network type and current SSID, each bound to the view lifecycle, and renders them into the
 * status icon, labels and network list. The list's more button runs handleScanAction, which picks
 * one step from checkWifiStatus: requesting location permission, opening location settings,
 * enabling WiFi, or starting a scan. Becoming visible with fine location granted also starts a
 * scan, whose results come back through the same list observer. Two action buttons open the speed
 * test and RAM scan screens.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.ad.support.DebouncedRunner;
import app.traffic.util.SettingsNavigator;
import app.traffic.util.WifiHelper;
import app.ad.util.ToastUtil;
import app.wifi.scan.WifiScanManager;
import app.core.common.permission.request.PermissionCallback;
import app.core.common.permission.request.PermissionUtil;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * WiFi 页面：显示连接状态、附近 WiFi 列表与快捷操作。
 */
public class WifiFragment extends QfqBaseFragment2 {

    public TextView wifiStatusText, descText, titleText;
    public ImageView statusIcon;
    public ListViewWithTitle<ScanResult> wifiList;
    public ViewGroup errorContainer;

    /**
     * A null status counts as 0; only 1 shows the success icon and text, any other value shows the
     * error variant.
     */
    private void updateConnectState(Integer status) {
        if (status == null) {
            status = 0;
        }
        int resId;
        String desc;
        if (status == 1) {
            resId = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            resId = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descText.setText(desc);
        statusIcon.setImageResource(resId);
    }

    private void updateWifiList(RealAdapter adapter, List<ScanResult> results) {
        // The adapter gets the list even when it is null or empty, so stale entries are replaced.
        adapter.setItems(results);
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanManager.getWifiTip(getContext()));
            wifiList.setMoreText(WifiScanManager.getWifiActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Null clears the action text set in the empty case.
            wifiList.setMoreText(null);
        }
    }

    private void handleScanAction() {
        // Only the default branch and a granted permission start a scan here; the other branches
        // hand the user a request or settings screen.
        switch (WifiScanManager.checkWifiStatus(getContext())) {
            case 1:
                PermissionUtil util = PermissionUtil.from(getActivity());
                util.addPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                util.setTitle("定位权限说明");
                util.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
                util.request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> list, boolean b) {
                        WifiScanManager.getInstance().startWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> list, boolean b) {
                        // Only when the callback's flag is true does the user get a toast and the
                        // app settings, opened with request code 200; otherwise the denial is
                        // dropped.
                        if (b) {
                            ToastUtil.showToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionUtil.openSettingsForResult(WifiFragment.this, list, 200);
                        }
                    }
                });
                break;
            case 2:
                // 20013 is the request code under which the settings result returns.
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                // Casts the context, so this branch needs the fragment attached to an Activity.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    private void showCurrentSsid(String ssid) {
        // Calling equalsIgnoreCase on the constant lets a null ssid fall through to the isEmpty
        // check and read as not connected instead of throwing.
        if (WifiManager.UNKNOWN_SSID.equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
            return;
        }
        wifiStatusText.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(ssid)) {
            wifiStatusText.setText("WiFi未连接");
        } else {
            wifiStatusText.setText(ssid);
        }
    }

    private void onMoreClick(View v) {
        // Keyed by the view's identity hash with an 800 ms window so fast repeated taps do not
        // stack permission dialogs or scans.
        DebouncedRunner.postThrottled(System.identityHashCode(v), this::handleScanAction, 800L);
    }

    private void openScanRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openSpeedTest() {
        int type = WifiScanManager.getInstance().currentNetworkType();
        // Type 0 shows a toast and tries to enable WiFi; any other type opens the speed test.
        if (type != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Views are found before the observers register, because each callback writes to these
        // fields as soon as LiveData delivers a value.
        statusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        wifiList.setMoreListener(this::onMoreClick);
        RealAdapter adapter = new RealAdapter();
        wifiList.setAdapter(adapter);
        // getViewLifecycleOwner ties the observers to this view, so a recreated view does not
        // leave older observers updating detached widgets.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> updateWifiList(adapter, list));
        WifiScanManager.getInstance().getNetworkType().observe(getViewLifecycleOwner(), this::updateConnectState);
        WifiScanManager.getInstance().getCurrentSsid().observe(getViewLifecycleOwner(), this::showCurrentSsid);
        bindActions();
    }

    public final void bindActions() {
        DebouncedRunner.setDebouncedClick(findViewById(R.id.tv_action1), this::openSpeedTest);
        DebouncedRunner.setDebouncedClick(findViewById(R.id.tv_action2), this::openScanRam);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Without fine location the scan is skipped; the more button's handleScanAction can
        // request the permission instead.
        if (isVisible && PermissionUtil.hasPermission(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }
}
