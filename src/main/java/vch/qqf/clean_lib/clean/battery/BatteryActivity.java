/*
 * Shows a battery-saving screen in two animated phases. First, a grid of coloured cells is
 * recoloured while a scan line sweeps down and up over it. Then a spinning icon turns while a
 * battery scanner runs. The end of the sweep hides the grid and calls startSpin, which waits for
 * the scanner's callback (or skips it when there is no scanner) plus a random delay before calling
 * onSpinFinished. onCleanComplete and onError both open BatterySuccessActivity and finish, and
 * onDestroy stops any running animation.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import cleaner.core.scan.engine.BatteryScanner;
import cleaner.core.scan.ScanManager;
import cleaner.core.scan.callback.ScanCallback;

import app.task.TaskDispatcher;
import app.util.DisplayUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {


    /**
     * Taken from ScanManager in init; startSpin checks it for null and then only waits the random
     * delay instead of scanning.
     */
    public BatteryScanner dispatcher;

    /**
     * Moves the scan line by changing its top padding; onDestroy strips its listeners before
     * cancelling, because a cancel still fires onAnimationEnd, which would otherwise start the
     * spin phase on a destroyed screen.
     */
    public ValueAnimator scanAnimator;
    public Animation spinAnimation;

    public GridLayout gridLayout;
    public ImageView scanLineView;
    /**
     * Shared source of chance for cell colours, the number of sweeps and the spin delay.
     */
    public Random random = new Random();

    //格黑块尺寸
    public int cellSize;
    //格子边距
    public int gridMargin;
    //格子边距
    public int gridPadding;

    /**
     * Pixel sizes set by layoutGrid; gridHeight is also the far end of the scan line's sweep.
     */
    public int gridWidth;
    public int gridHeight;
    public int bottomPadding;

    //空余位置颜色
    public int baseColor;
    //高亮选择颜色
    public int highlightColor;

    public TextView statusText;
    public ImageView spinView;

    @Override
    public void init() {
        dispatcher = ScanManager.getScanner();

        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        layoutGrid();
        fillCells();
        startScanAnimation();

        TaskDispatcher.getInstance().startScan(this, null);
        // Stores the time of this run under a fixed key, before the screen has finished.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        if(getIntent() != null) {
            if(getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }

            if(getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    @Override
    public int layoutId() {
        return R.layout.activity_battery;
    }

    public final void layoutGrid() {
        // Sizes come from dp, so the grid keeps the same physical size on every screen density.
        gridWidth = DisplayUtils.dpToPx(this, 192);
        gridHeight = DisplayUtils.dpToPx(this, 263);
        gridPadding = DisplayUtils.dpToPx(this, 19.5f);
        bottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46);
        // Spaces three cells evenly across the inner width; in dp, (192 − 2×19.5 − 3×46) / 2 =
        // 7.5, truncated to whole pixels after conversion.
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        baseColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);

        // The bottom inset (31.5 dp) is larger than the other three sides (19.5 dp).
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, bottomPadding);
    }

    public final void fillCells() {
        // On later calls the existing children are recoloured rather than added again, so the grid
        // stays at twelve cells.
        boolean reuse = gridLayout.getChildCount() > 0;


        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;

            // Only the middle cell of every run of three gets side margins, which separates it
            // from its neighbours on both sides.
            if (i % 3 == 1) {
                params.leftMargin = gridMargin;
                params.rightMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;

            android.view.View cellView;
            if (reuse && i < gridLayout.getChildCount()) {
                cellView = gridLayout.getChildAt(i);
            } else {
                cellView = new android.view.View(this);
                // Layout params are applied only to new cells; reused cells keep the params from
                // their first creation.
                cellView.setLayoutParams(params);
                gridLayout.addView(cellView);
            }

            // Each cell has a one-in-three chance of being highlighted, so about four of the
            // twelve cells light up on each pass.
            boolean important = random.nextInt(3) == 0;
            int color = important ? highlightColor : baseColor;
            cellView.setBackgroundColor(color);
        }
    }

    public final void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");

        // Gives 4 to 6 extra runs. REVERSE makes the line go back up on alternate runs, so repeat
        // 5 lasts 6 × 700 = 4200 ms.
        int repeat = 4 + random.nextInt(3);
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeat);
        scanAnimator.addUpdateListener(animation -> {
            int pad = (int) animation.getAnimatedValue();
            scanLineView.setPadding(0, pad, 0, 0);
        });
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);

                startSpin();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each repeat reshuffles the cell colours, so the grid changes every time the line
                // turns around.
                fillCells();
            }
        });

        scanAnimator.start();
    }


    public final void startSpin() {
        statusText.setText("正在清理耗电进程…");

        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinView.startAnimation(spinAnimation);

        // Gives a delay of 1600, 2000 or 2400 ms.
        int spinDuration = (4 + random.nextInt(3)) * 400;

        // Keep spinning for a random time after the scan reports back, then finish
        if(dispatcher != null) {
            dispatcher.scan(appContextHolder.get(), new ScanCallback() {
                @Override
                public void onScanFinished(long totalSize) {
                    // The delay is counted from the scan's finish rather than from the start of
                    // the spin; totalSize is not used.
                    spinView.postDelayed(() -> onSpinFinished(), spinDuration);
                }
            });
        } else {
            spinView.postDelayed(this::onSpinFinished, spinDuration);
        }

    }

    @Override
    public int[] gradientColors() {
        return new int[] {Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getSubTitle() {
        return null;
    }

    @Override
    public void onCleanComplete() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finishSpin();
        startActivity(new Intent(appContextHolder.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public String getFullscreenId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getNativeFeedId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public void onError(boolean isAdClosed, String err) {
        onCleanComplete();
    }

    @Override
    public void onDestroy() {
        // Only a running animator needs cancelling; a finished one has already delivered its end
        // callback.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }

        if(spinAnimation != null) {
            spinAnimation.cancel();
        }

        if(spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }
}
