/*
 * Runs a timed network-optimization screen. init reports a view event and registers a config
 * listener that stores an expiry time. It also starts two sets of animations. A rocket Lottie
 * animation loads asynchronously from assets; when it ends, the page either waits for a native ad
 * request's callback or goes straight to WifiSpeedUpFinishedActivity, forwarding this activity's
 * extras and finishing. Three item rows each get a spinning loading icon, which a main-thread
 * handler swaps for a check mark after 1, 2 or 3 seconds. onDestroy clears pending handler work
 * and tears down the drawable.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.AdSupport;
import sdk.base.core.config.ConfigManager;

import app.traffic.util.StatisticsReporter;
import app.ad.support.DateUtils;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import app.ad.launcher.AdLauncher;
import app.config2.RemoteConfig;

/**
 * 加速页面
 */
public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * One slot per item row, filled by setupItem at the index passed in; it stays null until
     * initAnimationViews runs, which is why resetLoadingIcons checks it.
     */
    public ImageView[] loadingIcons;
    public ImageView rocketView;
    /**
     * Created only after the Lottie composition has loaded, so it may still be null when onDestroy
     * runs.
     */
    public LottieDrawable animationDrawable;

    /**
     * Bound to the main looper so the delayed icon swaps run on the UI thread; onDestroy removes
     * all of its pending messages.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public boolean shouldShowBanner() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        // Every config delivered to this listener recomputes and stores the speed-up expiry time
        // through saveSpeedUpExpiredTime.
        ConfigManager.addConfigListener(config -> {
            saveSpeedUpExpiredTime(config);
        });
        initAnimationViews();
        Intent intent = getIntent();
        if (null != intent) {
            // LAUNCH_APP marks a launch from a notification; the same extra is copied to the
            // finished page, which uses it to restart the app.
            boolean launchFromNotice = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchFromNotice) {
                StatisticsReporter.reportNotice("打开加速页");
            }
        }
    }

    public final void initAnimationViews() {
        rocketView = findViewById(R.id.anim_rocket);

        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Detaches itself so the task no longer holds this listener once the single result
                // has been handled.
                task.removeListener(this);
                animationDrawable = new LottieDrawable();
                // Image assets referenced by the composition are resolved under rocket/images.
                animationDrawable.setImagesAssetsFolder("rocket/images");
                animationDrawable.setComposition(result);
                // Raises the max frame one above the composition's current max and truncates it,
                // e.g. 59.0 becomes 60 and 59.5 becomes 60.
                animationDrawable.setMaxFrame((int) (animationDrawable.getMaxFrame() + 1));
                // This end listener is the only caller of startResultActivity, so the rocket
                // animation finishing is what moves the user on.
                animationDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (AdSupport.isEnabled()) {
                            // The callback's arguments are ignored, so the result page opens
                            // whatever the ad outcome, as soon as the callback runs.
                            AdLauncher.requestNativeAd(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (bo, msg) -> {
                                startResultActivity();
                            });
                        } else {
                            startResultActivity();
                        }
                    }
                });
                rocketView.setImageDrawable(animationDrawable);
                animationDrawable.start();
            }
        }
        );

        // Sized for exactly three rows; the indices passed to setupItem must stay within 0 to 2.
        loadingIcons = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    public final void startResultActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies all incoming extras, including LAUNCH_APP, onto the result page's intent.
        intent.putExtras(getIntent());
        startActivity(intent);
        // This goes through the overridden finish, which also sets the RESULT_OK reply.
        finish();
    }

    public final void setupItem(View itemView, int index, String title, String desc) {
        TextView titleTv = itemView.findViewById(R.id.titleTv);
        titleTv.setText(title);
        TextView descTv = itemView.findViewById(R.id.descTv);
        descTv.setText(desc);
        loadingIcons[index] = itemView.findViewById(R.id.iv_loading);
        // The timeout grows with the index: row 0 is checked after 1000 ms, row 1 after 2000 ms
        // and row 2 after 3000 ms.
        startRotateAnimation(loadingIcons[index], 1000 * (index + 1));
    }

    public final void startRotateAnimation(ImageView imageView, long timeout) {
        // Spins a full turn about the view's own center, since both pivots are 0.5 relative to
        // itself.
        RotateAnimation rotate = new RotateAnimation(
                0,
                360,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        rotate.setInterpolator(new LinearInterpolator());
        // At 500 ms per turn with infinite repeat, row 0 makes two turns before its 1000 ms
        // timeout stops it.
        rotate.setDuration(500);
        rotate.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(rotate);

        // The delayed stop replaces the spinner with the check mark; onDestroy removes it if it is
        // still pending.
        handler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, timeout);
    }

    /**
     * The empty override consumes back presses, so the user cannot leave by back navigation while
     * the animation runs.
     */
    @Override
    public void onBackPressed() {
    }

    private void saveSpeedUpExpiredTime(RemoteConfig config) {
        // Converts the config's speed-up interval through DateUtils.getTimeAfterMinutes and stores
        // the result as a long under SHOW_SPEED_UP_EXPIRED_TIME.
        long timeAfterMinutes = DateUtils.getTimeAfterMinutes(config.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", timeAfterMinutes);
    }

    /**
     * Forces every row into the checked state and ends any spin still running. onDestroy calls it
     * after clearing the handler, so rows whose delayed swap never ran still end up checked.
     */
    public final void resetLoadingIcons() {
        if (null == loadingIcons) {
            return;
        }
        for (ImageView item : loadingIcons) {
            item.clearAnimation();
            item.setImageResource(R.mipmap.ic_wifi_checked);
        }
    }

    @Override
    public void finish() {
        // Every finish returns RESULT_OK with these two codes to the caller, including the finish
        // after the result page opens.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Drops the pending icon swaps first so none of them runs after destruction.
        handler.removeCallbacksAndMessages(null);
        if (null != animationDrawable) {
            // Listeners are detached before cancelling so no end callback can reach
            // startResultActivity during teardown.
            animationDrawable.removeAllAnimatorListeners();
            animationDrawable.cancelAnimation();
            animationDrawable.clearComposition();
        }
        resetLoadingIcons();
        super.onDestroy();
    }
}
