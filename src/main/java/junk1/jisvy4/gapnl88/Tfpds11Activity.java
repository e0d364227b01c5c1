/*
 * Sets the Tfpds11 layout after calling a boolean helper.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Tfpds11 activity. */
public class Tfpds11Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled();

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_tfpds11);
  }

  /**
   * Checks no state and returns false on every call.
   */
  public static boolean isEnabled() {
    return false;
  }
}
