/*
 * Displays the Lulafbw9 layout after calling a counter helper that takes no arguments.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Lulafbw9 activity. */
public class Lulafbw9Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount();

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_lulafbw9);
  }

  /**
   * Counts nothing and returns the same negative int on each call.
   */
  public static int computeCount() {
    return -548174618;
  }
}
