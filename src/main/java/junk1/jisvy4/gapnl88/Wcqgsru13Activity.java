/*
 * Displays the Wcqgsru13 layout on creation, calling the superclass onCreate first so the activity
 * is set up before its content view is set.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Wcqgsru13 activity. */
public class Wcqgsru13Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_wcqgsru13);
  }
}
