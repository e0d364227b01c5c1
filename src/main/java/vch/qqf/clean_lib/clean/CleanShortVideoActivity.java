/*
 * Runs the short-video clean screen. It records when the clean ran, reads the size and unit from
 * the intent, then counts the title up from zero to that size while a Lottie animation plays. When
 * the Lottie animation ends, control passes to the base class through onCleanAnimationEnd. When an
 * ad is dismissed, goToSuccess opens CleanShortVideoSuccessActivity with the same size and unit
 * and closes this screen. onDestroy cancels both animations that init started, so neither keeps
 * updating after the activity is gone.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.clean.config.ScanConfig;
import app.ad.state.FlagState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.feed.view.BannerAdView;

public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Amount shown as cleaned. It is set in init from the intent or at random, and forwarded to
     * the success screen.
     */
    public int cleanSize;
    /**
     * Unit label shown next to the amount. It falls back to MB when the intent gives none or an
     * empty string.
     */
    public String cleanUnit;
    public TextView titleView;
    public LottieAnimationView animationView;
    /**
     * Counter animator that runs from 0 to cleanSize. It is kept in a field so onDestroy can
     * cancel it.
     */
    public ValueAnimator animator;

    /**
     * Writes the animator's current integer into the title, so the number ticks up on each frame.
     */
    private void updateTitle(ValueAnimator animation1) {
        titleView.setText(String.valueOf(animation1.getAnimatedValue()));
    }

    @Override
    public void init() {
        // Stores the current time in epoch milliseconds under this feature's own preferences key,
        // whatever the intent holds.
        vch.qqf.common.utils.QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        traceStep("dcvfhdq", true, -1737169893, 985508305);

        // A missing intent or extra leaves cleanSize at 0 and cleanUnit null, and the fallbacks
        // below handle both.
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // Zero, whether from a missing extra or an explicit 0, is replaced by a random size.
        // nextInt(2049) yields 0..2048, so the result lies in 1024..3072; a draw of 0 gives 1024.
        if (cleanSize == 0) {
            Random random = new Random();
            cleanSize = random.nextInt(2049) + 1024;
        }
        progressRatio(false);
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        // Both views must be found here, before the animator and the Lottie listener below use
        // them.
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);

        setViewText(R.id.tv_unit, cleanUnit);
        traceTiming(true, 233312333069040304L, -676457843, 1659016262);

        // Counts from 0 to cleanSize over 3.3 seconds, fast at first and slowing near the end. For
        // a size of 2000, the title finishes at 2000.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener((ValueAnimator animation1) -> updateTitle(animation1));
        animator.start();
        traceTiming(true, 6355674286906191915L, 1639708836, 152707602);

        // Only the end of the Lottie animation matters here: it hands control to
        // onCleanAnimationEnd in the base class. The other callbacks are empty.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onCleanAnimationEnd();
                listenerToken();
            }

            // Has no side effects; always returns the same value.
            public int listenerToken() {
                return 922318099;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        traceStep("tcwnmq", true, -114016252, 840987379);
        // Playback starts only after the listener is attached, so the end callback cannot be
        // missed.
        animationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Each animation is cancelled only if it exists; the null checks cover a destroy that
        // happens before init set the fields.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
        progressRatio(true);
        super.onDestroy();
    }

    @Override
    public void goToSuccess() {
        setResult(RESULT_OK);
        traceTiming(true, 8953925243159149321L, -1347473480, -1638670406);

        onCleanComplete();

        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        traceStep("wqbbg", false, -1232810118, -1925095656);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void showBanner() {
        // Nothing is shown unless ScanConfig.enabled. When FlagState is enabled, the layout's
        // BannerAdView is refreshed; otherwise the base banner is used.
        if (ScanConfig.enabled) {
            traceTiming(false, 109668782806760868L, 1344067468, 1791422265);
            if (FlagState.getInstance().getEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                super.showBanner();
            }
        }
    }

    @Override
    public boolean isAdEnabled() {
        // Always false here, whereas the WeChat screen takes this value from remote JSON.
        return false;
    }

    @Override
    public String getRewardPlacement() {
        return null;
    }

    @Override
    public String getFullScreenPlacement() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getDonePlacement() {
        // Same placement id that CleanShortVideoSuccessActivity passes to
        // CleanSuccessAdvertDialog.
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getPlacementTitle() {
        return "短视频专清";
    }

    @Override
    public void onAdDismissed(boolean rewarded, String placementId) {
        goToSuccess();
        traceStep("tpbc", true, -761298233, 1776683271);
    }

    // The following helpers have no side effects and always return the same value.
    public static boolean traceStep(String tag, boolean flag, int first, int second) {
        return true;
    }

    public static float progressRatio(boolean finished) {
        return 0.26471716F;
    }

    public static int traceTiming(boolean flag, long stamp, int first, int second) {
        return 326057895;
    }
}
