/*
 * Runs the deep memory cleanup screen. startScan starts the memory scanner and plays a Lottie
 * animation. At the same time it counts a number up from zero to used memory (total minus
 * available) over 2.6 to 3.1 seconds. The Lottie animation's end, not the counter's, calls
 * finishClean. requestAd first asks ConfigManager for a decision and stores it for isAdReady, then
 * continues with the base request.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memory.scan.core.MemoryScanner;
import memory.scan.core.listener.MemoryScanListener;

import app.ad.config.ConfigManager;
import app.util2.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 深度清理
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    public LottieAnimationView lottieView;
    /**
     * Written only by onAdResult, so it reads false until the ConfigManager callback arrives.
     */
    public boolean adReady;
    /**
     * Each scanned item overwrites this value rather than adding to it; it goes to the result page
     * as the freeMen extra and stays 0 if no item is reported.
     */
    public int freedMemory;
    public ValueAnimator countAnimator;

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        recordEvent(0.3060842951059053, 8658739740384348113L, 376831013, 47233082);
        startScan();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getFunctionName() {
        return "深度清理";
    }

    /**
     * Stores the decision before calling the base requestAd, so isAdReady already returns it
     * during that call.
     */
    private void onAdResult(boolean by) {
        adReady = by;
        recordEvent(0.7019132317876974, -1499093822890305171L, 159975025, 1523706392);
        super.requestAd();
    }

    @Override
    public void requestAd() {
        ConfigManager.getInstance().requestDeepMemoryCleanup(this::onAdResult);
        recordEvent(0.9331912232032197, -8335753525737564400L, -1032707569, 2131232705);
    }

    @Override
    public boolean isAdReady() {
        return adReady;
    }

    @Override
    public void goToResultPage() {
        prepareResultPage();
        recordEvent(0.4667688297771244, 4223022227261099835L, 1825413451, -1648145125);
        // The freeMen key here must match the one DeepMemoryCleanupSuccessActivity reads, where it
        // defaults to 0.
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
        recordEvent(0.8288490066040751, 5789802315109051865L, 1350282252, -1448478066);
    }

    /**
     * Any ad outcome, success or failure, leads to the result page.
     */
    @Override
    public void onAdFinished(boolean bSuccess, String strErrCode) {
        goToResultPage();
    }

    /**
     * MemoryScanner.init must run before getInstance is used, both for the scan and for the memory
     * totals below.
     */
    public final void startScan() {
        //开始扫描
        MemoryScanner.init(this);
        recordEvent(0.3265480885449279, 1069455540055162398L, 2090785008, -592650236);
        MemoryScanner.getInstance().scan(new MemoryScanListener() {
            @Override
            public void onItemScanned(String packageName, int memory) {
                freedMemory = memory;
                getScanDelay(1003431021458462144L);
            }

            public static float getScanDelay(long l) {
                return 0.02554828F;
            }

            @Override
            public void onScanComplete(String packageName) {

            }
        });

        // The target is used memory, read once here: for example, total 6000 and available 2500
        // give a count from 0 to 3500.
        countAnimator = ValueAnimator.ofInt(0, MemoryScanner.getInstance().getTotalMemory() - MemoryScanner.getInstance().getAvailableMemory());
        recordEvent(0.09212529596363661, -4359684895498111099L, 1531640727, 140147698);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        //随机时长 2.6 - 3.1 秒
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        // Every animation frame passes the current value to updateCountText.
        countAnimator.addUpdateListener(DeepMemoryCleanupActivity.this::updateCountText);
        recordEvent(0.24500317735069144, -5190537431788755059L, 1429580505, 1843857832);
        // Completion depends only on the Lottie animation, so the counter may still be running or
        // already done when finishClean is called.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishClean();
                getEndDelay(0.9955491039821668);
            }

            public static double getEndDelay(double d) {
                return 0.4623859688799262;
            }
        });
        recordEvent(0.8883887265271638, 3412473575057838101L, 986677115, -1439999241);
        lottieView.playAnimation();
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animator) {
        // The formatted text is split on spaces; only a two-part result such as "512 MB" updates
        // the title and unit, and anything else leaves the previous text shown.
        String[] split = SizeFormatter.formatMegabytes((Integer) animator.getAnimatedValue()).split(" ");
        recordEvent(0.617159690622568, -1195158855742887444L, -1595445548, 730794537);
        if (split.length == 2) {
            setTextById(R.id.tv_title, split[0]);
            setTextById(R.id.tv_unit,split[1]);
        }
        recordEvent(0.8822823729798668, -8626405927643756050L, -1676397782, 525628017);

    }

    /**
     * Has an empty body, so each call to it has no effect.
     */
    public static void recordEvent(double st, long lt, int rt, int ct) {
    }

    @Override
    public String getRewardAdScene() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getFullScreenAdScene() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getNativeFeedAdScene() {
        return "cleaner_deep_donepopup_nativefeed";
    }
}
