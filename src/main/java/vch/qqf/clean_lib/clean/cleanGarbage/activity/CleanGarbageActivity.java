/*
 * Runs a cleanup screen: it deletes three groups of previously cached scan results (disk data, APK
 * files and cache data) while a scan animation plays, then plays an exit animation, may show an
 * interstitial ad, and opens BoostActivity. init wires the views, starts the ScanView, shows the
 * size passed in the intent and calls loadCleanData, which starts the three cleanup tasks. Each
 * task, whether it runs or is skipped, reports once through onCleanStepDone(false), and ScanView
 * step 5 reports the end of the scan. Only when all three tasks have reported and the scan has
 * finished does startExitAnimation run, and the end of its rocket animation leads to
 * openBoostAndFinish. totalSize feeds both the countdown display and the freed-megabytes extra
 * sent to BoostActivity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import cleaner.core.engine.task.DiskCleaner;
import cleaner.core.engine.task.CacheCleaner;
import cleaner.core.engine.CleanerFactory;
import cleaner.core.engine.callback.DoneCallback;
import cleaner.core.engine.callback.SizeCallback;
import cleaner.core.engine.model.CleanResult;

import app.util.MessageHelper;

import app.module.core.FlagConfig;
import app.cache.CacheManager;
import app.ad.config.ConfigManager;
import app.ad.state.FlagState;
import app.util2.SizeFormatter;
import app.model2.ApkInfo;
import app.host.AppHost;

import com.adsdk.core.ads.InterstitialAdBase;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.feed.view.BannerAdView;
import app.ad.launcher.AdLauncher;

public class CleanGarbageActivity extends BaseCleanActivity {
    public ImageView smogView;
    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    public AnimationDrawable smogDrawable;
    public ValueAnimator countdownAnimator;
    public ImageView rocketView;
    public ConstraintLayout scanContent;
    public Animation translateOutAnimation;
    public Animation scaleOutAnimation;
    /**
     * Size in bytes read from the "totalSize" extra, or -1 when the extra is absent; -1 skips both
     * the initial display and the countdown.
     */
    public long totalSize;
    public DiskCleaner diskCleaner;
    public CacheCleaner cacheCleaner;
    public int finishedTaskCount; // 0-3
    /**
     * Set only by ScanView step 5; together with finishedTaskCount it gates the exit animation.
     */
    public boolean scanFinished;


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }


    public final String getFullscreenAdPosition() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public String getBannerAdPositionId() {
        return null;
    }

    /**
     * Passed as a callback to ConfigManager.requestNativeAdSupport; the feed view loads only when
     * the answer is true and the view exists in the layout.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadWithDefaults();
            }
        }
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    @Override
    public String getNativeAdId() {
        return null;
    }

    @Override
    public String getRewardAdId() {
        return null;
    }

    @Override
    public void onAdLoadResult(boolean success, String type) {

    }

    @Override
    public void init() {

        diskCleaner = CleanerFactory.getDiskCleaner();
        cacheCleaner = CleanerFactory.getCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        // Only steps 4 and 5 matter: step 4 starts the size countdown when a size was supplied,
        // and step 5 marks the scan finished and checks completion without incrementing the task
        // counter.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onScanStep(int step) {
                if (step == 4) {
                    if (totalSize != -1) {
                        animateSizeCountdown();
                    }
                } else if (step == 5) {
                    scanFinished = true;
                    onCleanStepDone(true);
                }
            }
        });
        // The -1 default is the marker for a missing size that the scan callback and the countdown
        // both test.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize((long) totalSize);
        }
        statusText.setText("正在优化");
        AnimationDrawable mAnimationDrawable = (AnimationDrawable) smogView.getDrawable();
        this.smogDrawable = mAnimationDrawable;
        if (mAnimationDrawable != null) {
            mAnimationDrawable.start();
        }
        scanView.startScan();
        MessageHelper.showMessageLast(this, getFullscreenAdPosition());
        loadCleanData();
        QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Stores the current time under LAST_SPEED_UP in preferences each time this screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Ad choice: nothing when FlagConfig is disabled, a banner refresh when FlagState is
        // enabled, and otherwise a native feed ad whose loading depends on the ConfigManager
        // answer.
        if (!FlagConfig.enabled) {
        } else if (FlagState.getInstance().getEnabled()) {
            BannerAdView bannerAdView = findViewById(R.id.view_banner);
            bannerAdView.refresh();
        } else {
            ConfigManager.getInstance().requestNativeAdSupport(this::showFeedAd);
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops every running animation so no callback touches views after destruction.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (countdownAnimator != null) {
            countdownAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            // The listener is cleared before cancel because cancelling a started Animation fires
            // onAnimationEnd, which would otherwise start the ad and BoostActivity from a
            // destroyed activity.
            translateOutAnimation.setAnimationListener(null);
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }

    }

    @Override
    public void openBoostAndFinish() {
        QfqStatistics
                .create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // freeMen is whole megabytes by integer division, e.g. 5,767,168 bytes / 1024 / 1024 gives
        // 5; a missing size of -1 gives 0.
        startActivity(new Intent(CleanGarbageActivity.this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF"),
        };
    }


    /**
     * Formats with two decimals and splits on spaces, expecting a number and a unit; any other
     * number of parts leaves both text views unchanged.
     */
    public final void showSize(long size) {
        String[] values = SizeFormatter.formatSize(size, 2).split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }


    /**
     * Deletes each entry's package path on a cached background thread, skipping null entries and
     * empty paths; onSuccess then counts this as one finished cleanup task.
     */
    public void cleanApkFiles(final List<ApkInfo> apkList) {
        ThreadUtils.SimpleTask simpleTask = new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkList != null) {
                    for (final ApkInfo apkInfo : apkList) {
                        // 获取路径并挨个删除
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onCleanStepDone(false);
            }


        };
        ThreadUtils.executeByCached(simpleTask);
    }

    /**
     * 当完成一个清理任务时调用
     */
    public void onCleanStepDone(boolean isScanDone) {
        // Calls with isScanDone true only re-check the condition, so the counter counts cleanup
        // tasks alone.
        if (!isScanDone) {
            finishedTaskCount++;
        }

        // Whichever comes last triggers the exit: if all three tasks report before scan step 5,
        // step 5 starts it; if the scan ends first, the third task report does. Because the test
        // is equality with 3, later calls cannot start the exit twice.
        if (finishedTaskCount == 3 && scanFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }


    /**
     * Three independent blocks, each of which must lead to exactly one onCleanStepDone(false)
     * call: from the cleaner callback when work starts, or right away when the cached list is
     * missing, the cleaner is null or the APK preconditions fail. A missing call would leave the
     * count below 3 and the screen would never exit.
     */
    public final void loadCleanData() {

        // Lists are read from CacheManager under fixed keys; they are only read here, never
        // stored.
        Object diskObject = CacheManager.getInstance().get("DISK_DATA_LIST");
        if (diskObject != null) {
            List dataList = (List) diskObject;
            if (diskCleaner != null) {
                diskCleaner.cleanDisk(CleanGarbageActivity.this, dataList, new DoneCallback() {
                    @Override
                    public void onProgress(CleanResult result) {

                    }

                    @Override
                    public void done() {
                        onCleanStepDone(false);
                    }
                });
            } else {
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }
        Object apkObject = CacheManager.getInstance().get("APK_DATA_LIST");
        if (apkObject != null) {
            List dataList = (List) apkObject;
            // APK files are deleted only with the STORAGE permission group granted and a non-empty
            // list; otherwise the task counts as done at once.
            if (PermissionUtils.isGranted("STORAGE") && dataList != null && dataList.size() > 0) {
                cleanApkFiles(dataList);
            } else {
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }
        Object cacheObject = CacheManager.getInstance().get("CACHE_DATA_LIST");
        if (cacheObject != null) {
            List dataList = (List) cacheObject;
            if (cacheCleaner != null) {
                // The cache task counts as done when onSize is called; the size it reports is not
                // used.
                cacheCleaner.cleanCaches(CleanGarbageActivity.this, dataList, new SizeCallback() {
                    @Override
                    public void onSize(long size) {
                        onCleanStepDone(false);
                    }
                });
            } else {
                onCleanStepDone(false);
            }
        } else {
            onCleanStepDone(false);
        }
    }

    /**
     * Animates the displayed size from totalSize down to 0 over 1500 ms with a decelerating curve,
     * reformatting the text on every frame, so the value drops fast at first and slows near zero.
     */
    public void animateSizeCountdown() {
        countdownAnimator = ValueAnimator.ofFloat(totalSize, 0L);
        countdownAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countdownAnimator.setDuration(1500);
        countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float range = (float) animation.getAnimatedValue();
                showSize((long) range);
            }
        });
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        countdownAnimator.start();
    }

    /**
     * 播放退出动画，动画结束后展示插屏广告并进入加速页
     */
    public final void startExitAnimation() {
        // Hides the smoke, slides the rocket out and scales the scan content out; the listener is
        // attached only when the animation is first created, so repeated calls reuse one listener.
        smogView.setVisibility(View.GONE);
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When FlagConfig is enabled, an interstitial is shown through AdLauncher, and
                    // either an error or a dismissal continues to openBoostAndFinish; otherwise
                    // the screen continues at once.
                    if (FlagConfig.enabled) {
                        AdLauncher.showSplashAd(activityRef.get(), 0, "examine_interaction", false, new InterstitialAdBase.InterstitialCallback() {
                            @Override
                            public void onError(int i, String s) {
                                openBoostAndFinish();
                            }

                            @Override
                            public void onAdShow() {
                                AppHost.getInstance().showDialog();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                openBoostAndFinish();
                            }
                        });
                    } else {
                        openBoostAndFinish();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnimation);
        // The scale-out animation is also created on first use and reused.
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

}
