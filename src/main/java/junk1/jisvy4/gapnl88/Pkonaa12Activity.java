/*
 * Shows the Pkonaa12 layout when created, and onCreate does no other work; the superclass call
 * must come before the content is set.
 */
package junk1.jisvy4.gapnl88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

/** An Activity class of Pkonaa12 activity. */
public class Pkonaa12Activity extends Activity {


  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_jisvy4_gapnl88_activity_pkonaa12);
  }
}
