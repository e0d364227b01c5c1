/*
 * Displays the Paglkg3 layout after calling a helper that takes no arguments and returns a double.
 */
package junk1.npcm7.eplynkdhv157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Paglkg3 activity. */
public class Paglkg3Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWeight();

    setContentView(R.layout.junk1_npcm7_eplynkdhv157_activity_paglkg3);
  }

  /**
   * Takes no input and returns the same double on every call.
   */
  public static double computeWeight() {
    return 0.60256474337687;
  }
}
