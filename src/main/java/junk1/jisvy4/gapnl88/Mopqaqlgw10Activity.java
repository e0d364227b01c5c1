/*
 * Sets the Mopqaqlgw10 layout after calling a helper that returns a float.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Mopqaqlgw10 activity. */
public class Mopqaqlgw10Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWeight();

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_mopqaqlgw10);
  }

  /**
   * Takes no input and returns one fixed float on every call.
   */
  public static float computeWeight() {
    return 0.98149055f;
  }
}
