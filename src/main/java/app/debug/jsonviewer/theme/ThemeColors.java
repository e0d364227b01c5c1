package app.debug.jsonviewer.theme;

import android.graphics.Color;

/**
 * JSON 查看器的配色
 */
public class ThemeColors {
    /**
     * 普通文字（括号、逗号）
     */
    public static int textColor = Color.parseColor("#333333");
    public static int keyColor = Color.parseColor("#92278F");
    public static int stringColor = Color.parseColor("#3AB54A");
    public static int numberColor = Color.parseColor("#25AAE2");
    public static int booleanColor = Color.parseColor("#F98280");
    public static int nullColor = Color.parseColor("#F1592A");
}
