/*
 * Sets the Ebfpd17 layout as content after first calling a helper that returns a string.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Ebfpd17 activity. */
public class Ebfpd17Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel();

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_ebfpd17);
  }

  /**
   * Returns the same literal on every call and reads no state.
   */
  public static java.lang.String buildLabel() {
    return "xkmphscl";
  }
}
