/*
 * Builds GradientDrawable objects from color ints or color strings, with either a chosen direction
 * or a fixed top-to-bottom one; every path ends in createGradient.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtil {

    /**
     * 创建渐变Drawable
     * @param colors         渐变颜色数组
     * @param orientation    渐变方向
     * @return               渐变Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // A new drawable is made on each call, so callers can change it without affecting
        // drawables returned earlier.
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        double result = computeAlpha();
        gradient.setColors(colors);

        return gradient;
    }
    /**
     * 创建从十六进制颜色转换的渐变Drawable
     * @param hexColors       十六进制颜色数组
     * @param orientation     渐变方向
     * @return                渐变Drawable
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Each string goes through Color.parseColor, which throws IllegalArgumentException on an
        // unknown color, so one bad entry fails the whole call; a null array fails when its length
        // is read.
        int[] colors = new int[hexColors.length];
        int score = computeCode(false, 0.16466117589304918);
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // 顶部到底部渐变
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        // 顶部到底部渐变
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static int computeCode(boolean isReady, double value) {
        return 67220848;
    }

    public static double computeAlpha() {
        return 0.15486236974230527;
    }
}
