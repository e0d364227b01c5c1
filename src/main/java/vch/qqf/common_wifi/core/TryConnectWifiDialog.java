/*
 * Shows a full-screen connection attempt for a nearby network taken from the shared
 * WifiScanManager results, cycles progress tips for four seconds, then requests an ad video
 * through AdLauncher and switches to the failed state when that request calls back. onCreate
 * copies the scan list without the current network and locates the requested SSID, then bindViews
 * wires the buttons and calls showConnecting. The animator's end listener calls tryAutoConnect, so
 * the tips, the video request and the failed state always follow in that order, after which the
 * user may pick the next network or enter a password.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import analytics.bridge.CallbackBridge;
import app.ad.launcher.AdLauncher;
import app.ui.ad.BaseOrientationActivity;
import app.wifi.dialog.WifiConnectDialog;
import app.wifi.scan.WifiScanManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

@SuppressWarnings("FieldCanBeLocal")
public class TryConnectWifiDialog extends BaseOrientationActivity {

    public String ssid;
    /**
     * Nearby networks minus the connected one; never empty once bindViews runs, because onCreate
     * finishes first otherwise.
     */
    public final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Index into scanResults of the network on screen, kept in range by the modulo in
     * selectNextWifi.
     */
    public int currentIndex = 0;
    public ImageView closeIcon;
    public ImageView connectFailedIcon;
    public TextView statusText;
    public TextView tryConnectText;
    public TextView tipsText;
    public TextView connectNextText;
    public TextView connectWithPwdText;
    public ProgressBar progressBar;

    /**
     * One tip per second of the animation; the array length sets both the animator's range and its
     * duration.
     */
    public final String[] tips = {"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};

    public ValueAnimator tipsAnimator;

    public int adType = 4;
    public String adCode = "free_wifi_reward";

    /**
     * Returns silently on a null context. Outside an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK to start an activity, hence the instanceof check.
     */
    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CallbackBridge.applyStatusBar(this,false,"#9E000000",true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            // adType is only read together with a non-empty adCode, so both defaults stay when the
            // code is missing.
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        // 获取周围的Wifi列表
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        // getValue reads the last cached list without waiting for a scan, so an absent or empty
        // list closes the screen at once.
        List<ScanResult> results = wifiScanManager.getScanResults().getValue();
        if (results == null || results.isEmpty()) {
            finish();
            return;
        }
        String currentSsid = wifiScanManager.getCurrentSsid().getValue();
        // If several entries share the requested SSID the last wins; if none matches, currentIndex
        // stays 0. Example: results [home, A, B] with home connected and ssid B give scanResults
        // [A, B] and index 1.
        for (ScanResult scanResult : results) {
            if (TextUtils.equals(currentSsid, scanResult.SSID)) {
                continue;
            }
            scanResults.add(scanResult);
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }
        // Reached when every result carries the current SSID; bindViews must not run then, since
        // showConnecting indexes scanResults.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        bindViews();
    }


    @Override
    public void onDestroy() {
        // Listeners go first because cancel() also fires onAnimationEnd, which would otherwise
        // call tryAutoConnect and request a video during destruction.
        if (tipsAnimator != null) {
            tipsAnimator.removeAllListeners();
        }
        cancelTipsAnimation();
        super.onDestroy();
    }

    public final void bindViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextText = findViewById(R.id.tv_connect_next);
        connectWithPwdText = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeIcon = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIcon, ()->finish());
        QfqFunctionUtil.setClickEvent(connectNextText, ()->selectNextWifi());
        QfqFunctionUtil.setClickEvent(connectWithPwdText, ()->openPasswordDialog());
        showConnecting();
    }

    public final void openPasswordDialog() {
        WifiConnectDialog dialog = new WifiConnectDialog(this);
        dialog.showFor(scanResults.get(currentIndex));
    }

    public final void selectNextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps around: with three networks, index 2 becomes 3 % 3 = 0. Size is never zero here.
        currentIndex++;
        int size =scanResults.size();
        currentIndex = currentIndex%size;
        showConnecting();
    }

    public boolean connectFailed = false;

    /**
     * Both arguments are ignored; every callback leads to the failed state.
     */
    private void onConnectCallback(boolean isSuccess, String adCode) {
        showConnectFailed();
    }


    public final void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        cancelTipsAnimation();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeIcon.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextText.setVisibility(View.VISIBLE);
        connectWithPwdText.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        connectFailed = true;
    }

    public final void showConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        connectFailed = false;
        ssid = scanResults.get(currentIndex).SSID;
        connectFailedIcon.setVisibility(View.GONE);
        connectNextText.setVisibility(View.GONE);
        connectWithPwdText.setVisibility(View.GONE);
        closeIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(ssid);
        // Built once and reused; later start() calls restart it from the beginning for the newly
        // selected network.
        if (tipsAnimator == null) {
            // Animates 0 to 3999 over 4000 ms linearly, so value / 1000 steps through indexes 0 to
            // 3 once a second; the minus one keeps the last value from giving index 4, past the
            // array.
            tipsAnimator = ValueAnimator.ofInt(tips.length * 1000 - 1);
            tipsAnimator.setDuration(tips.length * 1000);
            tipsAnimator.setInterpolator(new LinearInterpolator());
            tipsAnimator.addUpdateListener(animation -> onTipsAnimationUpdate(animation));
            tipsAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    onTipsComplete(TryConnectWifiDialog.this);
                }
            });
        }
        tipsAnimator.start();
    }

    public final void cancelTipsAnimation() {
        if (tipsAnimator != null) {
            tipsAnimator.cancel();
        }
    }

    private void onTipsAnimationUpdate(ValueAnimator animator) {
        // Example: animated value 2500 gives index 2, the third tip.
        int value = (int) animator.getAnimatedValue() / 1000;
        String msg = tips[value];
        // Updates fire every frame, so the text is only reset when the index changes.
        if (!TextUtils.equals(tipsText.getText(), msg)) {
            tipsText.setText(msg);
        }
    }

    public static void onTipsComplete(TryConnectWifiDialog dialog) {
        dialog.tryAutoConnect();
    }

    @Override
    public void finish() {
        super.finish();
        // Pairs with FLAG_ACTIVITY_NO_ANIMATION in start so closing has no transition either.
        overridePendingTransition(0, 0);
    }

    public final void tryAutoConnect() {
        // The close button appears as the video is requested, letting the user leave before the
        // callback arrives.
        closeIcon.setVisibility(View.VISIBLE);
        AdLauncher.requestVideoByType(this, adType, adCode, (isSuccess, code)->onConnectCallback(isSuccess, code));
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while connecting and works only after showConnectFailed; showConnecting
        // clears the flag again.
        if (connectFailed) {
            super.onBackPressed();
        }
    }
}
