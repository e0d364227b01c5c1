/*
 * Lays tab views out in a row and paints a highlight behind the selected one, sliding it and
 * blending its colour toward the next tab as the pager scrolls. SlidingTabLayout drives the strip
 * through setIndicatorPosition and the colour setters, each of which invalidates so that onDraw
 * reruns with the new state. Colours come from the custom TabColorizer when one is set, and
 * otherwise from SimpleTabColorizer. Nothing is painted unless the chosen divider colour is
 * non-zero, so the default colorizer, whose divider colours start unset, draws no highlight until
 * setIndicatorAndDividerColors is called.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {
    public final int bottomBorderThickness;
    /*主要依靠Paint绘制 */
    public final Paint indicatorPaint;
    public final Paint bottomBorderPaint;
    public final Paint dividerPaint;
    /*默认的颜色回调*/
    public final SimpleTabColorizer defaultColorizer;
    /*圆角 */
    public int cornerRadius = 0;
    /*tab栏的颜色*/
    public SlidingTabLayout.TabColorizer tabColorizer;
    /*被选中的位置*/
    public int selectedPosition;
    /*具体偏移的结果*/
    public float selectedPositionOffset;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }


    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A LinearLayout skips onDraw by default, and this enables it. Because onDraw runs before
        // the children are drawn, the highlight sits behind the tab views.
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        /*将RGB 颜色转换为十进制整型*/
        int colorForeground = Color.parseColor("#F5F5F5");
        defaultColorizer = new SimpleTabColorizer();
        defaultColorizer.setIndicatorColors(0xFF33B5E5);
        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(colorForeground);
        // Height of the bottom band painted in the indicator colour, for example 9px at density 3.
        bottomBorderThickness = (int) (3 * density);
        indicatorPaint = new Paint();
        dividerPaint = new Paint();
    }

    /*设置半径*/
    public void setRadius(int r) {
        cornerRadius = r;
    }
    /**
     * 选率颜色混合函数<br>
     * @param color1 颜色1
     * @param color2 颜色2
     * @param ratio 比率
     * @return 混合比例颜色
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // ratio weights color1 and 1-ratio weights color2, channel by channel. Alpha is dropped,
        // so the result is opaque. For example, reds of 255 and 0 at ratio 0.25 give 63.75, which
        // is truncated to 63.
        final float inverseRatio = 1f - ratio;
        final float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        final float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        final float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * 核心视图绘制
     *
     * @param canvas 画布
     */
    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        final SlidingTabLayout.TabColorizer tabColorizer = this.tabColorizer != null ? this.tabColorizer : defaultColorizer;
        if (childCount > 0) {
            /*获取被选中的Tab*/
            View selectedTitle = getChildAt(selectedPosition);
            /*左边界*/
            int left = selectedTitle.getLeft();
            /*右边界*/
            int right = selectedTitle.getRight();
            /*获取指示器的颜色*/
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            /*获取分隔符的颜色*/
            int dividerColor = tabColorizer.getDividerColor(selectedPosition);
            // Blending only happens mid-scroll toward an existing next tab. The last tab, or a
            // zero offset, uses the current tab's colours and edges.
            if (selectedPositionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                /*获取分隔符的颜色*/
                int nextDividerColor = tabColorizer.getDividerColor(selectedPosition + 1);
                /*比较下一个选择栏颜色和当前选择颜色的异同*/
                if (color != nextColor) {
                    /*根据offfset 得到混合色*/
                    color = blendColors(nextColor, color, selectedPositionOffset);
                }
                /*比较下一个选择项的分割颜色和当前选择项的分割颜色是否相同*/
                if (dividerColor != 0 && dividerColor != nextDividerColor) {
                    dividerColor = blendColors(nextDividerColor, dividerColor, selectedPositionOffset);
                }
                /*获取下一个选项*/
                View nextTitle = getChildAt(selectedPosition + 1);
                /*利用偏移比率来计算TabLength(左右边界的绘制点)*/
                left = (int) (selectedPositionOffset * nextTitle.getLeft() +
                        (1.0f - selectedPositionOffset) * left);
                right = (int) (selectedPositionOffset * nextTitle.getRight() +
                        (1.0f - selectedPositionOffset) * right);
            }
            /*指示器Paint 设置颜色*/
            indicatorPaint.setColor(color);
            // A zero divider colour means no highlight at all, not even the indicator band.
            if (dividerColor != 0) {
                dividerPaint.setColor(dividerColor);
                // With a radius, a single full-height rounded rectangle is drawn in the divider
                // colour, and the indicator colour is not used.
                if (cornerRadius != 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(
                                new RectF(left + 0, 0, right - 0, height),
                                cornerRadius, cornerRadius, dividerPaint);
                    } else {
                        canvas.drawRoundRect(
                                new RectF(left + 0, 0, right - 0, height),
                                cornerRadius, cornerRadius, dividerPaint);
                    }
                } else {
                    /*绘制背景*/
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Square mode: the divider colour fills the area above the bottom band,
                        // and the indicator colour fills the band of bottomBorderThickness.
                        canvas.drawRect(left + 0, 0, right - 0, height - bottomBorderThickness, dividerPaint);
                        canvas.drawRect(left + 0, height - bottomBorderThickness, right - 0, height, indicatorPaint);
                    } else {
                        canvas.drawRect(new RectF(left + 0, 0, right - 0, height - bottomBorderThickness), dividerPaint);
                        canvas.drawRect(new RectF(left + 0, height - bottomBorderThickness, right - 0, height), indicatorPaint);
                    }
                }
            }
        }
    }

    /***
     *
     * @param tabColorizer 自定义转颜色->Tab栏以及分隔符的颜色的回调
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer tabColorizer) {
        this.tabColorizer = tabColorizer;
        invalidate(); // 移除Cache强制刷新。
    }

    public void setSelectedIndicatorColors(int... colors) {
        // 重置tab栏的颜色
        tabColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    public void setIndicatorPosition(int position, float positionOffset) {
        /*设置选项*/
        selectedPosition = position;
        selectedPositionOffset = positionOffset;
        // invalidate only schedules a redraw; the new values are read in the next onDraw.
        invalidate();
    }

    public void setIndicatorAndDividerColors(int indicatorColor, int dividerColor) {
        /*重置颜色*/
        tabColorizer = null;
        /*设置view 的原始color值*/
        defaultColorizer.setIndicatorColors(indicatorColor);
        defaultColorizer.setDividerColors(dividerColor);
        /*强制刷新*/
        invalidate();
    }

    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        public int[] dividerColors;
        public int[] indicatorColors;

        @Override
        public final int getIndicatorColor(int position) {
            // Colours repeat cyclically, so two colours at position 3 give index 1. The array must
            // be non-empty, because modulo by zero throws.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // An unset divider list reports 0, which onDraw treats as "draw nothing".
            if (dividerColors == null) {
                return 0;
            }
            return dividerColors[position % dividerColors.length];
        }
        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }
        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }
    }
}
