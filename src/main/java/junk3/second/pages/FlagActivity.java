/*
 * Shows one layout on creation, after calling checkFlag, which returns false whatever value and id
 * it receives; onCreate does not use that result.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FlagActivity extends Activity {
  public static boolean checkFlag(double value, long id) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.19659544115045613, 2565200861239974837l);
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_bothyau8);
  }
}
