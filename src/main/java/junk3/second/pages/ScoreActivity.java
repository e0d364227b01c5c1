/*
 * Shows one layout on creation, after calling scoreText, which returns one fixed double regardless
 * of weight or text, null text included; onCreate discards it.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScoreActivity extends Activity {
  public static double scoreText(float weight, String text) { return 0.8719056509093192; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText(0.93532825f, "rpakjkbggf");
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_npufxpvuu10);
  }
}
