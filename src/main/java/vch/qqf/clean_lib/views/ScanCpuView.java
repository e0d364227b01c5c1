/*
 * Draws a white horizontal line that sweeps from the top to the bottom of the view. A
 * ValueAnimator moves position from 0 to 1 and invalidates on each frame, and onDraw reads
 * position. startScan stops any earlier sweep first, so one animator runs at a time. stopScan
 * removes the listeners before it cancels, so a stopped sweep never reports its end.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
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
 * The CPU scan of the cool-down screen: a line that sweeps down the view a given number of times.
 */
public class ScanCpuView extends View {

    public static final long PASS_DURATION = 800L;

    public ValueAnimator animator;
    public float position;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    /**
     * Sweeps count times, then tells the listener the animation ended.
     */
    public void startScan(int count, Animator.AnimatorListener listener) {
        stopScan();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(PASS_DURATION);
        // One run plus count minus one repeats gives count passes, and a count of 0 or less still
        // makes one pass; e.g. count 3 gives 2 repeats and 2400 ms in all.
        animator.setRepeatCount(Math.max(0, count - 1));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            position = (float) a.getAnimatedValue();
            invalidate();
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    /**
     * Stops a running sweep without telling the listener.
     */
    public void stopScan() {
        if (animator != null) {
            // The field is cleared and the listeners removed before cancel, so cancelling cannot
            // call back into the caller's listener.
            ValueAnimator running = animator;
            animator = null;
            running.removeAllListeners();
            running.removeAllUpdateListeners();
            running.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The line stays 2 px or more thick and scales with the height.
        float y = getHeight() * position;
        paint.setStrokeWidth(Math.max(2f, getHeight() / 60f));
        canvas.drawLine(0, y, getWidth(), y, paint);
    }
}
