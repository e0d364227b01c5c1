/*
 * Shows one layout on creation, after calling readName, which takes no input and returns a fixed
 * string that onCreate discards.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class NameActivity extends Activity {
  public static String readName() { return "fmxvukjdsn"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readName();
    setContentView(R.layout.junk3_ucijx9_nwiovel147_activity_uxmrcmrh4);
  }
}
