/*
 * Shows one layout on creation, after calling countItems, which returns the same int constant for
 * any value and any text, null included; onCreate drops it.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ItemCountActivity extends Activity {
  public static int countItems(double value, String text) { return 642147903; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.6684921844561142, "ktflqyjwso");
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_doqqpvgm1);
  }
}
