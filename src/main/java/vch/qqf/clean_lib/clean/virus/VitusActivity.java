/*
 * Runs the virus scan screen, where a looping scan animation and the scanner work at the same time
 * and the screen moves on only after both have finished. Each side sets its own flag
 * (animationEnded or dataLoaded) and then checks the other's, so whichever finishes second calls
 * finishScanning. That method swaps the progress texts for the success text, plays the success
 * animation and starts progressAnimator, whose end hands over to onCleanComplete. openResultPage
 * stores the list of dangerous apps in CacheManager under "DANGER_LIST" and opens
 * VitusSuccessActivity, which reads the list back.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import scan.sdk.virus.VirusScanManager;
import scan.sdk.virus.callback.ScanCallback;
import scan.sdk.virus.engine.VirusScanner;
import scan.sdk.virus.model.DangerAppInfo;

import app.cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀
 */
public class VitusActivity extends BaseCleanActivity {

    public ConstraintLayout parentLayout;
    public TextView currentView;
    public List<DangerAppInfo> dangerList;
    public LottieAnimationView lottie;
    public LottieAnimationView successAnimation;
    public ConstraintSet constraintSet;
    public ValueAnimator progressAnimator;
    /**
     * Each flag is written by one side and read by the other, so finishScanning runs once both the
     * animation and the scan are done.
     */
    public boolean animationEnded = false;
    public boolean dataLoaded = false;

    @Override
    public void init() {
        // bindViews must come first because setupProgressAnimation uses lottie, currentView and
        // constraintSet.
        bindViews();
        startScan();
        setupProgressAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "病毒查杀";
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getFooterText() {
        return null;
    }
    @Override
    public void openResultPage() {
        setResult(RESULT_OK);
        closeEverPage();
        Intent intent = new Intent(contextRef.get(), VitusSuccessActivity.class);
        // 传递危险APP列表到结果页
        if (dangerList == null) {
            // When no scanner was available, dangerList is still null here, so an empty list is
            // stored and the result page shows the safe view.
            dangerList = new ArrayList<>();
        }
        // 将危险列表存入缓存
        CacheManager.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }
    @Override
    public String getAdSlotId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff),getResources().getColor(R.color.ff2787ff)};
    }

    public void setupProgressAnimation() {
        // 扫描动画进度显示
        lottie.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Example: 0.57 shows 57. The cap keeps the number within 0–99, so 1.0 shows 99.
                int displayProgress = Math.min((int) (100 * progress), 99);
                currentView.setText(String.valueOf(displayProgress));
            }
        });

        // 扫描动画结束
        lottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;
                // 检查数据是否加载完成，若已完成则触发过渡
                if (dataLoaded) {
                    finishScanning();
                }
            }
        });

        // 成功文字的位移和渐显动画
        progressAnimator = new ValueAnimator();
        // The success text moves and fades in over 1000 ms, with progress running evenly from 0 to
        // 1.
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000); // 1秒渐变
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // The bias goes from 1.0 to 0.7, which lifts the text from the bottom of its
                // range. For example, progress 0.5 gives bias 0.85 and alpha 0.5.
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f*progress);
                constraintSet.setAlpha(R.id.tv_success, progress);
                // The set is applied on every frame, because ConstraintSet edits have no effect on
                // screen until applyTo.
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 数据加载完成后结束
                if (dataLoaded) {
                    onCleanComplete();
                }
            }
        });
    }

    public VirusScanner scanner;

    // 扫描逻辑入口
    public void startScan() {
        // A null scanner skips the scan. The else branch then marks the data as loaded, so the end
        // of the animation alone moves the screen on.
        scanner = VirusScanManager.getScanner();
        if (scanner != null) {
            scanner.scan(contextRef.get(), new ScanCallback() {
                @Override
                public void onScanFinished(long totalSize, @NonNull List<DangerAppInfo> dangerList) {
                    // 数据加载完成
                    dataLoaded = true;
                    // 解析扫描结果
                    VitusActivity.this.dangerList = dangerList;

                    // 如果动画已经播放完毕，立即跳转
                    if (animationEnded) {
                        finishScanning();
                    }
                }
            });
        } else {
            dataLoaded = true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void onCheckResult(boolean hasResult, String filePath) {
        openResultPage();
    }

    public void bindViews() {
        lottie = findViewById(R.id.iv_scan);
        currentView = findViewById(R.id.tv_current_progress);
        TextView statusView = findViewById(R.id.tv_status);
        TextView unit = findViewById(R.id.tv_unit);
        TextView successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so the later edits change only the
        // views they name.
        constraintSet.clone(parentLayout);
    }

    public final void finishScanning() {
        // These changes stay in the set, so every later applyTo from the progressAnimator frames
        // keeps the progress texts hidden.
        constraintSet.setVisibility(R.id.tv_success,View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status,View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress,View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit,View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        // 启动成功动画

        successAnimation.playAnimation();
        //动画结束后跳转
        progressAnimator.start();
    }
}
