/*
 * Draws one resource drawable rotated about the centre of its bounds and spins it as an
 * Animatable. start queues a frame runnable that advances the angle, invalidates and queues itself
 * again while running is set; stop clears the flag and removes the queued frame. Frames are only
 * queued when the drawable has a callback, such as a view it is set on. Size, alpha and colour
 * filter are passed through to the wrapped image.
 */
package loading.drawable.core;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 加载中图标：把给定的图片绕中心转动
 */
public class LoadingDrawable extends Drawable implements Animatable {
    /**
     * 每帧间隔与每帧转过的角度
     */
    public static final long FRAME_DELAY = 16L;
    /**
     * At 6 degrees every 16 ms a full turn takes 60 frames, about 960 ms.
     */
    public static final float FRAME_DEGREES = 6F;

    public final Drawable image;
    public float degrees;
    public boolean running;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            // The remainder keeps degrees from 0 up to below 360, so the float does not grow
            // without bound.
            degrees = (degrees + FRAME_DEGREES) % 360F;
            invalidateSelf();
            if (running) {
                // Rescheduling only while running means no new frame is queued once stop has run.
                scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
            }
        }
    };

    public LoadingDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore keep the rotation from affecting whatever the canvas draws next.
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        // The image is resized to these bounds on every draw, so bound changes need no extra
        // handling.
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard stops a second start from queueing a second frame chain, which would double
        // the speed.
        if (!running) {
            running = true;
            scheduleSelf(nextFrame, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public void stop() {
        running = false;
        // Removing the queued frame keeps it from running once more after the flag is cleared.
        unscheduleSelf(nextFrame);
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
