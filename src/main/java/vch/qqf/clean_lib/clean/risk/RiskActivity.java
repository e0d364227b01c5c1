/*
 * Runs a timed risk scan screen: init builds four checklist rows with spinning loading icons,
 * starts an endlessly rotating spinner, and drives a 0–100 progress animation whose updates
 * refresh the percentage text and mark rows as done. When the progress animation ends,
 * completeScan hands control to the inherited onScanFinished. The ad callback onAdResult opens
 * RiskSuccessActivity whatever the ad outcome. The scan start time is saved under LAST_SCAN_RISK,
 * and onDestroy stops both animations.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描的activity
 */

public class RiskActivity extends BaseCleanActivity {

    public View spinView;
    public Animation spinAnimation;
    public ValueAnimator progressAnimator;
    public TextView percentageText;
    /**
     * Highest step already shown as done; it starts at 0, so the first icon flips when progress
     * reaches one full step.
     */
    public int lastStep;
    /**
     * Loading icons of the checklist rows in display order; updateProgress switches entry n-1 when
     * step n is reached.
     */
    public List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public String getPopupAdCode() {
        return null;
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FF8F48"),Color.parseColor("#FF5130")};
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);

        // Must run before the step size is computed below, since that divides by the number of
        // icons collected here.
        addStatusItems();

        // Rotates a full turn about the view's centre every second and restarts forever until
        // cancelAnimations stops it.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // With four rows this is 25, so rows complete at 25, 50, 75 and 100 percent.
        final int step = 100 / statusIcons.size();
        // nextInt(4000) gives 0 to 3999, so the scan lasts between 6000 and 9999 ms.
        long duration = (long) (new Random().nextInt(4000) + 6000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // The decelerating curve makes the percentage climb fast at first and slowly near the end.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> updateProgress(step, animation));
        // onAnimationEnd also fires after cancel, so cancelling a running animator in onDestroy
        // still reaches completeScan.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                RiskActivity.this.completeScan();
            }
        });
        progressAnimator.start();
        // Records when this scan started, in epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void updateProgress(int step, ValueAnimator animator) {
        // The value is an Integer because the animator was built with ofInt.
        int progress = (Integer) animator.getAnimatedValue();

        percentageText.setText(String.format(Locale.getDefault(), "%d%%", progress));

        // each finished step swaps the matching item's loading icon for the done icon
        int currentStep = progress / step;
        // Trace: progress 60 with step 25 gives 2; if lastStep is 1, the icon at index 1 is
        // switched and lastStep becomes 2, so each step is handled once.
        if (currentStep > lastStep) {
            lastStep = currentStep;
            String msg = "================ " + lastStep;
            ImageView statusIcon = statusIcons.get(currentStep - 1);
            // Only icons whose loading rotation is still attached get the done image.
            if (statusIcon != null && statusIcon.getAnimation() != null) {
                statusIcon.getAnimation().cancel();
                statusIcon.clearAnimation();
                statusIcon.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    public final void addStatusItems() {
        LinearLayout statusLayout = findViewById(R.id.ll_status);

        String[] title = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};

        // The bound matches the four titles above, so adding a title means raising it too.
        for (int i = 0; i < 4; i++){
            View riskStatusItem = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = riskStatusItem.findViewById(R.id.titleTv);
            titleTv.setText(title[i]);

            ImageView animIv = riskStatusItem.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);

            // Each row loads its own animation instance, so cancelling one row leaves the others
            // spinning.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);

            animIv.startAnimation(animation);
            statusIcons.add(animIv);
            // Inserting at the current child count appends, keeping rows in the same order as
            // statusIcons.
            statusLayout.addView(riskStatusItem, statusLayout.getChildCount());
        }
    }

    public final void completeScan() {
        onScanFinished();
    }

    @Override
    public void onDestroy() {
        cancelAnimations();
        super.onDestroy();
    }

    public final void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Only a running animator is cancelled.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public void openResultPage() {
        dismissLoading();
        // Starts the result screen from the activity held in activityRef, then finishes so back
        // does not return to the scan.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean loadSuccess, String requestId) {
        // The result page opens whether or not the ad loaded; requestId is not used.
        openResultPage();
    }
}
