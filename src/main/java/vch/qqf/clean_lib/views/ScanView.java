/*
 * Draws a white ring arc that grows clockwise from the top over five equal steps of 600 ms, and
 * calls the ScanCallback as each whole step is passed. The animator runs from 0 to STEPS, and
 * onProgress turns that value into the drawn fraction and into step numbers. lastStep holds the
 * last step already reported. Detaching from the window stops the animator.
 */
package vch.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * The sweeping scan of the garbage clean: a ring that fills in five steps and tells each step as
 * it is reached.
 */
public class ScanView extends View {

    public static final int STEPS = 5;
    public static final long STEP_DURATION = 600L;

    /**
     * Told each step, 1 to 5, once, in order.
     */
    public interface ScanCallback {
        void onScanStep(int step);
    }

    public ScanCallback callback;
    public ValueAnimator animator;
    public float progress;
    public int lastStep;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public void startScan() {
        stopScan();
        // Reset so that a restarted scan reports its steps from 1 again.
        lastStep = 0;
        animator = ValueAnimator.ofFloat(0f, STEPS);
        animator.setDuration(STEP_DURATION * STEPS);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> onProgress((float) a.getAnimatedValue()));
        animator.start();
    }

    public void stopScan() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void onProgress(float value) {
        progress = value / STEPS;
        invalidate();
        // Truncating the animated value gives the whole steps passed. The loop reports every step
        // between lastStep and that value, so a frame that jumps still reports each step once and
        // in order; e.g. a jump from 1.8 to 3.2 reports 2 and then 3.
        int step = (int) value;
        while (lastStep < step) {
            lastStep++;
            if (callback != null) {
                callback.onScanStep(lastStep);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        stopScan();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The arc is inset by the stroke width so the thick edge is not clipped at the view's
        // bounds.
        float stroke = Math.max(2f, getWidth() / 30f);
        paint.setStrokeWidth(stroke);
        canvas.drawArc(stroke, stroke, getWidth() - stroke, getHeight() - stroke, -90f, 360f * progress, false, paint);
    }
}
