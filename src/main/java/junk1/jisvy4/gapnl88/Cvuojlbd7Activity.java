/*
 * Shows the Cvuojlbd7 layout when the activity is created, after first calling a static helper
 * that returns a constant.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Cvuojlbd7 activity. */
public class Cvuojlbd7Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode("rbiwkk",0.20217884f);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_cvuojlbd7);
  }

  /**
   * Both arguments are ignored, and every call returns the same int.
   */
  public static int computeCode(java.lang.String name,float weight) {
    return -1471960361;
  }
}
