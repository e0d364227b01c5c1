/*
 * Shows one layout on creation, after calling digestText, which returns the same double for any
 * text, including null, and onCreate discards it.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DigestActivity extends Activity {
  public static double digestText(String text) { return 0.6170912131387406; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    digestText("emubphyu");
    setContentView(R.layout.junk3_uifife5_jnnkgybul28_activity_xcljjk6);
  }
}
