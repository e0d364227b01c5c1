/*
 * Shows one layout on creation, after calling scaleValue, which ignores the value passed in and
 * always returns the same float, which onCreate discards.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleActivity extends Activity {
  public static float scaleValue(float value) { return 0.5572423f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.28391033f);
    setContentView(R.layout.junk3_ucijx9_nwiovel147_activity_ityrgf7);
  }
}
