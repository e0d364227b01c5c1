/*
 * Sets the Ddpmx19 layout as the screen after calling a helper that takes no arguments.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Ddpmx19 activity. */
public class Ddpmx19Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode();

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_ddpmx19);
  }

  /**
   * Returns one fixed int on every call, so the call in onCreate changes no state.
   */
  public static int computeCode() {
    return -828410854;
  }
}
