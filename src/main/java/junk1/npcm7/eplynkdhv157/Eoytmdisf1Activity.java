/*
 * Displays the Eoytmdisf1 layout after calling a helper that takes no arguments and returns an
 * int.
 */
package junk1.npcm7.eplynkdhv157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Eoytmdisf1 activity. */
public class Eoytmdisf1Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount();

    setContentView(R.layout.junk1_npcm7_eplynkdhv157_activity_eoytmdisf1);
  }

  /**
   * Returns the same negative int every time, and nothing is counted.
   */
  public static int computeCount() {
    return -831383276;
  }
}
