/*
 * Displays the Gahnmqtfe16 layout after calling a range check whose answer does not depend on its
 * inputs.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Gahnmqtfe16 activity. */
public class Gahnmqtfe16Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkRange(0.21487899323609394,0.16758573f,-298801652);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_gahnmqtfe16);
  }

  /**
   * Always returns false for any limit, ratio or level, including the negative level passed from
   * onCreate.
   */
  public static boolean checkRange(double limit,float ratio,int level) {
    return false;
  }
}
