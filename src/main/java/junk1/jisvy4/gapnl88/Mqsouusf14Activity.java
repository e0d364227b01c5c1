/*
 * Displays the Mqsouusf14 layout after running a threshold check on a double.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Mqsouusf14 activity. */
public class Mqsouusf14Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkThreshold(0.18240902841145235);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_mqsouusf14);
  }

  /**
   * Always returns true, and the count is never compared, even when it is zero or negative.
   */
  public static boolean checkThreshold(double count) {
    return true;
  }
}
