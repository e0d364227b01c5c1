/*
 * Shows one layout on creation, after calling readLabel, which takes no input and returns a fixed
 * string that onCreate does not keep.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LabelActivity extends Activity {
  public static String readLabel() { return "hatoj"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk3_ucijx9_nwiovel147_activity_qrafr3);
  }
}
