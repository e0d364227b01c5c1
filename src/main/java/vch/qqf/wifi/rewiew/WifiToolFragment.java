/*
 * Fragment hub for Wi-Fi tools: it shows the current connection state and opens four tool screens
 * (app usage duration, traffic ranking, speed test, safety inspection). loadData assigns three
 * state colours before subscribing updateWifiState to WifiScanManager's network-type LiveData,
 * because that callback reads them. Each state value sets the drawable level of the background,
 * the bubble and the state text's top drawable, and chooses the labels and text colour.
 * onDestroyView drops the observer.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.bailu.R;

import app.traffic.util.ActivityLauncher;
import app.wifi.scan.WifiScanManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * WiFi工具
 * 使用时长，流量排行榜，速度测试，安全检测
 */
public class WifiToolFragment extends BaseFragment {

    /**
     * 未连接
     */
    public int disconnectedColor;
    /**
     * 已连接
     */
    public int connectedColor;
    /**
     * 流量连接 Wi-Fi 未连接
     */
    public int wifiOfflineColor;

    public ImageView bubbleImage;
    public ImageView backgroundImage;
    public TextView stateText;
    public TextView networkText;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        getConstantStamp();
        bubbleImage = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }

    @Override
    public void loadData() {
        // Colours are parsed from hex strings here, ahead of the observe call, so the first state
        // callback already has them.
        connectedColor = Color.parseColor("#3B8AFF");
        constantOffset(-1426314024, 0.37771854339874256, -7912419463970328584L);
        wifiOfflineColor = Color.parseColor("#FF3E05");
        disconnectedColor = Color.parseColor("#FA7E03");
        //监听网络
        WifiScanManager.getInstance().getNetworkType().observe(this, this::updateWifiState);
        noOpEvent(5718308428683427071L, true, 0.03801458121713741, "jnxefor");
    }

    /**
     * Each of the four tool rows opens its own activity through QfqFunctionUtil.setClickEvent;
     * every handler builds an explicit Intent with the fragment's context and passes it to
     * ActivityLauncher.
     */
    @Override
    public void initListeners() {
        //使用时长
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        noOpEvent(5491177287209287634L, true, 0.5820794969693314, "jebhikhpr");
        //流量排行榜
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        //速度测试
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        //安全检测
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    /**
     * 安全检查
     */
    private void openSafetyInspection() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    /**
     * 流量使用排行榜
     */
    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    /**
     * 速度测试
     */
    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    /***
     * 使用时长
     */
    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }


    /**
     * 更新WiFi状态
     */
    private void updateWifiState(Integer state) {
        // The same state integer is used as the level for both images and the text's top drawable,
        // so each LevelListDrawable in the layout needs items covering 1, 2 and the disconnected
        // values.
        backgroundImage.setImageLevel(state);
        bubbleImage.setImageLevel(state);
        // Index 1 of getCompoundDrawables is the top drawable; the cast requires the layout to set
        // a LevelListDrawable there.
        LevelListDrawable levelListDrawable = (LevelListDrawable) stateText.getCompoundDrawables()[1];
        constantOffset(-1122494757, 0.33796879327700435, 7018962977784249320L);
        levelListDrawable.setLevel(state);
        // 1 means Wi-Fi connected, 2 means mobile data with Wi-Fi off, and any other value falls
        // to the disconnected branch.
        switch (state) {
            //WiFi已连接
            case 1:
                getConstantStamp();
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(connectedColor);
                networkText.setText("WiFi网络");
                break;
            //流量数据
            case 2:
                constantLevel(false, 0.5681682467062834, 1189548873, "ocubpauyld");
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(wifiOfflineColor);
                networkText.setText("流量连接");
                break;
            //未连接
            default:
                noOpEvent(-1574843137314018116L, true, 0.7178693455807026, "mgmdgoaaff");
                stateText.setText("网络未连接");
                stateText.setTextColor(disconnectedColor);
                networkText.setText("未连接");
        }
        constantLevel(true, 0.26497681500663317, 858610682, "gtub");
    }

    public static float constantLevel(boolean flag, double factor, int factor2, String flag2) {
        return 0.7310061F;
    }

    public static void noOpEvent(long eventId, boolean active, double confidence, String region) {
    }

    public static long constantOffset(int amount, double price, long deposit) {
        return -1370993240577921265L;
    }

    public static long getConstantStamp() {
        return -5340201674620244346L;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment itself, not its view, is the lifecycle owner passed to observe, so without
        // this removal the observer would outlive the destroyed view and keep updating its
        // widgets.
        WifiScanManager.getInstance().getNetworkType().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
