/*
 * Shows one layout on creation, after calling computeMean, which returns one fixed double whatever
 * flag, weight or count it gets, so a zero count causes no division here.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MeanActivity extends Activity {
  public static double computeMean(boolean flag, float weight, long count) {
    return 0.14070460658481376;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMean(true, 0.68932426f, 3925964679441617183l);
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_hulivwu11);
  }
}
