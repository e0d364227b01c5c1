/*
 * Shows one layout on creation, after calling runCheck, which returns false for any value, strings
 * and weight, so the call cannot change what onCreate does next.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CheckActivity extends Activity {
  public static boolean runCheck(double value, String first, String second, float weight) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runCheck(0.3796817860453904, "npwbbsd", "qqiaqlhd", 0.6727593f);
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_uqhrfnwug13);
  }
}
