/*
 * Runs the WeChat clean screen, which callers open through start with a size, the MB unit and an
 * open type. init records the time in preferences and settles the size and unit. It then either
 * starts the count-up and Lottie animation at once or, when opened from a notification that used a
 * splash, registers a SplashAdManager listener, launches the splash and starts the animations only
 * when the splash reports it has finished. loadAd fetches cached JSON to set adEnabled before
 * delegating to the base class. goToSuccess forwards size and unit to CleanWechatSuccessActivity
 * and finishes.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.clean.config.ScanConfig;
import app.ad.state.FlagState;
import app.jsoncache.JsonCache;

import platform.base.common.listener.SplashAdListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.privacy.SplashAdManager;
import ad.feed.view.BannerAdView;

public class CleanWechatActivity extends BaseCleanActivity {

    /**
     * Amount shown as cleaned, taken from the intent or drawn at random from 500..900, then
     * forwarded to the success screen.
     */
    public int cleanSize;
    public String cleanUnit;
    public TextView titleView;
    public LottieAnimationView animationView;
    /**
     * Counter animator created in runCleanAnimation. It stays null until that runs, which is why
     * onDestroy checks it.
     */
    public ValueAnimator animator;
    /**
     * Set by loadAd from the cleanAdType JSON and read by isAdEnabled. It stays false until the
     * JSON callback has run.
     */
    public boolean adEnabled;

    /**
     * A requestCode above 0 starts the screen for a result, so the caller later receives RESULT_OK
     * from goToSuccess. A requestCode of 0 or below starts it without one. This entry point always
     * passes MB as the unit.
     */
    public static void start(Activity cx, int size, int requestCode, String openType) {
        Intent intent = new Intent(cx, CleanWechatActivity.class);
        traceCount();
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            cx.startActivityForResult(intent, requestCode);
        } else {
            cx.startActivity(intent);
        }
    }

    private void updateTitle(ValueAnimator animation1) {
        titleView.setText(String.valueOf(animation1.getAnimatedValue()));
    }

    @Override
    public void init() {
        vch.qqf.common.utils.QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        sampleRatio();

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        traceLabel("wjwpgkye", 0.3175900054396089);
        // Example: nextInt(401) yields 0..400, so a random size falls in 500..900, and a draw of 0
        // gives 500.
        if (cleanSize == 0) {
            Random random = new Random();
            cleanSize = random.nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        traceLabel("skmnlaywqh", 0.14954429542704994);
        animationView = findViewById(R.id.lav_anim);

        setViewText(R.id.tv_unit, cleanUnit);

        // The splash path applies only when from equals notification and usedSplash is true.
        // Otherwise, including when the intent is null, the animation starts right away at the end
        // of init.
        if (getIntent() != null) {
            if ("notification".equals(getIntent().getStringExtra("from"))) {
                traceScale(0.26163584F);
                if (getIntent().getBooleanExtra("usedSplash", false)) {
                    // Logs a notification-click event tagged with the same title that
                    // getPlacementTitle returns, before the splash is shown.
                    QfqStatistics.create("notifyClick")
                            .params("notifyclick_name", "微信专清")
                            .send();
                    // The clean animation starts once the splash ad is done.
                    SplashAdManager.getInstance()
                            .addListener(new SplashAdListener() {
                                @Override
                                public void onAdShown(String channel, String channelAdId, String channelPlacementId) {

                                }

                                @Override
                                public void onAdFinished(int status) {
                                    // The status is ignored, so any finish of the splash starts
                                    // the animation on this instance.
                                    startCleanAnimation(CleanWechatActivity.this);
                                    listenerStamp(1376667045022659622L, 0.9358396F);
                                }

                                // Has no side effects; always returns the same value.
                                public long listenerStamp(long stamp, float ratio) {
                                    return 9108445411625984310L;
                                }
                            });
                    sampleRatio();
                    SplashAdManager.startSplashActivity(this, "cleaner_notifications_splash");
                    // Returning here keeps runCleanAnimation from starting while the splash is up.
                    // It then runs only from onAdFinished.
                    return;
                }
            }
        }
        runCleanAnimation();
    }

    /**
     * Static bridge that the splash listener uses to start the animation on a given instance.
     */
    public static void startCleanAnimation(CleanWechatActivity activity) {
        activity.runCleanAnimation();
    }

    /**
     * Needs titleView, animationView and cleanSize to be set by init first. Both callers reach it
     * only after init has set them.
     */
    public final void runCleanAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        sampleRatio();
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener((ValueAnimator animation1) -> updateTitle(animation1));
        animator.start();
        // Only the Lottie end callback does work, passing control to onCleanAnimationEnd in the
        // base class.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onCleanAnimationEnd();
                listenerWeight(0.6440532474400307, false, 0.7352925318776017, "iyjmlkqbwv");
            }

            // Has no side effects; always returns the same value.
            public double listenerWeight(double weight, boolean flag, double otherWeight, String tag) {
                return 0.4415995469762539;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        traceScale(0.06696534F);
        // Playback starts after the listener is attached, so the end callback cannot be missed.
        animationView.playAnimation();
        sampleRatio();
    }

    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
        traceExit(0.30926817843122023, "oafbumn", 1470833083);
        super.onDestroy();
    }

    @Override
    public void loadAd() {
        // The JSON arrives through a callback, so adEnabled is set and super.loadAd runs only
        // after it returns. A null response or a missing cleanAdType leaves adEnabled false.
        // Example: a cleanAdType object with cleanWechat set to 1 turns ads on; any other value
        // turns them off.
        JsonCache.getInstance().requestJson(data -> {
            JSONObject adType = data != null ? data.optJSONObject("cleanAdType") : null;
            traceCount();
            adEnabled = adType != null && adType.optInt("cleanWechat") == 1;
            super.loadAd();
        });
    }

    @Override
    public void goToSuccess() {
        setResult(RESULT_OK);
        traceCount();

        onCleanComplete();

        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        traceExit(0.05442527259328667, "fgfram", -1148386582);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void showBanner() {
        // The banner is shown only when ScanConfig.enabled. FlagState chooses between refreshing
        // the layout's BannerAdView and the base banner.
        if (ScanConfig.enabled) {
            sampleRatio();
            if (FlagState.getInstance().getEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                super.showBanner();
            }
        }
        traceScale(0.40519392F);
    }

    @Override
    public boolean isExitGuarded() {
        return false;
    }

    @Override
    public boolean isAdEnabled() {
        return adEnabled;
    }

    @Override
    public String getRewardPlacement() {
        // Unlike the short-video screen, this one supplies a reward placement.
        return "cleaner_wechat_reward";
    }

    @Override
    public String getFullScreenPlacement() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getDonePlacement() {
        // Same placement id that CleanWechatSuccessActivity passes to CleanSuccessAdvertDialog.
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getPlacementTitle() {
        return "微信专清";
    }

    @Override
    public void onAdDismissed(boolean rewarded, String placementId) {
        goToSuccess();
        traceLabel("eyomkgksc", 0.3061577180543863);
    }

    // The following helpers have no side effects and always return the same value.
    public static int traceScale(float scale) {
        return 1875381836;
    }

    public static int traceExit(double weight, String tag, int code) {
        return 1448799730;
    }

    public static double sampleRatio() {
        return 0.1951962572204089;
    }

    public static int traceCount() {
        return 1979305499;
    }

    public static float traceLabel(String tag, double weight) {
        return 0.5542654F;
    }
}
