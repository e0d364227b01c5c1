/*
 * Shared base for the clip helpers. It holds the target view and a corner radius, which is read
 * from the view's styled attributes at construction, and subclasses use both in their draw hooks.
 */
package app.loading.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ad.util.DimenUtil;

public abstract class ClipBase implements ClipLayer {
    public View view;
    public float radius = 0;

    public static float DEFAULT_RADIUS = 4f;


    public ClipBase(View view, Context context, AttributeSet attrs, int[] styleable,
                    int radiusStyle) {
        this.view = view;
        readAttributes(context, attrs, styleable, radiusStyle);
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * This writes the field directly instead of calling setRadius, so RoundedClipView's override,
     * which needs clipPath, is never reached during construction. A missing attribute falls back
     * to DEFAULT_RADIUS passed through DimenUtil.dp2px.
     */
    public final void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusStyle) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, styleable);
        radius = attributes.getDimension(radiusStyle, DimenUtil.dp2px(context, DEFAULT_RADIUS));
        attributes.recycle();
    }
}
