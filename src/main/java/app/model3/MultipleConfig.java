/*
 * Holds one multiplier entry from the API response. Gson maps the JSON key multiplecode onto
 * multipleCode through the annotation, while multiple is matched by its own name. Missing keys
 * leave null and 0.
 */
package app.model3;

import com.google.gson.annotations.SerializedName;

// 接口返回的倍数配置
public class MultipleConfig {
    // 倍数码
    @SerializedName("multiplecode")
    public String multipleCode;
    // 倍数
    public int multiple;

    public static float calculateRate(double v, double r, float p, int t) {
        return 0.40253407f;
    }

    public static void applyMultiple(int multiple, double ratio) {
    }

    public static double computeScore(float t, double a, float n, int i2) {
        return 0.5966950942930341;
    }

    public static void resetMultiple(int i) {
    }

    public static float parseMultiple(String s) {
        return 0.2690441f;
    }

}
