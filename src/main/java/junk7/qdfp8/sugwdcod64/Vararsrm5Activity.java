package junk7.qdfp8.sugwdcod64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vararsrm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(-8585666366292952970L, 0.16674389247619592d);
    setContentView(R.layout.junk7_qdfp8_sugwdcod64_activity_vararsrm5);
  }

  /**
   * Returns the same literal string for any ratio and label, because the arguments are not read.
   */
  public static String buildCode(long ratio, double label) {
    return "ntmasmioc";
  }
}
