/*
 * Shows one layout on creation, after calling computeRate, which takes no input and returns a
 * fixed double that onCreate does not keep.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RateActivity extends Activity {
  public static double computeRate() { return 0.3380022743728335; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate();
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_gioqlxxx0);
  }
}
