// Stand-in for AAChartCore's AAChartView (vch.qqf.lib_chart.AAChartCoreLib, a chart library that no
// registry serves). The real view renders the options with Highcharts in a web view; this one
// draws them itself on its Canvas: the chart's one series as columns (whatever the chart type), one
// per category, with the category names below, light grid lines and the largest value on the y
// axis. Value labels, tooltips, legend, animation and touch are not drawn.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {

    /**
     * The options last drawn, or null before the first draw and after recycle.
     */
    public AAOptions options;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float density;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /**
     * Drops the chart; the view stays blank until it is given new options.
     */
    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        canvas.drawColor(parseColor(options.backgroundColor, Color.WHITE));
        boolean hasSeries = options.series != null && options.series.length > 0;
        AASeriesElement series = hasSeries ? options.series[0] : null;
        Object[] data = series != null && series.data != null ? series.data : new Object[0];
        int count = options.categories != null ? options.categories.length : 0;
        count = Math.max(count, data.length);
        float max = 0f;
        for (Object value : data) {
            max = Math.max(max, valueOf(value));
        }
        if (count == 0) {
            return;
        }
        float textSize = 10 * density;
        paint.setTextSize(textSize);
        int textColor = parseColor(options.axesTextColor, Color.GRAY);
        String maxLabel = options.yAxisAllowDecimals ? String.valueOf(max) : String.valueOf(Math.round(max));
        float left = options.yAxisVisible ? paint.measureText(maxLabel) + 6 * density : 0f;
        float top = textSize * 1.5f;
        float bottom = getHeight() - textSize * 1.8f;
        float width = getWidth() - left;
        float plotHeight = Math.max(0f, bottom - top);
        float scale = max > 0f ? plotHeight / max : 0f;

        // grid lines at 0, 1/4 ... 4/4 of the largest value
        if (options.yAxisGridLineWidth > 0f) {
            paint.setColor(Color.LTGRAY);
            paint.setStrokeWidth(options.yAxisGridLineWidth * density);
            for (int i = 0; i <= 4; i++) {
                float y = bottom - plotHeight * i / 4f;
                canvas.drawLine(left, y, getWidth(), y, paint);
            }
        }
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.RIGHT);
        if (options.yAxisVisible) {
            canvas.drawText(maxLabel, left - 3 * density, top + textSize / 2, paint);
            canvas.drawText("0", left - 3 * density, bottom, paint);
        }

        float slot = width / count;
        int columnColor = columnColor();
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            if (i < data.length) {
                float columnLeft = left + slot * i + slot * 0.2f;
                paint.setColor(columnColor);
                float columnTop = bottom - valueOf(data[i]) * scale;
                canvas.drawRect(columnLeft, columnTop, columnLeft + slot * 0.6f, bottom, paint);
            }
            if (options.categories != null && i < options.categories.length && options.categories[i] != null) {
                paint.setColor(textColor);
                canvas.drawText(options.categories[i], left + slot * i + slot / 2, bottom + textSize * 1.4f, paint);
            }
        }
    }

    /**
     * The first colour of the theme.
     */
    public final int columnColor() {
        String[] colors = options.colorsTheme;
        if (colors == null || colors.length == 0) {
            return Color.rgb(0x04, 0xC9, 0xE1);
        }
        return parseColor(colors[0], Color.rgb(0x04, 0xC9, 0xE1));
    }

    /**
     * Numbers count with their value; anything else, null included, counts as 0.
     */
    public static float valueOf(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    public static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
