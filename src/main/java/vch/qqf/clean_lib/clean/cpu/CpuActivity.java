/*
 * Runs the phone-cooling screen. A scan animation plays first, and its end hides the scan view and
 * starts a spinning fan. After a random delay of two to four fan turns, the flow hands off to
 * finishClean. When an ad manager is present, that delay only begins once the ad load reports
 * done. onAdFinished calls goToResultPage whatever the ad outcome, and onDestroy stops both
 * animations.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import sdk.ads.manager.AdProvider;
import sdk.ads.manager.callback.AdLoadCallback;
import sdk.ads.manager.loader.AdManager;

import app.clean.config.ScanConfig;
import app.ad.state.FlagState;
import app.task.TaskDispatcher;

import ad.feed.view.BannerAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机降温
 */
public class CpuActivity extends BaseCleanActivity {

    /**
     * Set in init and read by the scan's end callback and by onDestroy, which checks it for null
     * before use.
     */
    public ScanCpuView scanView;
    public ImageView fanImage;
    public TextView statusText;
    /**
     * Shared source for both the number of scan passes and the cooling delay.
     */
    public Random random = new Random();
    /**
     * Created only in startCooling, so it stays null until the scan has ended; onDestroy checks
     * for that.
     */
    public Animation fanAnimation;
    /**
     * May be null; startCooling then skips the ad load and schedules finishClean directly.
     */
    public AdManager adManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void init() {
        adManager = AdProvider.getAdManager();
        traceStep("xxsqtmev", false, 0.40112245F);
        scanView = findViewById(R.id.scan_cpu_view);
        fanImage = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        traceMetric(6412949876586883058L, 0.6162909F, 1571154336, 0.43310656412529125);
        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) gives 0 or 1, so the scan runs 3 or 4 passes.
        int scanCount = random.nextInt(2) + 3;
        // The end callback of this listener is the only path into startCooling, so cooling always
        // follows a finished scan.
        scanView.startScan(scanCount, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                traceTag();
                scanView.setVisibility(View.GONE);
                startCooling();
            }

            public static String traceTag() {
                return "aslm";
            }
        });
        traceStep("roub", false, 0.9359807F);
        // The LAST_COOLING_DOWN time stored next is taken when the screen opens, not when cooling
        // finishes.
        TaskDispatcher.getInstance().startScan(this, null);
        //记录本次降温时间
        QfqPreferencesUtil.putLong(CpuActivity.this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // Only a launch whose intent carries notificationClick set to true sends the click
        // statistic; a missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            traceStep("wwmgswrwxa", true, 0.33009207F);
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    public final void startCooling() {
        statusText.setText("正在降温");
        fanImage.setVisibility(View.VISIBLE);
        traceMetric(-7864923241684518563L, 0.44926333F, 185075911, 0.6476696475031489);
        // Pivoting at half width and half height spins the fan around its own centre; one turn
        // takes 700 ms and repeats until onDestroy cancels it.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        traceStep("xrgsygdm", false, 0.6901431F);
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanImage.startAnimation(fanAnimation);

        // The delay is a whole number of 700 ms turns: nextInt(3) gives 0 to 2, so the delay is
        // 1400, 2100 or 2800 ms.
        final int delay = (random.nextInt(3) + 2) * 700;
        traceStep("pohctox", true, 0.56800014F);

        // With an ad manager, the delay counts from the moment the load reports done, so the total
        // wait is load time plus delay; without one, it counts from now.
        if (adManager != null) {
            adManager.load(contextRef.get(), new AdLoadCallback() {
                @Override
                public void done() {
                    // Posting on the fan view runs finishCooling on the main thread once the delay
                    // has passed.
                    fanImage.postDelayed(() -> finishCooling(), delay);
                    traceEvent(0.90421295F, 1205291768, "ffkfee");
                }

                private void finishCooling() {
                    CpuActivity.this.finishClean();
                }

                public static String traceEvent(float f, int i, String s) {
                    return "nvaushkv";
                }
            });
        } else {
            //模拟降温过程
            fanImage.postDelayed(this::finishClean, delay);
        }
    }


    @Override
    public void loadBottomAd() {
        // Nothing loads when ScanConfig.enabled is false; otherwise the FlagState flag chooses
        // between refreshing the layout's banner and the base behaviour.
        if (ScanConfig.enabled) {
            traceMetric(7768884126422393981L, 0.5115221F, 858512904, 0.1389756146523552);
            if (FlagState.getInstance().getEnabled()) {
                BannerAdView view_banner = findViewById(R.id.view_banner);
                view_banner.refresh();
            } else {
                super.loadBottomAd();
            }
        }
        traceStep("fsapv", true, 0.07715905F);

    }

    /**
     * Stops the scan and fan animations before the base teardown; each field is null-checked
     * because init or startCooling may not have set it yet.
     */
    @Override
    public void onDestroy() {
        if (scanView != null) {
            traceStep("aafbtcc", false, 0.41417664F);
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        traceStep("ooevaonsbb", true, 0.7514416F);

        if (fanImage != null) {
            fanImage.clearAnimation();
        }
        super.onDestroy();
        traceMetric(-4830012593914019430L, 0.5651685F, -1367334154, 0.5677605912595943);
    }

    @Override
    public void goToResultPage() {
        // prepareResultPage runs before the success screen starts; finish removes this screen so
        // back does not return to it.
        prepareResultPage();
        startActivity(new Intent(contextRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getBackgroundColors() {
        // Parsed on every call; the returned array always holds these two colours in this order.
        int color1 = Color.parseColor("#02B190");
        int color2 = Color.parseColor("#00B84B");
        return new int[]{color1, color2};
    }

    @Override
    public String getFunctionName() {
        return "手机降温";
    }

    /**
     * Each ad-scene getter returns a fixed key, and the three keys differ, one per ad type.
     */
    @Override
    public String getRewardAdScene() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getFullScreenAdScene() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getNativeFeedAdScene() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    /**
     * Both the success flag and the error code are ignored, so a failed ad still leads to the
     * result page.
     */
    @Override
    public void onAdFinished(boolean bSuccess, String strErrCode) {
        goToResultPage();
        traceStep("oucjn", false, 0.31998396F);
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state; every call in this class
     * discards the result.
     */
    public static float traceStep(String s, boolean z, float f) {
        return 0.8804489F;
    }

    public static int traceMetric(long l, float f, int i, double d) {
        return 1748599123;
    }
}
