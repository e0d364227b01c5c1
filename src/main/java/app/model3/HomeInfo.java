/*
 * Home screen data: the check-in status in additional, a list of UserInfo2 entries, a BindState
 * and an int named wechat; todayVideoTime is marked @Deprecated.
 */
package app.model3;

import java.util.List;

public class HomeInfo {

  public CheckinStatus additional;
  @Deprecated
  public int todayVideoTime;
  public List<UserInfo2> list;
  public BindState bind;
  public int wechat;

  public static String labelFor(boolean ok) {
    return "";
  }

  public static void logBind(double value, String text, String left, long right) {

  }

  public static int computeProgress(int count, float total, float inc, long interval) {
    return 1289816716;
  }

  public static float computeShare(int interval, int total, String left) {
    return 0.33462542F;
  }

  public static boolean isBound(String left) {
    return false;
  }
}
