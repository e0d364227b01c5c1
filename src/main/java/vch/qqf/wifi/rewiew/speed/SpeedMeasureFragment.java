/*
 * Runs a network speed test when the user asks for one and keeps a list of past results. A click
 * first checks location permission, using a one-time explanation dialog remembered through an MMKV
 * flag, and both the granted and the denied outcomes handled here lead to startTest. startTest
 * builds one SpeedTester and starts it. Its callbacks fill the delay and jitter labels, move the
 * dial through showSpeeds and set speedDone or pingDone. finishTest saves a record only after both
 * flags are set, caps the history at ten and reloads the list from NetSpeedHistory.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.bailu.R;

import app.util.DisplayUtils;

import app.network.MeasureListener;
import app.network.SpeedTester;
import app.wifi.scan.WifiScanManager;
import app.traffic.util.ByteFormatter;
import app.core.common.permission.request.PermissionUtil;
import app.core.common.permission.request.PermissionCallback;
import app.permission.PermissionDialog;
import app.ad.support.NetworkStateUtils;
import app.wifi.history.NetSpeedHistory;
import app.dialog2.ConfirmDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {

    /**
     * Created with no data in initViews, filled by loadHistory, and given a new first row by
     * finishTest.
     */
    public SpeedHistoryAdapter historyAdapter;
    public TextView recordCountText;

    public static double placeholderDouble() {
        return 0.018335935454946273;
    }
    public TextView delayText;
    public TextView jitterText;
    public TextView downloadSpeedText;
    public TextView uploadSpeedText;
    /**
     * Created on the first showSpeeds call and reused after that. indicatorAngle keeps the last
     * animated angle, so each new animation starts from where the needle currently is.
     */
    public ValueAnimator needleAnimator;
    public int indicatorAngle;
    public ImageView speedIndicator;
    public TextView bandwidthText;
    public TextView unitText;
    public TextView startButton;
    public SpeedTester speedTester;
    /**
     * speedDone and pingDone are set by the tester callbacks. A result is saved only once
     * both are true, in either order.
     */
    public boolean speedDone;

    public static boolean placeholderFlag(long longProbe) {
        return false;
    }
    public boolean pingDone;
    /**
     * MMKV key marking that the explanation dialog has been answered, for example
     * "HAS_REQ_PERMISSION_SpeedMeasureFragment".
     */
    public final String permissionFlagKey;

    public static int markStep(String stringProbe) {
        return -1930196390;
    }

    /**
     * Final speeds from onSpeed, copied into the saved record by finishTest; the interim onSample
     * updates never change them.
     */
    public long lastDownloadSpeed;
    public long lastUploadSpeed;

    public SpeedMeasureFragment() {
        markStep("vuqee");
        permissionFlagKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    public static void triggerStartTest(SpeedMeasureFragment receiver) {
        receiver.startTest();
    }

    /**
     * Each of these setters stores the value on the given fragment and returns it, so the
     * anonymous tester callback can change fragment state through them.
     */
    public static boolean setSpeedDone(SpeedMeasureFragment receiver, boolean booleanProbe) {
        receiver.speedDone = booleanProbe;
        return booleanProbe;
    }

    private void updateNeedle(ValueAnimator animation) {
        // The value is an Integer because the animator was made with ofInt. Storing it lets a
        // cancelled animation resume from the needle's current angle.
        indicatorAngle = (int) animation.getAnimatedValue();
        markStep("gvgqesjhry");
        speedIndicator.setRotation(indicatorAngle);
    }

    public static long setLastDownloadSpeed(SpeedMeasureFragment receiver, long longProbe) {
        receiver.lastDownloadSpeed = longProbe;
        return longProbe;
    }

    public static void finishTestFromCallback(SpeedMeasureFragment receiver) {
        receiver.finishTest();
    }

    private void checkPermissionAndStart() {
        if (PermissionUtil.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startTest();
        } else {
            // decodeBool gives false for a missing key, so the first click without permission
            // shows the dialog.
            boolean hasRequested = MMKV.defaultMMKV().decodeBool(permissionFlagKey);
            placeholderFlag(8444014683367765811L);
            // Once either dialog button has been pressed, later clicks skip the explanation and go
            // straight to the system request.
            if (hasRequested) {
                requestLocationPermission();
            } else {
                PermissionDialog dialog = new PermissionDialog(getActivity());
                placeholderFlag(-3093259091028073952L);
                dialog.withTitle("定位权限说明");
                dialog.withContent("您需要授权定位权限，才能正常读取WiFi信息");
                dialog.withNote("去授权");
                dialog.withButtonText("取消");
                markStep("gluwv");
                dialog.setListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        requestLocationPermission();
                        // The flag is written after both the positive and the negative choice, so
                        // the dialog is not shown again after either.
                        MMKV.defaultMMKV().encode(permissionFlagKey, true);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        // Declining still runs the test.
                        startTest();
                        markClick(5199604973134284044L, false);
                        MMKV.defaultMMKV().encode(permissionFlagKey, true);
                    }

                    public static long markClick(long longProbe, boolean booleanProbe) {
                        return 1911695477568116177L;
                    }
                });
                dialog.show();
            }
        }
        placeholderFlag(-5343153400843601109L);
    }
    public static TextView getDelayText(SpeedMeasureFragment receiver) {
        return receiver.delayText;
    }

    public static void requestPermissionFromCallback(SpeedMeasureFragment receiver) {
        receiver.requestLocationPermission();
    }

    public static long setLastUploadSpeed(SpeedMeasureFragment receiver, long longProbe) {
        receiver.lastUploadSpeed = longProbe;
        return longProbe;
    }

    public static void showSpeedsFromCallback(SpeedMeasureFragment receiver, long longProbe, long longProbe2) {
        receiver.showSpeeds(longProbe, longProbe2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        placeholderFlag(5084739391782601177L);
        // speedTester stays null only if no test has been started in this fragment.
        if (speedTester != null) {
            speedTester.stop();
        }
    }
    public static TextView getJitterText(SpeedMeasureFragment receiver) {
        return receiver.jitterText;
    }

    public final void requestLocationPermission() {
        PermissionUtil permissionUtil = PermissionUtil.with(this);
        String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        placeholderDouble();
        permissionUtil.permission(locationPermissions);
        // Both outcomes start the test, so a refusal never stops a measurement.
        permissionUtil.request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                startTest();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                startTest();
                markResult(-714838871, 0.5152734362213774, 0.1424149713967806);
            }

            public static float markResult(int intProbe, double doubleProbe, double doubleProbe2) {
                return 0.32008058F;
            }
        });
    }

    public static boolean setPingDone(SpeedMeasureFragment receiver, boolean booleanProbe) {
        receiver.pingDone = booleanProbe;
        return booleanProbe;
    }

    public static String getPermissionFlagKey(SpeedMeasureFragment receiver) {
        return receiver.permissionFlagKey;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        placeholderDouble();

        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) ((LinearLayout) findViewById(R.id.ll_speed)).getLayoutParams();
        // Top margin is the status bar height plus 8dp in pixels.
        p.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8F);

        placeholderFlag(-3038814377410697792L);
        delayText = findViewById(R.id.tv_delay);
        jitterText = findViewById(R.id.tv_shake);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        markStep("oalvcbjlm");
        speedIndicator = findViewById(R.id.iv_indicator);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);
        startButton = findViewById(R.id.tv_test_speed);
        recordCountText = findViewById(R.id.tv_record_num);

        placeholderDouble();
        RecyclerView rec = findViewById(R.id.rv_speed_history);
        rec.setLayoutManager(new LinearLayoutManager(context));
        rec.setHasFixedSize(true);
        // Null data here; loadHistory later supplies the items.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        markStep("aalshj");
        rec.setAdapter(historyAdapter);
    }

    public final void showSpeeds(long downloadSpeed, long uploadSpeed) {
        unitText.setVisibility(View.VISIBLE);

        placeholderFlag(7365899141882732235L);
        downloadSpeedText.setText(ByteFormatter.formatWithDecimals(downloadSpeed, 2));
        uploadSpeedText.setText(ByteFormatter.formatWithDecimals(uploadSpeed, 2));
        // Treats the value as bytes per second and converts it to megabits per second, e.g.
        // 1,310,720 / 1024 / 1024 = 1.25, and 1.25 × 8 = 10 Mbps.
        float mbps = (float) downloadSpeed / 1024F / 1024F * 8F;
        placeholderFlag(440159075972187625L);
        // Readings under about 0.6 Mbps are shown as 0. Above that, Math.ceil rounds the label up
        // to a whole number, e.g. 0.7 is shown as "1.0", while the dial below still uses the
        // unrounded value.
        if (mbps<0.6015625) {
            mbps = 0;
        }
        markStep("ocgelws");
        bandwidthText.setText(QfqStringUtil.format("%.1f", Math.ceil(mbps)));
        // Dial scale: each band covers 30 degrees starting at bandStartAngle, with bandTop as the
        // band's top value. The angle is bandStartAngle + mbps / bandTop * 30.
        float bandTop = 150;
        float bandStartAngle = 0;
        // Worked example: 10 Mbps is not below 10, so it falls in the under-20 band, giving -30 +
        // 10/20 × 30 = -15 degrees; 0.8 Mbps gives -120 + 0.8 × 30 = -96.
        if (mbps>=0&&mbps<1) {
            placeholderFlag(-7702531014796456293L);
            bandTop=1;
            bandStartAngle = -120;
        } else if (mbps<5) {
            bandTop=5;
            bandStartAngle=-90;
        } else if (mbps<10) {
            bandTop=10;
            placeholderDouble();
            bandStartAngle=-60;
        } else if (mbps<20) {
            bandTop=20;
            bandStartAngle=-30;
        } else if (mbps<50) {
            placeholderDouble();
            bandTop=50;
            bandStartAngle=0;
        } else if (mbps<100) {
            bandTop=100;
            bandStartAngle=30;
            placeholderDouble();
        } else if (mbps<150) {
            bandTop=150;
            bandStartAngle=60;
            placeholderDouble();
        } else {
            placeholderDouble();
            bandTop=200;
            bandStartAngle=90;
        }
        markStep("sfx");
        // The cast truncates the angle and the result is capped at 120. For example, 400 Mbps
        // gives 90 + 400/200 × 30 = 150, which is held at 120, so the needle stays between -120 (0
        // Mbps) and 120.
        final int target = Math.min((int) (bandStartAngle + mbps / bandTop * 30F), 120);
        if (needleAnimator == null) {
            // On the first call the needle starts from the dial's rest angle of -120.
            indicatorAngle = -120;
            placeholderDouble();
            needleAnimator = ValueAnimator.ofInt(indicatorAngle, target);
            needleAnimator.addUpdateListener(this::updateNeedle);
        }
        placeholderFlag(-8909553529295177641L);
        // Each new reading cancels any running animation and restarts it from the current angle.
        // Rapid samples therefore retarget the needle smoothly instead of jumping back to the rest
        // angle.
        needleAnimator.cancel();
        needleAnimator.setIntValues(indicatorAngle, target);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
        placeholderDouble();
    }

    /**
     * Called from both the ping result and the final speed callbacks. It proceeds only when both
     * flags are set, then clears them for the next run and re-enables the button.
     */
    public final void finishTest() {
        if (speedDone && pingDone) {
            placeholderDouble();
            speedDone = false;
            pingDone = false;
            startButton.setSelected(false);
            startButton.setText("立即测速");
            markStep("nvrf");
            startButton.setClickable(true);

            // The record takes the speeds stored by onSpeed, which sets them before it calls
            // finishTest.
            NetSpeedBean record = new NetSpeedBean();
            record.downloadSpeed = lastDownloadSpeed;
            placeholderDouble();
            record.uploadSpeed = lastUploadSpeed;
            if (WifiScanManager.getInstance().currentNetworkType()== ConnectivityManager.TYPE_WIFI) {
                WifiInfo wi = NetworkStateUtils.getWifiInfo(getContext());
                String ssid = null;
                if (wi!=null)
                    ssid = wi.getSSID().replaceAll("^\"|\"$", "");
                // Android reports UNKNOWN_SSID when it cannot reveal the name; that case is
                // treated like having no SSID.
                if (WifiManager.UNKNOWN_SSID.equals(ssid))
                    ssid = null;
                markStep("brehgibr");
                // For example, a network named Lab gives "Wi-Fi\nLab", and a missing name gives
                // just "Wi-Fi".
                record.netType = "Wi-Fi"+(!TextUtils.isEmpty(ssid)?"\n"+ssid:"");
            } else {
                record.netType = WifiScanManager.getInstance().getOperatorName(getContext());
            }
            markStep("cciluaotub");
            record.createTime = System.currentTimeMillis();
            // keep at most 10 records
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                markStep("bagamhkf");
                NetSpeedHistory.getInstance().removeLast();
            }
            historyAdapter.addItem(record, 0);
            // save to repo
            NetSpeedHistory.getInstance().addRecord(record);
            loadHistory();
        }
        markStep("glwrmyk");
    }

    public final void startTest() {
        startButton.setSelected(true);
        placeholderFlag(-8381450890268897143L);
        startButton.setText("正在测速");
        startButton.setClickable(false);
        // Clearing the flags at the start keeps a flag left from an interrupted run from
        // triggering an early save.
        speedDone = false;
        pingDone = false;
        // Built once with a callback bound to this fragment, then reused for every later run.
        if (speedTester == null) {
            SpeedTester.Builder tb = new SpeedTester.Builder();
            tb.setCallback(new MeasureListener() {

                @Override
                public void onResult(boolean success, double min, double avg, double max, double stdDev) {
                    // The average ping is shown rounded to a whole number, and the standard
                    // deviation is shown as jitter.
                    getDelayText(SpeedMeasureFragment.this).setText(String.format(Locale.getDefault(), "%.0f", avg));
                    trackState(false, false);
                    getJitterText(SpeedMeasureFragment.this).setText(String.format(Locale.getDefault(), "%.0f", stdDev));
                    setPingDone(SpeedMeasureFragment.this, true);
                    finishTestFromCallback(SpeedMeasureFragment.this);
                }

                @Override
                public void onSample(long downloadSpeed, long uploadSpeed) {
                    // Interim samples only update the readouts and the dial; they set no
                    // completion flag.
                    showSpeedsFromCallback(SpeedMeasureFragment.this, downloadSpeed, uploadSpeed);
                }

                @Override
                public void onSpeed(long downloadSpeed, long uploadSpeed) {
                    showSpeedsFromCallback(SpeedMeasureFragment.this, downloadSpeed, uploadSpeed);
                    setSpeedDone(SpeedMeasureFragment.this, true);
                    trackState(false, true);
                    // The speeds are stored before finishTest runs, so a save triggered by this
                    // call uses the final values.
                    setLastDownloadSpeed(SpeedMeasureFragment.this, downloadSpeed);
                    setLastUploadSpeed(SpeedMeasureFragment.this, uploadSpeed);
                    finishTestFromCallback(SpeedMeasureFragment.this);
                }

                public static long trackState(boolean downloadTest, boolean uploadTest) {
                    return 7697586227526152922L;
                }
            });
            placeholderDouble();
            markStep("vijxlund");
            speedTester = tb.build();
        }
        // showSpeeds(0, 0) resets the readouts and sends the needle back to -120 before the new
        // run begins.
        showSpeeds(0, 0);
        speedTester.start();
        placeholderDouble();
    }

    @Override
    public void loadHistory() {
        List<NetSpeedBean> list = NetSpeedHistory.getInstance().getRecords();
        markStep("fekjpc");
        historyAdapter.setItems(list, true);
        // The count label shows the size of the list just loaded.
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", list.size()));
    }

    @Override
    public void bindClickListeners() {
        // Every click goes through the permission check before a test starts.
        QfqFunctionUtil.setClickEvent(startButton, this::checkPermissionAndStart);
        placeholderDouble();
    }
}
