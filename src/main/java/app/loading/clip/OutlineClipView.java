/*
 * Clips the view to a rounded rectangle through the platform outline mechanism instead of drawing
 * a mask. The outline is computed from the view's current size and the radius field whenever the
 * system asks for it.
 */
package app.loading.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Use system api to clip
 */
public class OutlineClipView extends ClipBase {

    public OutlineClipView(View view, Context context, AttributeSet attrs, int[] styleable,
                           int radiusStyle) {
        super(view, context, attrs, styleable, radiusStyle);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void preDraw(Canvas canvas) {
        // This is set again on every draw and needs API 21, as the TargetApi annotation marks.
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void postDraw(Canvas canvas) {
        // A new provider is installed on each draw. Its getOutline reads width, height and radius
        // at call time, so onSizeChanged has nothing to do.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipView.this.view.getWidth(), OutlineClipView.this.view.getHeight(), radius);
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }
}
