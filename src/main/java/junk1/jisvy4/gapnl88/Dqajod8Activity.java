/*
 * Displays the Dqajod8 layout once created, after calling a static helper that takes four
 * arguments.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Dqajod8 activity. */
public class Dqajod8Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(0.7114636f,"foxi",1793799717,0.602969598370208);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_dqajod8);
  }

  /**
   * All four parameters are ignored, and the method returns the same string literal for any score,
   * tag, limit or ratio.
   */
  public static java.lang.String buildLabel(float score,java.lang.String tag,int limit,
                                            double ratio) {
    return "yqwgjy";
  }
}
