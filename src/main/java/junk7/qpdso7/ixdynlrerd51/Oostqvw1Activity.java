package junk7.qpdso7.ixdynlrerd51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oostqvw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMode(6630161037668838541L, false, 0.5350012235260025d);
    setContentView(R.layout.junk7_qpdso7_ixdynlrerd51_activity_oostqvw1);
  }

  /**
   * Returns the same negative int for any size, flag and value, so a different enabled setting
   * would give the same result.
   */
  public static int computeMode(long size, boolean enabled, double value) {
    return -1584660682;
  }
}
