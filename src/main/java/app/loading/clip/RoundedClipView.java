/*
 * Rounds the view's corners by drawing into an offscreen layer and then erasing everything outside
 * a rounded rectangle. preDraw must run before the view's content and postDraw after it, because
 * they pair saveLayer with restore. onSizeChanged must run before the first draw, since clipRect
 * starts empty and the path built from it would clip nothing.
 */
package app.loading.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedClipView extends ClipBase {
    public Paint clipPaint;
    public RectF clipRect;
    public Path clipPath;

    public RoundedClipView(View view, Context context, AttributeSet attrs, int[] styleable,
                           int radiusStyle) {
        super(view, context, attrs, styleable, radiusStyle);
        initPaint();
    }

    public final void initPaint() {
        clipRect = new RectF();

        clipPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT removes existing pixels wherever the inverse-filled path is painted, so painting
        // the path after the content trims the corners.
        clipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        clipPath = new Path();
        // The inverse fill makes the painted region everything outside the rounded rect. For a
        // 100x50 view with radius 8, only the four corner slivers are erased.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void preDraw(Canvas canvas) {
        canvas.saveLayer(clipRect, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void postDraw(Canvas canvas) {
        canvas.drawPath(clipPath, clipPaint);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The rect takes the view's current size, not w and h. The path is rebuilt afterwards
        // because updatePath reads clipRect.
        clipRect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        updatePath();
    }

    public final void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(clipRect, radius, radius, Path.Direction.CW);
    }
}
