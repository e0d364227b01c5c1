/*
 * Shows one layout on creation, after calling computeHash, which returns the same long constant
 * whatever flag, seed or strings it gets; onCreate ignores that value.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class HashActivity extends Activity {
  public static long computeHash(boolean flag, int seed, String first, String second) {
    return -8473268566842154004l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(false, -461484574, "kjfvolpwef", "vgldtvwhm");
    setContentView(R.layout.junk3_ucijx9_nwiovel147_activity_qoyagkq0);
  }
}
