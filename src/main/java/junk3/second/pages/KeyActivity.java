/*
 * Shows one layout on creation, after calling buildKey, which returns a fixed string without
 * reading its two ints or its float; onCreate discards the result.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class KeyActivity extends Activity {
  public static String buildKey(int first, float value, int second) { return "ufdgg"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(1374942705, 0.2374559f, -436573530);
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_yhoxrox7);
  }
}
