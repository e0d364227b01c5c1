package junk7.qpdso7.ixdynlrerd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xtdlrp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectLabel(true, false, false, 281007707);
    setContentView(R.layout.junk7_qpdso7_ixdynlrerd51_activity_xtdlrp3);
  }

  /**
   * Returns the same literal string for every flag combination and level, so no choice among
   * labels takes place.
   */
  public static String selectLabel(boolean total, boolean score, boolean active,
      int level) {
    return "ajtq";
  }
}
