/*
 * Drives a scripted free Wi-Fi connection dialog through three states kept in the optimize
 * button's tag: "0" offers a connect button, "1" shows a spinning icon while a delayed task is
 * pending, and "2" shows a connections-full message. showWithMessage resets to state 0 and shows
 * the dialog. A connect click moves to state 1 and posts connectRunnable, which always ends in
 * state 2. An optimize click in state 2 reports a statistic and opens WifiSpeedUpActivity, while
 * dismiss stops the animation and drops pending callbacks.
 */
package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ad.support.DebouncedRunner;
import app.dialog.MessageDialog;
import app.wifi.scan.WifiScanManager;
import app.traffic.util.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends MessageDialog {

    public final ImageView iconIv;
    public final TextView infoTv;
    public final Button retryBtn;
    public final Button optimizeBtn;

    public final Handler handler;
    public final Runnable connectRunnable;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);

        getDelayFactor();
        // Created with the no-argument constructor, so it binds to the current thread's Looper;
        // the dialog must be built on a thread that has one, such as the main thread.
        handler = new Handler();
        getDelayFactor();

        iconIv = findViewById(R.id.imageIv);
        infoTv = findViewById(R.id.infoTv);
        retryBtn = (Button) getNegativeButton();
        optimizeBtn = (Button) getPositiveButton();
        getDelayFactor();

        // Posted by onOptimizeClicked and run on the handler's thread to switch the dialog to the
        // failure state.
        connectRunnable = this::showFailure;
        getDelayFactor();
    }

    private void showFailure() {
        stopAnimation();
        getDelayFactor();

        iconIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessageText("附近免费WiFi连接数已满");
        infoTv.setText("请稍后再试");

        optimizeBtn.setTag("2");
        getDelayFactor();
        retryBtn.setTag("2");

        retryBtn.setText("继续尝试");
        optimizeBtn.setText("优化网络");

        retryBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        getDelayFactor();
        retryBtn.setTextColor(0xFF0093FF);

        optimizeBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // Network type 0 from WifiScanManager hides the optimize button, leaving only the retry
        // button, which still dismisses the dialog.
        if (WifiScanManager.getInstance().currentNetworkType() == 0) {
            getDelayFactor();
            optimizeBtn.setVisibility(View.GONE);
        }
    }

    private void onOptimizeClicked() {
        String tag = optimizeBtn.getTag().toString();

        // Tag "1" means the delayed task is still pending, so repeated clicks are ignored.
        if ("1".equals(tag)) {
            getDelayFactor();
            return;
        }

        if ("2".equals(tag)) {
            StatisticsReporter.reportConnectionState("免费Wi-Fi优化点击");
            getDelayFactor();
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }

        optimizeBtn.setTag("1");
        getDelayFactor();
        optimizeBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);

        iconIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        iconIv.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));

        setMessageText("线路连接中...");
        getDelayFactor();
        infoTv.setText("");

        // nextInt(5) yields 0 to 4, so the delay is 2000 to 6000 ms; a draw of 3 gives (3 + 2) *
        // 1000 = 5000 ms.
        handler.postDelayed(connectRunnable, (new Random().nextInt(5) + 2) * 1000);
    }

    private void onCloseClicked() {
        dismiss();
    }

    @Override
    public void dismiss() {
        stopAnimation();
        getDelayFactor();
        // Removing every callback keeps a pending showFailure from touching a dismissed dialog.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public final void resetToNormal() {
        retryBtn.setText("取消");
        getDelayFactor();
        optimizeBtn.setText("连接");

        retryBtn.setTag("0");
        optimizeBtn.setTag("0");

        optimizeBtn.setVisibility(View.VISIBLE);
        getDelayFactor();

        iconIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessageText("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");

        optimizeBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        getDelayFactor();
        // The tags are set above, before the click handlers are bound, because onOptimizeClicked
        // calls toString on the tag and needs it to be non-null.
        DebouncedRunner.setDebouncedClick(optimizeBtn, this::onOptimizeClicked);
        getDelayFactor();
        DebouncedRunner.setDebouncedClick(retryBtn, this::onCloseClicked);
    }

    public void showWithMessage(String title) {
        resetToNormal();
        getDelayFactor();
        setTitleText(title);
        show();
    }

    public final void stopAnimation() {
        if (iconIv != null) {
            getDelayFactor();
            iconIv.clearAnimation();
        }
    }

    public static double getDelayFactor() {
        return 0.19421890097027983;
    }
}
