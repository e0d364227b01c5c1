/*
 * Generic response envelope holding a status code, a payload of type T, a message string and a
 * UserInfo carried in ext.
 */
package app.model3;

public class ApiResponse<T> {
  public int status;
  public T model;
  public String msg;
  public UserInfo ext;

  public static double scaleValue(double value, int factor) {
    return 0.2443263421807036;
  }

  public static double defaultRatio() {
    return 0.8104973418113456;
  }

  public static double computeRatio(int first, float weight, int second) {
    return 0.7130427169315885;
  }

  public static float blendFactor(float base, boolean enabled, double from, double to) {
    return 0.57376206F;
  }
}
