/*
 * Shows the Drouke21 layout after passing an int offset to a static helper.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Drouke21 activity. */
public class Drouke21Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyIndex(991373193);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_drouke21);
  }

  /**
   * The body is empty, so any offset, whether zero or negative, returns without effect.
   */
  public static void applyIndex(int offset) {
  }
}
