/*
 * Shows one layout on creation, after calling buildTag, which returns the same short string
 * regardless of its two flags and double; onCreate discards it.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TagActivity extends Activity {
  public static String buildTag(boolean first, double value, boolean second) { return "qwa"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(false, 0.11498665173474332, true);
    setContentView(R.layout.junk3_ucijx9_nwiovel147_activity_qelysvi8);
  }
}
