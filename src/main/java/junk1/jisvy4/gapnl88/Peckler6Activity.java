/*
 * Shows the Peckler6 layout first, then calls a mask helper with both flags set to false.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Peckler6 activity. */
public class Peckler6Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_peckler6);

    computeMask(false,false);
  }

  /**
   * Returns the same long for any enabled and limit values, so running it after setContentView has
   * no effect on the result.
   */
  public static long computeMask(boolean enabled,boolean limit) {
    return 8738699600709550026L;
  }
}
