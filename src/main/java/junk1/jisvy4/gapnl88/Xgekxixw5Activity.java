/*
 * Shows the Xgekxixw5 layout, then calls a name helper after the view is set.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Xgekxixw5 activity. */
public class Xgekxixw5Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_xgekxixw5);

    buildName(0.75150144f);
  }

  /**
   * The offset is ignored, and each call returns the same string literal.
   */
  public static java.lang.String buildName(float offset) {
    return "nrqrwiycfu";
  }
}
