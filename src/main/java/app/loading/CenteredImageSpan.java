/*
 * Image span whose drawable is drawn centred vertically on the text line rather than sitting on
 * the baseline.
 */
package app.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        // Ascent is negative and descent positive relative to baseline y. For y=100, ascent=-30,
        // descent=8 and a drawable 40 high, the text midpoint is 89, so the image starts at 69.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 图片相对文字垂直居中
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
