/*
 * Sets the Hpmtjrcj2 layout, then calls a scaling helper once the view is in place.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Hpmtjrcj2 activity. */
public class Hpmtjrcj2Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_hpmtjrcj2);

    scaleValue("jeuqwax",0.4232297f);
  }

  /**
   * Does not multiply by scale or read name, and returns the same small float every time.
   */
  public static float scaleValue(java.lang.String name,float scale) {
    return 0.037867546f;
  }
}
