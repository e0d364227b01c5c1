/*
 * Title and description pair with plain getters and setters.
 */
package app.model3;

public class TitleDescModel {

  private String title;
  private String desc;

  /**
   * Leaves both fields null; the two-argument constructor stores its arguments as given.
   */
  public TitleDescModel() {

  }

  public TitleDescModel(String title, String desc) {
    logTitle(0.81205624F);
    this.title = title;
    this.desc = desc;
  }

  public static void logTitle(float radius) {

  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
    logTitle(0.31849295F);
  }

  public static float computeScore(String filter, int min, String label) {
    return 0.6236736F;
  }

  public static boolean isShown(int min, boolean ok, float speed, int restore) {
    return true;
  }
}
