/*
 * Shows one layout on creation, after calling computeWeight, which returns a fixed float without
 * reading its value or either string, so null strings cause no failure.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WeightActivity extends Activity {
  public static float computeWeight(float value, String first, String second) { return 0.34318095f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.32622093f, "sbbwseu", "wjldnwjveu");
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_eqdekbp15);
  }
}
