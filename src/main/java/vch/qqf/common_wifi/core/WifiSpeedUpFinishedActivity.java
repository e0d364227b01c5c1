/*
 * Shows the optimization result. A count-up animation runs the percent text from 0 to a random
 * value between 15 and 25 over 3 seconds. It then swaps the progress views for a result panel,
 * sets resultReady and shows a home button. Back presses are swallowed until resultReady is true;
 * after that, back and the home button both go through an 800 ms throttle to finishIfNoTipsShown.
 * The action button and the result panel open SpeedTestActivity, and when the intent carries
 * LAUNCH_APP, finish restarts the app.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.traffic.util.ActivityLauncher;
import app.traffic.util.StatisticsReporter;
import app.ad.support.DebouncedRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 加速完成页面
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    public TextView percentText;
    public ValueAnimator countAnimator;
    /**
     * Set only when the count animation ends; until then, back presses do nothing.
     */
    public boolean resultReady;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public boolean shouldShowBanner() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        DebouncedRunner.setDebouncedClick(findViewById(R.id.tv_action), () -> {
            StatisticsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
            startActivity(new Intent(this, SpeedTestActivity.class));
        });
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> {
            openSpeedTestPage();
        });
    }

    private void openSpeedTestPage() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted here; only a RESULT_OK result code closes this page.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (resultReady) {
            // When resultReady is false the press is dropped entirely, and super is never called.
            QfqFunctionUtil.throttle("onBackPressed", this::finishIfNoTipsShown, 800);
        }
    }

    public final void finishIfNoTipsShown() {
        // A true return means the tips dialog took over, so the page stays open.
        boolean show = OptimizationTipsDialog.showIfDue(this);
        if (!show) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (null != countAnimator) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // super.finish runs first. The app restart and notice report follow only for LAUNCH_APP
        // launches, whose extra WifiSpeedUpActivity forwards in the copied extras.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                ActivityLauncher.restartApp(getApplicationContext());
                StatisticsReporter.reportNotice("进入app");
            }
        }
    }

    public final void startCountAnimation() {
        // The animator and its listeners are built once; a later call only restarts it, keeping
        // the same target value.
        if (null == countAnimator) {
            int minAccelerate = 15;
            int maxAccelerate = 25;
            // nextInt(11) yields 0 to 10, so the target lies in 15 to 25 inclusive; e.g. a draw of
            // 7 gives 22.
            int random = new Random().nextInt(maxAccelerate - minAccelerate + 1) + minAccelerate;
            countAnimator = ValueAnimator.ofInt(0, random);
            countAnimator.addUpdateListener(a -> {
                updatePercent(a);
            });
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The first result line repeats the counted target. The second is an
                    // independent draw, nextInt(19) + 80, which ranges from 80 to 98.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", random));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultReady = true;

                    // The home button runs the same tips check as back, throttled against the
                    // clicked view.
                    showHomeButton(true, v -> {
                        QfqFunctionUtil.throttle(v, () -> finishIfNoTipsShown(), 800);
                    });
                }
            });
        }
        // The interpolator and the 3000 ms duration are reapplied on every start.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        // ofInt makes the animated value an Integer, so the cast never fails.
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }
}
