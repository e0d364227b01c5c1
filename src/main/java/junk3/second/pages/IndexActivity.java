/*
 * Shows one layout on creation, after calling findIndex, which returns a fixed negative int
 * without reading its text, id, value or flag; onCreate discards that result.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IndexActivity extends Activity {
  public static int findIndex(String text, long id, double value, boolean flag) { return -167450201; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findIndex("uki", 2599392119408280468l, 0.8548563503898979, false);
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_fadsvcdd3);
  }
}
