/*
 * Draws a fixed-size speed dial: a thick 240° track arc, a thin inner arc, labels from 0 to 200
 * around it and a needle from the centre. initPaints works out every size once in the constructor,
 * from dp values and text measurements, and onMeasure reports those sizes whatever the parent's
 * constraints. onDraw calls drawArcs, drawScaleLabels and drawNeedle in that order. All three
 * share the mutable arcBounds rectangle, each resetting it, and the needle and the closing arc in
 * onDraw use the rectangle that drawScaleLabels left behind.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

public class Speedometer extends View {
    // 颜色配置
    public int trackColor;
    public int progressColor;

    // 画笔成员变量
    public Paint trackPaint;      // 轨道画笔
    public Paint progressPaint;     // 当前进度画笔
    // 画笔成员变量
    public Paint textPaint;      // 数字
    public Paint needlePaint; // 画指针

    // 控件尺寸
    public int radius;          // 半径
    public int arcWidth;       // 圆弧线宽
    public int lineWidth; // 刻度线宽度
    public final RectF arcBounds = new RectF();        // 刻度盘区域

    public Path needlePath; // 指针路径
    public int labelWidth0;
    public int labelWidth200;
    public int textHeight;
    public int labelWidth50;
    public int diameter;
    public int size;

    public Speedometer(Context context) {
        this(context, null);
    }
    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 初始化颜色配置
        trackColor = Color.parseColor("#0D6EE7");
        progressColor = Color.parseColor("#509EFF");
        // 初始化画笔
        trackPaint = new Paint( Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint( Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint( Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint( Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        initPaints();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the measure specs: width and height are both radius * 2 + arcWidth.
        setMeasuredDimension(diameter, size);
    }

    public final void initPaints() {

        radius = DisplayUtils.dpToPx(getContext(),150);
        //圆弧的宽
        arcWidth = DisplayUtils.dpToPx(getContext(),25);
        //刻度线的宽
        lineWidth = DisplayUtils.dpToPx(getContext(),1);

        trackPaint.setStrokeWidth(arcWidth);
        trackPaint.setColor(trackColor);
        trackPaint.setStyle(Paint.Style.STROKE);

        progressPaint.setStrokeWidth(lineWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);

        // 初始化文字画笔
        textPaint.setColor(Color.RED);
        // Text size is 34 raw pixels, not dp, so the labels do not scale with density the way the
        // dial does.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER); // 文字居中

        // 初始化指针画笔
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        diameter = radius * 2 + arcWidth;
        size = diameter;

        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, "0".length(), bounds);
        labelWidth0 = bounds.width();
        textPaint.getTextBounds("50", 0, "50".length(), bounds);
        labelWidth50 = bounds.width();
        textPaint.getTextBounds("200", 0, "200".length(), bounds);
        labelWidth200 = bounds.width();

        // bounds still holds the last measurement, of "200", so textHeight is that label's height.
        textHeight = bounds.height();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawArcs(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);
        // Drawn after drawScaleLabels, so this thin arc follows the smaller label rectangle rather
        // than the track.
        canvas.drawArc(arcBounds,
                150f,
                240f,
                false,
                progressPaint);
    }


    /** 绘制圆弧 */
    public final void drawArcs(Canvas canvas) {
        // 1. 背景圆弧
        float halfW = arcWidth / 2f;
        // Insetting by half the stroke width keeps the thick stroke, which is centred on the path,
        // inside the view.
        arcBounds.set(halfW, halfW, diameter - halfW, size - halfW);
        // Canvas angles run clockwise from 3 o'clock, so a start of 150° and a sweep of 240° go
        // from lower left over the top to 30° at lower right, leaving a 120° gap at the bottom.
        canvas.drawArc(arcBounds,
                150f,
                240f,
                false,
                trackPaint);
        // The thin arc sits just inside the track, inset by the full track width plus 5 px.
        halfW = arcWidth + 5;
        arcBounds.set(halfW, halfW, diameter - halfW, size - halfW);
        canvas.drawArc(arcBounds,
                150f,
                240f,
                false,
                progressPaint);
    }

    /** 绘制刻度和文字 */
    public final void drawScaleLabels(Canvas canvas) {
        // 计算文字区域
        float halfW = arcWidth + lineWidth + 5 + labelWidth200;
        // The label rectangle is inset from each edge by the track width, the line width, 5 px and
        // the measured width of "200".
        arcBounds.set(halfW, halfW, diameter - halfW, diameter - halfW);
        float rectRadius = arcBounds.width()/2;
        // 文字绘制
        int widthTime = 3;
        // x values are label centres because textPaint is centre-aligned. offsetX(rectRadius, 30)
        // is about 0.866 × rectRadius, so "0" lands about 0.134 × rectRadius right of the left
        // edge, minus its own width.
        float f = arcBounds.left + rectRadius- offsetX(rectRadius,30) - labelWidth0;
        // y values are baselines measured down from the top; rectRadius * 4 / widthTime is float
        // arithmetic, so with a 100 px radius it gives about 133 px.
        canvas.drawText("0", f, arcBounds.top  + rectRadius * 4/widthTime + textHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);
        f = arcBounds.left + rectRadius- offsetX(rectRadius,30) - labelWidth0;
        canvas.drawText("5", f, arcBounds.top  + rectRadius * 2/widthTime, textPaint);
        f = arcBounds.left + rectRadius- offsetX(rectRadius,60) - labelWidth50;
        canvas.drawText("10", f, arcBounds.top  + rectRadius/widthTime - textHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX() , arcBounds.top + textHeight / 2f, textPaint);
        // right - rectRadius equals centerX, so right-hand labels sit at centerX plus the cosine
        // offset, about 0.5 × rectRadius for 60°.
        f = arcBounds.right - rectRadius + offsetX(rectRadius,60) + labelWidth50;
        canvas.drawText("50", f , arcBounds.top  + rectRadius/widthTime - textHeight, textPaint);
        f = arcBounds.right - rectRadius+offsetX(rectRadius,30);
        canvas.drawText("100", f , arcBounds.top  + rectRadius * 2/widthTime , textPaint);

        canvas.drawText("150", arcBounds.right , arcBounds.centerY() + textHeight / 2f, textPaint);
        f = arcBounds.right - rectRadius+offsetX(rectRadius,30);
        canvas.drawText("200", f , arcBounds.top  + rectRadius * 4/widthTime + textHeight, textPaint);

    }

    /** 绘制指针 */
    public final void drawNeedle(Canvas canvas) {
        // 1.创建指针路径
        needlePath.reset();
        needlePath.addCircle(arcBounds.centerX(),
                arcBounds.centerY(),
                10,
                Path.Direction.CW);
        // The needle is a 10 px circle at the centre plus a triangle whose 20 px base crosses the
        // centre; canvas y grows downward, so the tip computed below lies under the centre and the
        // needle points straight down.
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // The tip is computed from the dial center: 100 * (cos 90°, sin 90°)
        // ≈ (0, 100) px from it.
        needlePath.lineTo(arcBounds.centerX() + offsetX(100, 90),
                arcBounds.centerY() + offsetY(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        // 2. 画指针
        canvas.drawPath(needlePath, needlePaint);
    }

    public final float offsetX(float rectRadius,int angle) {
        // Degrees are converted to radians; angle 60 with radius 100 returns 50.
        return (float) (rectRadius * Math.cos(angle * Math.PI / 180));
    }
    public final float offsetY(float rectRadius,int angle) {
        // The same conversion with sine: angle 90 with radius 100 gives 100, which points downward
        // on the canvas.
        return (float) (rectRadius * Math.sin(angle * Math.PI / 180));
    }
}
