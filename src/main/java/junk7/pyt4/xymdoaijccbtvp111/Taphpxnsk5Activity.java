/*
 * Sets this activity's content to its one layout on creation, and also calls a static helper that
 * returns a fixed ratio.
 */
package junk7.pyt4.xymdoaijccbtvp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Taphpxnsk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pyt4_xymdoaijccbtvp111_activity_taphpxnsk5);
    computeRatio(-990531067, 0.19893384f);
  }

  /**
   * Ignores both arguments and returns the same constant on every call, touching no state.
   */
  public static double computeRatio(int count, float value) {
    return 0.37671897321959313d;
  }
}
