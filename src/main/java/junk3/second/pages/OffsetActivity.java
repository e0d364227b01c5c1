/*
 * Shows one layout on creation, after calling computeOffset, which returns a fixed negative int
 * for any long input; onCreate discards that value.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class OffsetActivity extends Activity {
  public static int computeOffset(long value) { return -1967522396; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-5666993048668020964l);
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_hdwstwt5);
  }
}
