/*
 * Shows the Vtkmshk3 layout after calling a helper that maps an int to a double.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Vtkmshk3 activity. */
public class Vtkmshk3Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScale(-413987182);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_vtkmshk3);
  }

  /**
   * Does no mapping: any score, such as the negative one passed from onCreate, yields the same
   * double.
   */
  public static double computeScale(int score) {
    return 0.10558150868545568;
  }
}
