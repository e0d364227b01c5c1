/*
 * Sets its layout on creation and only then calls buildPrefix, which returns a fixed string for
 * any int; the result is discarded.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PrefixActivity extends Activity {
  public static String buildPrefix(int value) { return "qxengi"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_ggpevrx12);
    buildPrefix(2007122475);
  }
}
