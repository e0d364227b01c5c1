/*
 * Sets its layout on creation and only then calls computeRatio, which returns a fixed float that
 * onCreate discards.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RatioActivity extends Activity {
  public static float computeRatio() { return 0.1995449f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ucijx9_nwiovel147_activity_hxwshc6);
    computeRatio();
  }
}
