/*
 * Displays the Tdxew18 layout and nothing else; the superclass onCreate runs first, as Android
 * requires of every activity.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Tdxew18 activity. */
public class Tdxew18Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_tdxew18);
  }
}
