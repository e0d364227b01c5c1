/*
 * Draws a white ring and a check mark from one progress value, which a ValueAnimator moves from 0
 * to 1 over 800 ms with deceleration. The first half of progress draws the ring and the second
 * half shows the tick. play calls release first, so any earlier run is cancelled and the animation
 * starts again from zero.
 */
package vch.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

/**
 * The tick of a result page: a ring that draws itself, then the check mark inside it.
 */
public class SuccessView extends View {

    public static final long DURATION = 800L;

    public ValueAnimator animator;
    public float progress;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path tick = new Path();

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
    }

    public void play() {
        release();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void release() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float stroke = Math.max(2f, w / 20f);
        paint.setStrokeWidth(stroke);
        // Doubling progress closes the ring at the halfway point; e.g. progress 0.3 sweeps 216
        // degrees, and any value from 0.5 on sweeps the full 360.
        canvas.drawArc(stroke, stroke, w - stroke, h - stroke, -90f, 360f * Math.min(1f, progress * 2f), false, paint);
        // The tick appears whole once the ring is closed. Its corners are placed as fractions of
        // the view's width and height, so it scales with the view.
        if (progress > 0.5f) {
            tick.reset();
            tick.moveTo(w * 0.28f, h * 0.52f);
            tick.lineTo(w * 0.44f, h * 0.68f);
            tick.lineTo(w * 0.74f, h * 0.36f);
            canvas.drawPath(tick, paint);
        }
    }
}
