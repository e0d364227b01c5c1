/*
 * Sets the Gsvoqf15 layout after calling a helper that yields a long.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Gsvoqf15 activity. */
public class Gsvoqf15Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeStamp(0.7835122f);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_gsvoqf15);
  }

  /**
   * The weight argument is ignored, and each call returns the same negative long.
   */
  public static long computeStamp(float weight) {
    return -4203934788456674413L;
  }
}
