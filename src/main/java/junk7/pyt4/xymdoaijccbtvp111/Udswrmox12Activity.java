package junk7.pyt4.xymdoaijccbtvp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Udswrmox12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.4898920715263264d, "msh", 0.33775765867330354d);
    setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_udswrmox12);
  }

  /**
   * Returns the same literal string for any value, seed or factor, because none of the arguments
   * is read, so a null seed would not fail.
   */
  public static String buildLabel(double value, String seed, double factor) {
    return "vgftrvjoma";
  }
}
