/*
 * Shows the result page after a memory boost: a loading animation, a count-up of the freed memory
 * or improvement percent, then a card leading to another cleaning screen. init fills the headline,
 * asks JsonCache for the finish-card config and chains the animations. The end of the Lottie
 * loading view starts a one-second count-up, and its end slides the loading views out and asks
 * ConfigManager whether to open CleanSuccessAdvertDialog. Leaving is blocked through canExit until
 * resumeCountDown runs, either after that dialog returns or when no dialog is shown. When ads are
 * enabled and the card is visible, resumeCountDown instead starts a three-second countdown that
 * clicks the card, which opens the target screen and finishes this one.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.util.MessageHelper;

import app.clean.config.ScanFlags;
import app.ad.config.ConfigManager;
import app.clean.config.ScanConfig;
import app.util2.SizeFormatter;
import app.task.TaskDispatcher;
import app.jsoncache.JsonCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import ad.feed.view.FeedAdView;

public class BoostActivity extends BaseActivity {
    public LottieAnimationView handView;
    public LottieAnimationView loadingView;
    public TranslateAnimation slideAnimator;
    public Animation translateOutAnimation;
    /**
     * Gates both back paths and the title back icon; false by default, so the page cannot be left
     * until resumeCountDown sets it.
     */
    public boolean canExit;
    /**
     * Built in showFinishCard only when ads are enabled, started by resumeCountDown and cancelled
     * in onDestroy.
     */
    public CountDownTimer cooldownTimer;
    /**
     * Freed memory read from the "freeMen" extra, clamped to zero or more; values of 1024 and up
     * are shown divided by 1024.
     */
    public int freeMemory;
    public int randomPercent;
    public boolean fromV5;
    public ValueAnimator scanAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View getTitleView() {
        return findViewById(R.id.title_wrap);
    }

    /**
     * Shows the ad code as a short message when the flag is true; otherwise does nothing.
     */
    private void showNativeAd(String feedAdCode, boolean shown) {
        if (shown) {
            MessageHelper.showShortMessage(activityRef.get(), feedAdCode);
        }
    }

    /**
     * A true flag loads the native feed view if the layout has one; a false flag reveals and loads
     * the plain feed view instead.
     */
    private void showFeedAd(boolean shown) {
        if (shown) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadWithDefaults();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.setVisibility(View.VISIBLE);
            adView.loadAd();
        }
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    /**
     * Bound to the title back icon, so it follows the same canExit rule as the hardware back key.
     */
    private void exitOnBack() {
        if (canExit) {
            finish();
        }
    }

    @Override
    public void init() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Counts how often this page is opened; decodeInt returns 0 for a missing key, so the
        // first visit stores 1.
        mmkv.encode("scan_ram_result_open_time", mmkv.decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!fromV5) {
            // Outside the V5 path, the scanning flag picks between real freed memory and a random
            // percent; the V5 path below always uses freed memory.
            if (ScanFlags.scanning) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String text2 = SizeFormatter.formatMegabytes(freeMemory);
                String[] array = text2.split(" ");
                // Relies on the formatted size being a number, a space and a unit, taking the unit
                // from the second token; a zero amount shows no unit and the best-state text.
                setTextOf(R.id.tv_unit, freeMemory > 0 ? array[1] : "");
                setTextOf(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", text2.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // The bound shrinks as memory usage grows, e.g. usage 60 gives nextInt(40), so the
                // shown gain is between 10 and 49 percent.
                randomPercent = new Random().nextInt(100 - TaskDispatcher.getInstance().getMemoryUsage()) + 10;
                setTextOf(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextOf(R.id.tv_unit, "%");
            }
        } else {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String text2 = SizeFormatter.formatMegabytes(freeMemory);
            String[] array = text2.split(" ");
            setTextOf(R.id.tv_unit, freeMemory > 0 ? array[1] : "");
            setTextOf(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", text2.replace(" ", "")) : "手机已到达最佳状态");
        }
        // The finish card is requested first so its config can arrive while the loading animation
        // plays.
        subscribeFinishCard();
        if (ScanConfig.enabled) {
            ConfigManager.getInstance().requestNativeAdSupport(this::showFeedAd);
        }

        loadingView = findViewById(R.id.anim_loading);
        // Everything after the loading animation hangs off this listener, so the count-up starts
        // only once the Lottie view ends.
        loadingView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation anim2 = new AlphaAnimation(0.0F, 1.0F);
                anim2.setDuration(500L);

                View loading_percent = findViewById(R.id.ll_loading_percent);
                loading_percent.setVisibility(View.VISIBLE);
                loading_percent.startAnimation(anim2);
                if (!fromV5) {
                    // Animates to the value already shown by init: freed memory in the shown unit
                    // while scanning, otherwise the random percent.
                    scanAnimator = ValueAnimator.ofFloat(new float[]{0.0F, ScanFlags.scanning ? (freeMemory >= 1024 ? freeMemory / 1024.0F : (float) freeMemory) : (float) randomPercent});
                } else {
                    // 超过 1024 时按 1024 进制换算显示
                    if (freeMemory >= 1024) {
                        // e.g. 2048 MB animates from 0 to 2.0, while 512 MB animates to 512.
                        scanAnimator = ValueAnimator.ofFloat(new float[]{0.0F, freeMemory / 1024.0F});
                    } else {
                        scanAnimator = ValueAnimator.ofFloat(new float[]{0.0F, (float) freeMemory});
                    }
                }
                scanAnimator.setDuration(1000L);
                // Each frame writes the current value with one decimal into tv_percent.
                scanAnimator.addUpdateListener(animation0 -> updatePercent(animation0));
                scanAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two separate instances of the same animation are loaded because each
                        // view needs its own; only the one on the loading view carries the
                        // listener that drives the next step.
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentOutAnimation.setStartOffset(400L);
                        translateOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnimation.setStartOffset(400L);
                        translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading block and lifts the content by 50 dp,
                                // converted to pixels, to make room for the card.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50.0F));
                                // A true flag opens the done dialog after half a second; a false
                                // flag resumes the countdown at once, which also decides whether
                                // back is allowed.
                                ConfigManager.getInstance().requestFinishWindow(flag -> {
                                    if (flag) {
                                        handler.postDelayed(() -> showResultIntent(), 500L);
                                    } else {
                                        resumeCountDown();
                                    }
                                });
                            }

                            private void showResultIntent() {
                                final Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                // Request code 2001 is matched in onActivityResult, where result
                                // 2002 resumes the countdown.
                                startActivityForResult(intent, 2001);
                                // Zero transitions make the dialog appear without the default
                                // activity animation.
                                activityRef.get().overridePendingTransition(0, 0);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });

                        loadingView.startAnimation(translateOutAnimation);
                        loading_percent.startAnimation(percentOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                scanAnimator.start();
                // Asked again at the end of the count-up, separately from the feed ad requested in
                // init.
                ConfigManager.getInstance().requestNativeAdSupport(this::showDonePopup);
            }

            private void showDonePopup(boolean shown) {
                if (shown) {
                    MessageHelper.showShortMessage(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // 关闭页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::exitOnBack);
    }

    /**
     * A negative value shows the best-state text at 15 sp; otherwise the value is shown as text
     * such as "2.0".
     */
    private void updatePercent(ValueAnimator animator) {
        Float percent = (Float) animator.getAnimatedValue();
        if (percent < 0) {
            TextView view = setTextOf(R.id.tv_percent, "手机已到达最佳状态");
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            setTextOf(R.id.tv_percent, String.format("%.1f", percent));
        }
    }

    /**
     * optString returns an empty string for a missing key, so any non-null config builds a card;
     * every value other than "cpu" builds the uninstall card.
     */
    private void showFinishCard(@Nullable JSONObject j) {
        String finishCard = null;

        if (j != null) {
            finishCard = j.optString("scan_ram_finish_card");
        }

        if (finishCard != null) {
            int resCpu;
            SpannableStringBuilder builder;
            int buttonRes;
            String txtBtn;
            String adCode;
            if ("cpu".equals(finishCard)) {
                // CPU降温
                resCpu = R.mipmap.ic_scan_ram_finish_card_cpu;
                builder = new SpannableStringBuilder("检测到手机");
                builder.append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                buttonRes = R.drawable.btn_goto_cpu_v2;
                txtBtn = "一键降温";
                adCode = "cleaner_temp_during_nativefeed";
            } else {
                // 清理卸载残留
                resCpu = R.mipmap.ic_scan_ram_finish_card_uninstall;
                builder = new SpannableStringBuilder("");
                builder.append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                buttonRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                txtBtn = "立即删除";
                adCode = "cleaner_deep_during_nativefeed";
            }

            Drawable resid = getResources().getDrawable(resCpu);
            // setCompoundDrawables draws with the drawable's current bounds, so they are set to
            // its minimum size first or the icon would not show.
            resid.setBounds(0, 0, resid.getMinimumWidth(), resid.getMinimumHeight());
            TextView tvDesc = findViewById(R.id.tv_cooldown_desc);
            tvDesc.setText(builder);
            tvDesc.setCompoundDrawables(resid, null, null, null);

            handView = findViewById(R.id.anim_hand);
            handView.playAnimation();
            setTextOf(R.id.iv_cooldown, txtBtn).setBackgroundResource(buttonRes);
            LinearLayout cooldown = findViewById(R.id.ll_battery_cooldown);
            // Copied into a final local so the click lambda can capture it.
            final String logFinishCard = finishCard;
            QfqFunctionUtil.setClickEvent(cooldown, () -> openResultTarget(logFinishCard));
            // Taps on the hand animation are forwarded to the card, so both run the same click
            // handler.
            handView.setOnClickListener(v -> cooldown.performClick());
            cooldown.setVisibility(View.VISIBLE);
            // 显示受控图文（文字弹框）
            ConfigManager.getInstance().requestNativeAdSupport(flag -> showNativeAd(adCode, flag));

            // 显示微信清理（悬浮按钮）
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);
            // The timer is only built here; it starts when resumeCountDown sees the card visible
            // and ads enabled.
            if (ConfigManager.getInstance().getAdEnabled()) {
                // 倒计时走完，自动点击卡片
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, e.g. 2990 ms left shows "(2s)";
                        // the background is set again each tick alongside the new text.
                        setTextOf(R.id.iv_cooldown, String.format(txtBtn + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(buttonRes);
                    }

                    @Override
                    public void onFinish() {
                        // Clicking the card opens the target screen and finishes this page, so the
                        // countdown ends the visit.
                        cooldown.performClick();
                    }
                };
            }
        }
    }

    private void openWechatCleaner() {
        // Passes "完成页" as the source label, then finishes this page.
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
    }

    /**
     * Counts card clicks, then maps "cpu" to CpuActivity and "softwareuninstall" to the uninstall
     * screen; every other value, including the ones that showed the uninstall card, opens the deep
     * memory cleanup screen.
     */
    private void openResultTarget(String goto_uninstall_card) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("scan_ram_result_card_clicked_time", mmkv.decodeInt("scan_ram_result_card_clicked_time") + 1);
        switch (goto_uninstall_card) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }

        // Finishing removes this page so returning from the target screen does not land on the
        // result page again.
        finish();
    }

    public final void subscribeFinishCard() {
        // The config arrives through a callback, so showFinishCard may run before or after the
        // animations reach resumeCountDown.
        JsonCache.getInstance().requestJson(this::showFinishCard);
    }

    /**
     * Decides whether the user may leave: a visible card with ads enabled keeps back blocked and
     * starts the auto-click timer; any other case allows leaving.
     */
    public void resumeCountDown() {
        LinearLayout cooldown = findViewById(R.id.ll_battery_cooldown);
        if (cooldown != null && cooldown.getVisibility() == View.VISIBLE) {
            if (ConfigManager.getInstance().getAdEnabled()) {
                canExit = false;
                if (cooldownTimer != null)
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the done dialog's request code paired with result 2002 resumes the countdown; any
        // other result leaves canExit as it was.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCountDown();
        }
    }

    @Override
    public boolean isTitleBarEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed entirely while canExit is false.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Animations and the timer are stopped before super so their callbacks, such as the
        // auto-click, do not run on a destroyed page.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is the Android back key code; it is consumed while leaving is blocked, and other keys
        // go through as usual.
        if (4 == keyCode && (!canExit)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void releaseAnimations() {
        if (handView != null) {
            handView.cancelAnimation();
        }
        if (loadingView != null) {
            loadingView.cancelAnimation();
        }
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            // The listener is cleared before cancelling so that cancelling does not trigger its
            // end callback, which hides views and asks for the finish window.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (slideAnimator != null) {
            slideAnimator.cancel();
        }
    }
}
