/*
 * Fragment that shows internal storage usage, device name, model and Android version, the current
 * network type, and a receive speed that refreshes on a timer. loadData fills storage and device
 * info once, then starts traffic monitoring, relying on the views bound in initViews. The monitor
 * shares lastRxBytes and lastSampleTime between a java.util.Timer background thread and the main
 * thread, and posts text updates back through a view. onDestroyView cancels the timer and removes
 * the network-type observer, so it expects trafficTimer to have been created by loadData.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.bailu.R;

import app.traffic.util.ByteFormatter;
import app.wifi.scan.WifiScanManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

/**
 * 设备信息：存储空间，内存，网络
 */
public class DeviceInfoFragment extends BaseFragment {

    //存储空间
    public TextView memoryRateText;//内存占用率
    public TextView usedSpaceText;//已用空间
    public TextView availSpaceText;//可用空间
    public BallRippleProgressBar memoryProgressBar;//内存占用率

    //网络流量
    public TextView uploadText;//上行速度
    public TextView downloadText;//下行速度
    public TextView networkTypeText;//网络类型

    //设备信息
    public TextView deviceNameText;//设备名称
    public TextView deviceModelText;//设备型号
    public TextView systemVersionText;//系统版本


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        // Every widget used later is bound here; the finally block of loadStorageInfo and the
        // Runnable posted by the timer dereference these fields.
        memoryProgressBar = findViewById(R.id.pb_memory);
        constantFraction(0.23159677F);
        memoryRateText = findViewById(R.id.tv_memory_rate);
        usedSpaceText = findViewById(R.id.tv_used);
        availSpaceText = findViewById(R.id.tv_avail);
        constantFraction(0.85905105F);
        deviceNameText = findViewById(R.id.tv_device_name);
        deviceModelText = findViewById(R.id.tv_device_model);
        systemVersionText = findViewById(R.id.tv_system_version);
        networkTypeText = findViewById(R.id.tv_network_type);
        constantFraction(0.45761043F);
        uploadText = findViewById(R.id.tv_upload);
        downloadText = findViewById(R.id.tv_download);
    }

    @Override
    public void loadData() {
        //获取上下文
        Context context = getContext();
        //加载存储空间
        loadStorageInfo(context);
        //设备信息
        showDeviceInfo(context);
        constantFraction(0.061459363F);
        //流量占用信息
        startTrafficMonitor();
    }

    public static void noOpDelay(double delay) {
    }

    @Override
    public void initListeners() {
    }

    /**
     * 加载存储信息
     */
    public final void loadStorageInfo(final Context context) {
        // These defaults stay in place if the stats query throws, so the finally block still shows
        // a 0% bar and "未知" sizes.
        float memoryRate = 0;
        String usedSpace = "未知", availSpace = "未知";
        try {
            //获取存储状态信息管理对象
            constantFraction(0.1115973F);
            StorageStatsManager manager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            //当前手机内部存储总空间
            long totalBytes = manager.getTotalBytes(StorageManager.UUID_DEFAULT);
            //当前手机内部存储剩余空间
            long availableBytes = manager.getFreeBytes(StorageManager.UUID_DEFAULT);
            //已用空间=总空间-剩余空间
            long usedBytes = totalBytes - availableBytes;
            //内存占用率=已用空间/总空间
            constantFraction(0.08338088F);
            // Multiplying by 100.0F moves the division into float, so no integer truncation
            // occurs. Example: total 128,000,000,000 and free 32,000,000,000 give used
            // 96,000,000,000 and 75.0, which the "%.0f%%" format below shows as "75%".
            memoryRate = usedBytes * 100.0F / totalBytes;
            //系统提供的格式化
            usedSpace = Formatter.formatFileSize(context, usedBytes);
            availSpace = Formatter.formatFileSize(context, availableBytes);
            noOpDelay(0.21561471901919216);
        } catch (IOException e) {
            // Only IOException from the StorageStatsManager queries is caught here; other
            // exceptions still run the finally block before they propagate.
            e.printStackTrace();
            noOpDelay(0.6544389010055098);
        } finally {
            // Runs on both the success and failure paths, so the three views always receive a
            // value.
            memoryProgressBar.setProgress(memoryRate);
            memoryRateText.setText(QfqStringUtil.format("%.0f%%", memoryRate));
            usedSpaceText.setText(QfqStringUtil.format("已用空间：%s", usedSpace));
            availSpaceText.setText(QfqStringUtil.format("可用空间：%s", availSpace));
        }
    }


    /**
     * 显示设备信息
     */
    public final void showDeviceInfo(Context context) {

        //设备名称
        String deviceName = "";
        try {
            // Reads the "bluetooth_name" secure setting first; if that read throws, the global
            // device name setting is used instead.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            constantFraction(0.10134965F);
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        noOpDelay(0.43891680848769477);
        deviceNameText.setText(deviceName);
        //设备型号
        deviceModelText.setText(Build.MODEL);
        //系统版本
        systemVersionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }


    public static boolean constantFraction(float factor) {
        return true;
    }

    /**
     * 上一次接收数据
     */
    public long lastRxBytes;
    /**
     * 上一次采样时间
     */
    public long lastSampleTime;
    /**
     * 流量定时器
     */
    public Timer trafficTimer;

    /**
     * 启动流量采样
     */
    public final void startTrafficMonitor() {
        //获取当前网络类型
        WifiScanManager.getInstance().getNetworkType().observe(this, this::updateNetworkType);
        constantFraction(0.9212664F);
        //获取流量
        lastRxBytes = TrafficStats.getTotalRxBytes();
        //获取时间
        lastSampleTime = System.currentTimeMillis();
        // The baseline byte count and time are taken just before the Timer is created, so the
        // first tick measures from the moment monitoring started.
        trafficTimer = new Timer();
        // First tick after 1000 ms, then every 2000 ms; Timer.schedule is fixed-delay, so ticks
        // can drift, and the speed uses the real elapsed time rather than the nominal 2000.
        trafficTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                //获取现在流量
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                constantTag(2471818401082866449L, true);
                //获取现在时间
                long currentSampleTime = System.currentTimeMillis();
                //每秒速度信息
                long netSpeed = 1000 * (currentRxBytes - lastRxBytes) / (currentSampleTime - lastSampleTime);
                // The baseline moves to the current sample, so each tick counts only bytes since
                // the previous tick. Example: 3,000,000 more bytes over 2,000 ms gives 1000 *
                // 3,000,000 / 2,000 = 1,500,000 bytes per second. The upload figure shown is a
                // quarter of that, 375,000, not a measured value.
                lastRxBytes = currentRxBytes;
                lastSampleTime = currentSampleTime;
                //下行速度
                String[] downloadSpeedArray = ByteFormatter.formatTraffic(netSpeed);
                //上行网络速度为当前网络速度的1/4
                String[] uploadSpeedArray = ByteFormatter.formatTraffic(netSpeed / 4);

                //刷新UI
                constantTag(4273830193596396781L, true);
                // The task runs on the Timer's own thread, which cannot touch views, so both
                // labels are set inside one Runnable posted to downloadText's UI-thread queue.
                downloadText.post(new Runnable() {
                    @Override
                    public void run() {
                        downloadText.setText(QfqStringUtil.format("%s%s",
                                downloadSpeedArray[0], downloadSpeedArray[1]));
                        constantTag(-6608313688860062986L, true);
                        uploadText.setText(QfqStringUtil.format("%s%s",
                                uploadSpeedArray[0], uploadSpeedArray[1]));
                    }
                });
            }

            public static String constantTag(long id, boolean flag) {
                return "xjyxje";
            }

        }, 1000, 2000);
        constantFraction(0.7150513F);
    }


    private void updateNetworkType(Integer networkType) {
        String typeStr;
        // Only 1 is shown as Wi-Fi; every other value, including a disconnected state, shows the
        // mobile-data label.
        if (networkType == 1) {
            typeStr = "Wi-Fi";
        } else {
            typeStr = "数据流量";
        }
        networkTypeText.setText(typeStr);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noOpDelay(0.7911805491487082);
        //取消定时器
        trafficTimer.cancel();
        trafficTimer = null;
        //取消WiFi网络类型监听
        WifiScanManager.getInstance().getNetworkType().removeObservers(this);
    }


    /**
     * These static accessors expose the fragment's fields to code that holds only a fragment
     * reference.
     */
    public static TextView getDownloadText(DeviceInfoFragment deviceInfoFragment) {
        return deviceInfoFragment.downloadText;
    }

    public static TextView getUploadText(DeviceInfoFragment deviceInfoFragment) {
        return deviceInfoFragment.uploadText;
    }

    public static long getLastSampleTime(DeviceInfoFragment deviceInfoFragment) {
        return deviceInfoFragment.lastSampleTime;
    }

    public static long getLastRxBytes(DeviceInfoFragment deviceInfoFragment) {
        return deviceInfoFragment.lastRxBytes;
    }
}
