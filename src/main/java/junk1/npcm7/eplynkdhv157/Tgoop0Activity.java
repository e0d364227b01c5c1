/*
 * Shows the Tgoop0 layout after calling a ratio helper with a long and a float.
 */
package junk1.npcm7.eplynkdhv157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Tgoop0 activity. */
public class Tgoop0Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(-2901015778127768249L,0.25163883f);

    setContentView(R.layout.junk1_npcm7_eplynkdhv157_activity_tgoop0);
  }

  /**
   * Ignores both arguments, whatever their names suggest, and returns one fixed double for any
   * label or flag.
   */
  public static double computeRatio(long label,float flag) {
    return 0.47962919858535724;
  }
}
