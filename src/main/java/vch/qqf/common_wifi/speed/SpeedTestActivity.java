/*
 * Runs a network speed test and shows its progress on a gauge screen, then moves on to a results
 * screen. One SpeedTester is built on first start, and its listener feeds three callbacks. The
 * ping result fills the delay and jitter views. Samples and the final speed both go through
 * updateSpeedViews, which sets the texts and animates the needle. Two flags record when the ping
 * and the speed test have each finished. Once both are set, proceedAfterTest either shows a short
 * interim screen and requests a fullscreen ad, or opens the results at once. Closing the ad also
 * opens the results.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.util.AdSupport;

import app.network.MeasureListener;
import app.network.SpeedTester;
import app.traffic.util.StatisticsReporter;
import app.traffic.util.ByteFormatter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import app.ad.launcher.AdLauncher;

public class SpeedTestActivity extends BaseActivity {
    public TextView delayView, shakeView, uploadTipsView, uploadSpeedView, downloadTipsView, downloadSpeedView, bandwidthView;
    public ImageView indicatorView;
    public int indicatorAngle;
    public final Handler handler = new Handler();
    public ValueAnimator indicatorAnimator;
    public SpeedTester speedTester;
    /**
     * Each flag is set by its own callback, so the two callbacks may arrive in either order.
     */
    public boolean speedDone, pingDone;
    public double bandwidth;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public boolean shouldShowBanner() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void onBackPressed() {
        // 禁用回退
    }

    /**
     * Every finish, including the one at the end of openResultPage, returns RESULT_OK with the two
     * code extras to the caller.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        startSpeedTest();
    }

    /**
     * Clearing the handler drops a pending showInterstitialAd, so no ad is requested after the
     * screen is gone.
     */
    @Override
    public void onDestroy() {
        if (speedTester != null) {
            speedTester.stop();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Copies the texts currently shown into a bundle, opens SpeedTestFinishedActivity with it and
     * closes this screen.
     */
    public final void openResultPage() {
        Bundle data = new Bundle();
        data.putCharSequence("delay", delayView.getText());
        data.putCharSequence("shake", shakeView.getText());
        data.putCharSequence("downloadTips", downloadTipsView.getText());
        data.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        data.putCharSequence("uploadTips", uploadTipsView.getText());
        data.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        // Passed as a decimal string because the results screen reads it back with
        // Double.parseDouble.
        data.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", data);
        startActivity(intent);
        finish();
    }

    /**
     * The tester is built only once, so calling this again restarts the same instance with the
     * same listener.
     */
    public final void startSpeedTest() {
        if (speedTester == null) {
            SpeedTester.Builder builder = new SpeedTester.Builder();
            builder.setCallback(new MeasureListener() {

                @Override
                public void onResult(boolean success, double min, double avg, double max, double stdDev) {
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", avg));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", stdDev));
                    pingDone = true;
                    proceedAfterTest();
                }

                @Override
                public void onSample(long downloadSpeed, long uploadSpeed) {
                    updateSpeedViews(downloadSpeed, uploadSpeed);
                }

                @Override
                public void onSpeed(long downloadSpeed, long uploadSpeed) {
                    updateSpeedViews(downloadSpeed, uploadSpeed);
                    speedDone = true;
                    proceedAfterTest();
                }
            });
            speedTester = builder.build();
        }
        speedTester.start();
    }

    /**
     * Called for every sample and for the final result, so the needle keeps moving on from
     * wherever it last stopped.
     */
    public final void updateSpeedViews(long download, long upload) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        String[] formatted;
        formatted = ByteFormatter.formatTraffic(download);
        downloadSpeedView.setText(formatted[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", formatted[1]));
        formatted = ByteFormatter.formatTraffic(upload);
        uploadSpeedView.setText(formatted[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", formatted[1]));
        // Treats download as bytes and converts it to megabits: 1,310,720 / 1,048,576 = 1.25, and
        // 1.25 × 8 = 10.0.
        bandwidth = download / 1024f / 1024f * 8;
        if (bandwidth < 0.6015625d) {
            bandwidth = 0;
        }
        // Rounded up for display, so 10.2 is shown as 11.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));
        float start, maxRange;
        if (bandwidth >= 0 && bandwidth < 1) {
            // 0 ~ 1
            start = -120f;
            maxRange = 1f;
        } else if (bandwidth < 5) {
            // 1 ~ 5
            start = -90f;
            maxRange = 5f;
        } else if (bandwidth < 10) {
            // 5 ~ 10
            start = -60f;
            maxRange = 10f;
        } else if (bandwidth < 20) {
            // 10 ~ 20
            start = -30f;
            maxRange = 20f;
        } else if (bandwidth < 50) {
            // 20 ~ 50
            start = 0f;
            maxRange = 50f;
        } else if (bandwidth < 100) {
            // 50 ~ 100
            start = 30f;
            maxRange = 100f;
        } else if (bandwidth < 150) {
            // 100 ~ 150
            start = 60f;
            maxRange = 150f;
        } else {
            // 150 ~
            start = 90f;
            maxRange = 200f;
        }
        // Each band covers 30 degrees starting at its start angle. For example, 10 Mb falls in the
        // 10–20 band: −30 + 10/20 × 30 = −15. A value of 300 gives 90 + 300/200 × 30 = 135, which
        // the limit cuts to 120.
        int targetAngle = Math.min((int) (start + bandwidth / maxRange * 30), 120);
        // The first call starts the needle at −120, the angle used for zero.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, targetAngle);
            indicatorAnimator.addUpdateListener(this::updateIndicatorAngle);
        }
        // The running animation is cancelled and restarted from the last rendered angle, so the
        // needle does not jump back.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, targetAngle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    /**
     * Stores each frame's angle so that the next animation starts from it.
     */
    private void updateIndicatorAngle(ValueAnimator va) {
        indicatorAngle = (int) va.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    /**
     * The flags are reset before navigating, so a repeated callback cannot open the next screen
     * twice.
     */
    public final void proceedAfterTest() {
        if (speedDone && pingDone) {
            speedDone = pingDone = false;
            if (AdSupport.isSupported()) {
                // The ad is requested after 2000 ms, the same delay after which
                // SpeedTestTempActivity closes itself.
                handler.postDelayed(this::showInterstitialAd, 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openResultPage();
            }
        }
    }

    private void showInterstitialAd() {
        AdLauncher.requestVideoByType(this, 5,
                "net_speed_fullscreen", this::onAdClosed);
    }

    /**
     * The result and message are ignored, so the results page opens however the ad ends.
     */
    private void onAdClosed(boolean result, String msg) {
        openResultPage();
    }
}
