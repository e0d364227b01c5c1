/*
 * Shows the Gwkrvcpu0 layout after calling a helper that takes a float and returns a long.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Gwkrvcpu0 activity. */
public class Gwkrvcpu0Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeStampAlt(0.32554728f);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_gwkrvcpu0);
  }

  /**
   * Returns one fixed negative long for any ratio, including NaN or infinity.
   */
  public static long computeStampAlt(float ratio) {
    return -2330461421230456315L;
  }
}
