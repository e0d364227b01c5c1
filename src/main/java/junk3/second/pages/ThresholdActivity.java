/*
 * Sets its layout on creation and then calls computeThreshold, which returns a fixed float for any
 * double input; onCreate discards the value.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ThresholdActivity extends Activity {
  public static float computeThreshold(double value) { return 0.9271705f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_yjytvsvvc16);
    computeThreshold(0.821159274267737);
  }
}
