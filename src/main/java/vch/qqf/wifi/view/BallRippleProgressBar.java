/*
 * Draws centred on a square of the view's smaller side. It draws a light full circle, then a
 * closed path whose top edge is a wave at the fill level and whose bottom is the circle's bottom,
 * clipped to the circle. setProgress clamps the value and invalidates. onDraw rebuilds both reused
 * paths from the current size and progress on every draw.
 */
package vch.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Round gauge filled from the bottom up to the progress, a percentage from 0 to 100, with a wave on
 * the surface of the fill.
 */
public class BallRippleProgressBar extends View {

    public final Paint ballPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path ballPath = new Path();
    public final Path wavePath = new Path();
    public float progress;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ballPaint.setColor(Color.parseColor("#DCEBFF"));
        fillPaint.setColor(Color.parseColor("#3B8AFF"));
    }

    /**
     * Values outside 0..100 are clamped.
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0F, Math.min(100F, progress));
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        // A view with zero width or height draws nothing.
        if (size <= 0) {
            return;
        }
        float radius = size / 2F;
        float cx = getWidth() / 2F;
        float cy = getHeight() / 2F;
        canvas.drawCircle(cx, cy, radius, ballPaint);

        // The surface sits progress percent of the diameter above the bottom of the ball.
        float level = cy + radius - size * progress / 100F;
        // Worked example: a 200 px ball at 25% has radius 100 and cy 100, which gives level 150
        // and amplitude 100 / 12 ≈ 8.33. At exactly 0 or 100 the amplitude is 0, so an empty or
        // full ball has a straight edge.
        float amplitude = progress > 0F && progress < 100F ? radius / 12F : 0F;
        wavePath.reset();
        wavePath.moveTo(cx - radius, level);
        // The left half bends up and the right half bends down, giving one crest and one trough. A
        // quadratic curve reaches only halfway to its control point, so the visible crest height
        // is amplitude / 2.
        wavePath.quadTo(cx - radius / 2F, level - amplitude, cx, level);
        wavePath.quadTo(cx + radius / 2F, level + amplitude, cx + radius, level);
        // The path closes along the bounding square's bottom corners, and the clip below trims it
        // to the circle.
        wavePath.lineTo(cx + radius, cy + radius);
        wavePath.lineTo(cx - radius, cy + radius);
        wavePath.close();

        ballPath.reset();
        ballPath.addCircle(cx, cy, radius, Path.Direction.CW);
        // save and restore keep the circular clip from affecting anything drawn after this view.
        canvas.save();
        canvas.clipPath(ballPath);
        canvas.drawPath(wavePath, fillPaint);
        canvas.restore();
    }
}
