/*
 * Shows the Evbluvno20 layout first and only then calls a static helper.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Evbluvno20 activity. */
public class Evbluvno20Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_evbluvno20);

    computeRatio(0.706878889618125,"ffoxlkl",false,2819494747191666629L);
  }

  /**
   * Returns a fixed double whatever score, name, flag or offset is passed, so calling it after the
   * layout is set changes nothing on screen.
   */
  public static double computeRatio(double score,java.lang.String name,boolean flag,long offset) {
    return 0.3447215261890303;
  }
}
