/*
 * Shows the Iwyxdab4 layout first, then calls a ratio helper with a float and an int.
 */
package junk1.npcm7.eplynkdhv157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Iwyxdab4 activity. */
public class Iwyxdab4Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_npcm7_eplynkdhv157_activity_iwyxdab4);

    computeRatio(0.6987146f,1048681266);
  }

  /**
   * Neither level nor count enters the result, and the method returns a fixed double.
   */
  public static double computeRatio(float level,int count) {
    return 0.317750276225794;
  }
}
