/*
 * Shows the Kqhssiqid1 layout after calling a mask helper with two flags.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Kqhssiqid1 activity. */
public class Kqhssiqid1Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeMask(true,false);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_kqhssiqid1);
  }

  /**
   * Both booleans are ignored, so all four flag combinations return the same long.
   */
  public static long computeMask(boolean flag,boolean enabled) {
    return 7914095536908595726L;
  }
}
