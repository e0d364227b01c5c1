/*
 * Draws a stroked circle centred in the view, with colour and inner mark set by the status field:
 * a grey ring while loading, a green ring with a tick on success, a red ring with a cross on
 * failure. setStatus and its two shortcuts change the status and call invalidate, which makes
 * Android run onDraw again.
 */
package com.example.sdk.ui.widget.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 加载状态圆环：加载中为灰色，成功为绿色并画勾，失败为红色并画叉
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Writing this field directly skips invalidate, so the view keeps its old picture until
     * something else redraws it; use setStatus.
     */
    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Stroke style makes drawCircle produce a ring instead of a filled disc; the same paint is
        // reused for the lines.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6F);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // Subtracting the full stroke width keeps the ring inside the view, because the stroke
        // straddles the path. Example: a 100 by 80 view gives 80 / 2 - 6 = 34.
        float r = Math.min(w, h) / 2F - paint.getStrokeWidth();
        float cx = w / 2F;
        float cy = h / 2F;
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#2E7D32"));
                canvas.drawCircle(cx, cy, r, paint);
                // Canvas y grows downward, so this stroke goes down and right from left of centre,
                // and the next one climbs up and right, forming a tick.
                canvas.drawLine(cx - r / 2F, cy, cx - r / 8F, cy + r / 3F, paint);
                canvas.drawLine(cx - r / 8F, cy + r / 3F, cx + r / 2F, cy - r / 3F, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#C62828"));
                canvas.drawCircle(cx, cy, r, paint);
                // The two diagonals of a square with half-side r/3 around the centre form the
                // cross.
                canvas.drawLine(cx - r / 3F, cy - r / 3F, cx + r / 3F, cy + r / 3F, paint);
                canvas.drawLine(cx + r / 3F, cy - r / 3F, cx - r / 3F, cy + r / 3F, paint);
                break;
            default:
                paint.setColor(Color.GRAY);
                canvas.drawCircle(cx, cy, r, paint);
                break;
        }
    }
}
