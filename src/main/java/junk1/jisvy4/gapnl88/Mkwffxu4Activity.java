/*
 * Shows the Mkwffxu4 layout after passing a float and a boolean to a helper.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Mkwffxu4 activity. */
public class Mkwffxu4Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyFlag(0.7068606f,false);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_mkwffxu4);
  }

  /**
   * The body is empty, so neither the level nor the limit flag has any effect.
   */
  public static void applyFlag(float level,boolean limit) {
  }
}
