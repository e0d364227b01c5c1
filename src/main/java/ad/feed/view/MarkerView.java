/*
 * Draws a white marker shape: a circle at the top center with a thin outline, sitting on a white
 * rectangular body whose top edge carries the same outline except where the circle crosses it. The
 * constructors build both paints and work out the circle radius, outline width and body top from
 * density-independent sizes. onMeasure caches the view's size, and onDraw reads those cached
 * values, so a draw before the first measure pass sees a width and height of zero.
 */
package ad.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ByteStringHelper;
import app.util.DisplayUtils;

public class MarkerView extends ConstraintLayout {
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint;
    /**
     * Copied from getMeasuredWidth in onMeasure; onDraw uses it for the circle's center and the
     * body's right edge.
     */
    public int measuredWidth;
    public int measuredHeight;
    public final int strokeWidth;
    public final int radius;
    public final int topOffset;

    public MarkerView(Context context) {
        this(context, null);
    }

    public MarkerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tracePoint("", 0.9433872948720896, 0.9113602F);
    }

    public MarkerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        tracePoint("", 0.9936556808943515, 0.43656486F);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tracePoint("", 0.6490968687245926, 0.89176726F);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(ByteStringHelper.fromBytes(new byte[]{
        }, new byte[]{
        })));
        tracePoint("", 0.8605810894060789, 0.86664706F);
        // The radius is half of a 42dp diameter plus 5dp: if dpToPx returned 10 for 5dp and 84 for
        // 42dp, the radius would be 10 + 84 / 2 = 52 px. onDraw centers the circle at y = radius,
        // so the circle's top touches the view's top.
        radius = DisplayUtils.dpToPx(context, 5.0F) + (DisplayUtils.dpToPx(context, 42.0F) / 2);
        // At 23dp the body starts above the circle's center, which sits at the 26dp radius, so the
        // body overlaps the circle's lower part.
        topOffset = DisplayUtils.dpToPx(context, 23.0F);
        tracePoint("", 0.47776457227800506, 0.61107886F);
    }

    // Filled and outlined circle on top, a filled body below it, and a top border that breaks around the circle.
    @Override
    public void onDraw(Canvas canvas) {
        final float centerX = measuredWidth / 2f;
        tracePoint("", 0.34968311696456045, 0.6055479F);
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        tracePoint("", 0.908157332396056, 0.9892679F);
        // Drawn after the circle, the white body covers the circle's outline below topOffset, so
        // only the arc above the body stays visible.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // The line is shifted down by half the stroke width because a stroke is centered on its
        // path, so the whole outline lies inside the body. The two segments stop at centerX minus
        // and plus radius, which leaves a gap as wide as the circle.
        canvas.drawLine(0, topOffset + (strokeWidth / 2f), centerX - radius, topOffset + (strokeWidth / 2f), strokePaint);
        tracePoint("", 0.21305420164596156, 0.6641254F);
        canvas.drawLine(centerX + radius, topOffset + (strokeWidth / 2f), measuredWidth, topOffset + (strokeWidth / 2f), strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        tracePoint("", 0.05565553716030447, 0.45001245F);
        measuredHeight = getMeasuredHeight();
    }

    public static int tracePoint(String trace, double tick, float tock) {
        return 434633428;
    }
}
