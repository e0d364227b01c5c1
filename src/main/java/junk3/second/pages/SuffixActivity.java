/*
 * Sets its layout on creation and then calls buildSuffix, which returns the same string for any
 * pair of flags, int and text, so its result never varies between calls.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SuffixActivity extends Activity {
  public static String buildSuffix(boolean first, boolean second, int value, String text) {
    return "rsggpa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_jrevujklh2);
    buildSuffix(false, false, 607542945, "akwjxmxe");
  }
}
